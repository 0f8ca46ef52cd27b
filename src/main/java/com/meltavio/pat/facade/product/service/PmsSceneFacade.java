/*
 * Declares the PmsScene contract: save, update, delete, list all, and look up scenes by id,
 * chanpin id or product id. The write methods each return a long.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.facade.product.entity.PmsScene;

import java.util.List;

/**
 * 场景
 */

public interface PmsSceneFacade {
	
	public long save(PmsScene scene);
	
	public long update(PmsScene scene);
	
	public long delete(long id);
	
	public DataGrid<PmsScene> getAllScene();
	
	public PmsScene getSceneInfo(long id);
	
	public List<PmsScene> getSceneByChanPinId(Long chanPinId);

	public List<PmsScene> getSceneByProductId(Long productId);

}

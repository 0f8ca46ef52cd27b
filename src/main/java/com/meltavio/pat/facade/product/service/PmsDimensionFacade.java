/*
 * Declares the contract for PmsDimension records: create, update, delete by id, list all, and
 * fetch or delete every dimension tied to one configuration id.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.facade.product.entity.PmsDimension;

import java.util.List;
import java.util.Map;

/**
 * 产品配置属性值
 */

public interface PmsDimensionFacade {

	public Map<String,Object> save(PmsDimension dimension);
	
	public long update(PmsDimension dimension);
	
	public long delete(long id);
	
	public DataGrid<PmsDimension> getAllDimension();
	
	public void deleteDimensionByConfigId(long configId);
	
	public List<PmsDimension> getDimensionByConfigId(Long configId);
}

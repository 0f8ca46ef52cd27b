/*
 * Declares the PmsRequire contract: save, update, delete, lookup by id, and paginated listing with
 * a filter map. It also covers a PM update and refreshing and reading a require configuration
 * returned as a String.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.common.entity.PageParam;
import com.meltavio.pat.facade.product.entity.PmsRequire;

import java.util.Map;

/**
 * 需求
 */

public interface PmsRequireFacade {

	Map<String,Object> save(PmsRequire pmsRequire);
	
	long update(PmsRequire pmsRequire);
	
	long delete(long id);
	
	PmsRequire getRequireInfo(long id);

	DataGrid<PmsRequire> listWithPagination(PageParam param, Map<String, Object> params);

	long updatePM(PmsRequire pmsRequire);

	void refreshRequireConfig();
	
	String getRequireConfig();
	
	
}

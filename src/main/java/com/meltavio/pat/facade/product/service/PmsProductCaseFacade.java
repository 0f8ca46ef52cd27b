/*
 * Declares the contract for PmsProductCase records: save, update, delete, lookup by id or chanpin
 * id, and listing either all cases or a page chosen by PageParam with a filter map. fillProduct
 * takes a list of cases and returns a list of cases.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.common.entity.PageParam;
import com.meltavio.pat.facade.product.entity.PmsProductCase;

import java.util.List;
import java.util.Map;

/**
 * 产品案例
 */

public interface PmsProductCaseFacade {
	
	public Map<String,Object> save(PmsProductCase productCase);
	
	public long update(PmsProductCase productCase);
	
	public long delete(long id);
	
	public DataGrid<PmsProductCase> getAllProductCase();
	
	public DataGrid<PmsProductCase> listWithPagination(PageParam pageParam,Map<String,Object> param);
	
	public PmsProductCase getCaseInfo(long id);
	
	public List<PmsProductCase> fillProduct(List<PmsProductCase> list);

	public List<PmsProductCase> getCaseByChanPinId(long chanPinId);


}

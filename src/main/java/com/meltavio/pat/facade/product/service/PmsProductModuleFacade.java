/*
 * Declares listing, saving, updating and deleting of PmsProductModule records, plus picture and
 * child lookups that return strings.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.facade.product.entity.PmsProductModule;

import java.util.List;
import java.util.Map;

/**
 * 产品关联模板
 */

public interface PmsProductModuleFacade {

	/**
	 * Overloaded: this form takes an array of ids, and the next form takes a parameter map.
	 */
	List<PmsProductModule> findListByIds(Long[] ids);
	
	List<PmsProductModule> findListByIds(Map<String,Object> mapParam);
	
	List<PmsProductModule> list();

	long save(PmsProductModule productModule);

	String getPic(long parentId);

	long update(PmsProductModule productModule);

	void delete(Long moduleId);

	String getchild(long moduleId);

	

}

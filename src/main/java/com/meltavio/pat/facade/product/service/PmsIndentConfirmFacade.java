/*
 * Declares save, delete and lookup by id for PmsIndentConfirm records; save returns a Map and
 * delete returns a long.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.facade.product.entity.PmsIndentConfirm;

import java.util.Map;

/**
 * 订单确认
 */

public interface PmsIndentConfirmFacade {

	Map<String,Object> save(PmsIndentConfirm pmsIndentConfirm);

	long delete(long id);
	
	PmsIndentConfirm getRequireInfo(long id);
	
}

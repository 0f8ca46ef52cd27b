package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * Link between a subsidiary's employee and a product it is responsible for.
 */
public class PmsEmployeeProductLink extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long employeeId;
	private Long productId;

	public Long getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
}

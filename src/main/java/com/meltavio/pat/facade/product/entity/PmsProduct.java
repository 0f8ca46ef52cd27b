package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * Product entity, known here by the id by which its facade looks it up.
 */
public class PmsProduct extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long productId;

	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
}

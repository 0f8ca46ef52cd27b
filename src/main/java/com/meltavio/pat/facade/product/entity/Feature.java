package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * One entry of a product's feature list, stored as JSON in PmsChanPin.chanpinFeature.
 */
public class Feature extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private String name;
	private String description;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}

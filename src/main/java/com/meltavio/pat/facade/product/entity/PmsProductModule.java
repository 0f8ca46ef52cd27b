package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * A module of a configuration. Its link row carries the module's price and type within that
 * configuration, which computePrice reads.
 */
public class PmsProductModule extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long moduleId;
	private PmsChanPinConfiguration_ProductModule pinConfiguration_ProductModule;

	public Long getModuleId() {
		return moduleId;
	}
	public void setModuleId(Long moduleId) {
		this.moduleId = moduleId;
	}
	public PmsChanPinConfiguration_ProductModule getPinConfiguration_ProductModule() {
		return pinConfiguration_ProductModule;
	}
	public void setPinConfiguration_ProductModule(PmsChanPinConfiguration_ProductModule pinConfiguration_ProductModule) {
		this.pinConfiguration_ProductModule = pinConfiguration_ProductModule;
	}
}

/*
 * Joins a product configuration to a product module and carries the price and type code used when
 * that configuration is priced. equals and hashCode compare all five fields, so two link objects
 * are equal only when every id, the price and the type all match.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

public class PmsChanPinConfiguration_ProductModule extends BaseEntity{

	private static final long serialVersionUID = -5846911272401426845L;
	
	private Long cpmId ;

	private Long chanPinConfigurationId;

	private Integer productModuleId;

	/**
	 * Read with doubleValue by PmsChanPinConfiguration.computePrice, so it must be non-null on any
	 * link that method adds to the price.
	 */
	private Double cpmModulePrice;

	/**
	 * 1 marks an add-on added after the dimensions. Every other value counts as base in the
	 * instance computePrice, but only 0 is counted by the static computePrice.
	 */
	private Integer cpmModuleType;
	
	public Long getCpmId() {
		return cpmId;
	}

	public void setCpmId(Long cpmId) {
		this.cpmId = cpmId;
	}

	public Long getChanPinConfigurationId() {
		return chanPinConfigurationId;
	}

	public void setChanPinConfigurationId(Long chanPinConfigurationId) {
		this.chanPinConfigurationId = chanPinConfigurationId;
	}

	public Integer getProductModuleId() {
		return productModuleId;
	}

	public void setProductModuleId(Integer productModuleId) {
		this.productModuleId = productModuleId;
	}

	public Double getCpmModulePrice() {
		return cpmModulePrice;
	}

	public void setCpmModulePrice(Double cpmModulePrice) {
		this.cpmModulePrice = cpmModulePrice;
	}

	public Integer getCpmModuleType() {
		return cpmModuleType;
	}

	public void setCpmModuleType(Integer cpmModuleType) {
		this.cpmModuleType = cpmModuleType;
	}

	/**
	 * Mixes all five fields with the usual multiplier of 31, and a null field adds 0. It covers
	 * the same fields as equals, so equal links always share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((chanPinConfigurationId == null) ? 0 : chanPinConfigurationId.hashCode());
		result = prime * result + ((cpmId == null) ? 0 : cpmId.hashCode());
		result = prime * result + ((cpmModulePrice == null) ? 0 : cpmModulePrice.hashCode());
		result = prime * result + ((cpmModuleType == null) ? 0 : cpmModuleType.hashCode());
		result = prime * result + ((productModuleId == null) ? 0 : productModuleId.hashCode());
		return result;
	}

	/**
	 * Double.equals compares bit patterns, so prices of 0.0 and -0.0 are unequal while two NaN
	 * prices are equal. A null field matches only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Needs the exact same class, so an instance of a subclass never equals an instance of
		// this class.
		if (getClass() != obj.getClass())
			return false;
		PmsChanPinConfiguration_ProductModule other = (PmsChanPinConfiguration_ProductModule) obj;
		if (chanPinConfigurationId == null) {
			if (other.chanPinConfigurationId != null)
				return false;
		} else if (!chanPinConfigurationId.equals(other.chanPinConfigurationId))
			return false;
		if (cpmId == null) {
			if (other.cpmId != null)
				return false;
		} else if (!cpmId.equals(other.cpmId))
			return false;
		if (cpmModulePrice == null) {
			if (other.cpmModulePrice != null)
				return false;
		} else if (!cpmModulePrice.equals(other.cpmModulePrice))
			return false;
		if (cpmModuleType == null) {
			if (other.cpmModuleType != null)
				return false;
		} else if (!cpmModuleType.equals(other.cpmModuleType))
			return false;
		if (productModuleId == null) {
			if (other.productModuleId != null)
				return false;
		} else if (!productModuleId.equals(other.productModuleId))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "PmsChanPinConfiguration_ProductModule [cpmId=" + cpmId + ", chanPinConfigurationId=" + chanPinConfigurationId
				+ ", productModuleId=" + productModuleId + ", cpmModulePrice=" + cpmModulePrice + ", cpmModuleType=" + cpmModuleType
				+ "]";
	}
	

	
}

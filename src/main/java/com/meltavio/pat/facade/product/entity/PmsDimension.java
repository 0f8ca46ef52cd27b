/*
 * One pricing adjustment row, holding a type code and a numeric value.
 * PmsChanPinConfiguration.computePrice applies these rows to its running base-module sum, each in
 * its place in the configuration's dimension list.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

public class PmsDimension extends BaseEntity {
	
	private static final long serialVersionUID = 3772979253242847645L;
	private Long dimensionId;
	private Long dimensionNameId;
	// 计算类型 0:乘法 1:加法 2:减法
	private Integer computeType;
	private String rowName;
	/**
	 * The operand for computeType, which must be non-null when priced. For subtraction it is taken
	 * from the sum (sum − value). For multiply and add the order of operands does not matter.
	 */
	private Double rowValue;
	private Long cfId;
	
	public Long getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	public Long getDimensionNameId() {
		return dimensionNameId;
	}

	public void setDimensionNameId(Long dimensionNameId) {
		this.dimensionNameId = dimensionNameId;
	}

	public Integer getComputeType() {
		return computeType;
	}

	public void setComputeType(Integer computeType) {
		this.computeType = computeType;
	}

	public String getRowName() {
		return rowName;
	}

	public void setRowName(String rowName) {
		this.rowName = rowName;
	}

	public Double getRowValue() {
		return rowValue;
	}

	public void setRowValue(Double rowValue) {
		this.rowValue = rowValue;
	}

	public Long getCfId() {
		return cfId;
	}

	public void setCfId(Long cfId) {
		this.cfId = cfId;
	}

	@Override
	public String toString() {
		return "PmsDimension [dimensionId=" + dimensionId + ", dimensionNameId=" + dimensionNameId + ", computeType="
				+ computeType + ", rowName=" + rowName + ", rowValue=" + rowValue + ", cfId=" + cfId + "]";
	}
	
}

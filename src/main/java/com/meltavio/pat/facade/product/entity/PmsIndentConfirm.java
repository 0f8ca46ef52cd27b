/*
 * Holds one confirmation record: its name, the product and configuration it refers to, that
 * configuration as JSON text, and require_id. It has plain getters and setters, no logic, and does
 * not override equals or hashCode.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

public class PmsIndentConfirm extends BaseEntity{

	private static final long serialVersionUID = 4641100139104805324L;
		
    
	/**
	 * 确认单id
	 */
	private Long indentConfirmId;
	
	/**
	 * 确认单名称
	 */
	private String name;
	
	/**
	 * 产品id
	 */
	private Long chanpinId;
	
	/**
	 * 产品配置id
	 */
	private Long configurationId;
	
	
	/**
	 * 产品配置json
	 */
	private String configurationJson;
	/**
	 * Stored without checks. Nothing in this class parses configurationJson either, unlike the
	 * JSON fields of PmsChanPin, which have helper methods.
	 */
	private Long require_id;
	
	

	

	public Long getIndentConfirmId() {
		return indentConfirmId;
	}

	public void setIndentConfirmId(Long indentConfirmId) {
		this.indentConfirmId = indentConfirmId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getChanpinId() {
		return chanpinId;
	}

	public void setChanpinId(Long chanpinId) {
		this.chanpinId = chanpinId;
	}

	public Long getConfigurationId() {
		return configurationId;
	}

	public void setConfigurationId(Long configurationId) {
		this.configurationId = configurationId;
	}

	public String getConfigurationJson() {
		return configurationJson;
	}

	public void setConfigurationJson(String configurationJson) {
		this.configurationJson = configurationJson;
	}

	public Long getRequire_id() {
		return require_id;
	}

	public void setRequire_id(Long require_id) {
		this.require_id = require_id;
	}

	

	
	
	
}

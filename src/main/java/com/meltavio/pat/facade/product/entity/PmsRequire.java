/*
 * Holds one requirement record as a mutable bean extending BaseEntity, with unchecked getters and
 * setters for its id, text payload, flag and timestamps.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

public class PmsRequire extends BaseEntity{

	private static final long serialVersionUID = -8099760578116100746L;
	private Long requireId;
    /**
     * Kept as raw JSON text; nothing here parses or validates it, so malformed content passes
     * through unchanged.
     */
    private String requireJson;
    /**
     * Boxed Integer, so an unset flag is null rather than 0.
     */
    private Integer requireFlag;
    private String createTime;
    private String updateTime;
    
    
    public Long getRequireId() {
		return requireId;
	}
	public void setRequireId(Long requireId) {
		this.requireId = requireId;
	}
	public String getRequireJson() {
		return requireJson;
	}
	public void setRequireJson(String requireJson) {
		this.requireJson = requireJson;
	}
	public Integer getRequireFlag() {
		return requireFlag;
	}
	public void setRequireFlag(Integer requireFlag) {
		this.requireFlag = requireFlag;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}


    
    
}

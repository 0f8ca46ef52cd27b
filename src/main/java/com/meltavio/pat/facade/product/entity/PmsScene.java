package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * Scene entity, known here by the id by which its facade looks it up.
 */
public class PmsScene extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long sceneId;

	public Long getSceneId() {
		return sceneId;
	}
	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}
}

package com.meltavio.pat.facade.user.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * User entity, known here by its id.
 */
public class PmsUser extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long userId;

	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
}

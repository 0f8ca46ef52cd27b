package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * Service catalogue entry, known here by the id by which its facade looks it up.
 */
public class PmsService extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private Long serviceId;

	public Long getServiceId() {
		return serviceId;
	}
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}
}

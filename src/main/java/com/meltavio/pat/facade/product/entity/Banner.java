package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;

/**
 * One entry of a product's banner list, stored as JSON in PmsChanPin.chanpinBannerUrl.
 */
public class Banner extends BaseEntity{

	private static final long serialVersionUID = 1L;
	private String url;

	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}

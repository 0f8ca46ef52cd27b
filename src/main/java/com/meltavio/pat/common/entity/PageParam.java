package com.meltavio.pat.common.entity;

import java.io.Serializable;

/**
 * The page that a listing facade is asked for: the first row and the page size.
 */
public class PageParam implements Serializable {

	private static final long serialVersionUID = 1L;
	private long begin;
	private long limit;

	public long getBegin() {
		return begin;
	}
	public void setBegin(long begin) {
		this.begin = begin;
	}
	public long getLimit() {
		return limit;
	}
	public void setLimit(long limit) {
		this.limit = limit;
	}
}

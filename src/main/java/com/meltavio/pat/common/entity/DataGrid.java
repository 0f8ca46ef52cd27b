package com.meltavio.pat.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One page of rows that a listing facade returns, with the total number of rows.
 */
public class DataGrid<T> implements Serializable {

	private static final long serialVersionUID = 1L;
	private List<T> rows;
	private long total;

	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
	public long getTotal() {
		return total;
	}
	public void setTotal(long total) {
		this.total = total;
	}
}

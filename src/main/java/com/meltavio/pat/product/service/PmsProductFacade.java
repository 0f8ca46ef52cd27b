/*
 * Declares two product operations: one takes a file id and numeric status and returns a long, one
 * returns products.
 */
package com.meltavio.pat.product.service;

import com.meltavio.pat.facade.product.entity.PmsProduct;

import java.util.List;

public interface PmsProductFacade {
	/**
	 * 更新 文件转换状态
	 */
	public long updateFileConvertInfo(String fileId,long convertStatus);

	public List<PmsProduct> findCheckVideo();
}

/*
 * Declares editor image handling: saving or verifying an upload under a path, building its URL or
 * a result message, and deleting a directory.
 */
package com.meltavio.pat.facade.product.service;

import org.springframework.web.multipart.MultipartFile;

/**
 * 编辑器
 */


public interface PmsKindeditorFacade {

	String getImageUrl(String path);
	
	String saveImage(MultipartFile image,String path);
	
	String verifyImage(MultipartFile image,String path);
	
	String createMsg(String imgUrl,int error);

	void deleteImageDir(String path);
}

/*
 * Declares the service contract for PmsChanPin records. It covers save, update, delete, listing,
 * and lookup by id, English name or scene id. It also reads and updates a chanpin's scenes, banner
 * images and features.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.facade.product.entity.Banner;
import com.meltavio.pat.facade.product.entity.Feature;
import com.meltavio.pat.facade.product.entity.PmsChanPin;
import com.meltavio.pat.facade.product.entity.PmsScene;

import java.util.List;
import java.util.Map;

/**
 * 产品
 */


public interface PmsChanPinFacade {
	
	public Map<String,Object> save(PmsChanPin chanPin);
	
	public long update(PmsChanPin chanPin);
	
	public long delete(long id);
	
	public DataGrid<PmsChanPin> getAllChanPin();
	
	public PmsChanPin getChanPinInfo(long id);
	
	public PmsChanPin getInfoByEnglishName(String englishName);
	
	public List<PmsChanPin> getChanPinBySceneId(Long sceneId);

	/**
	 * Takes the whole list of scenes for one chanpin in a single call and returns a long.
	 */
	public long updateChanpinScene(long chanPinId,List<PmsScene> scenes);

	public long updateBannerImgs(PmsChanPin chanPin);

	public List<Banner> getBanners(long chanPinId);

	public List<Feature> getFeatures(long chanPinId);


}

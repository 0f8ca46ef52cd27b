/*
 * Declares the service contract for PmsChanPinConfiguration records: create, update, delete, look
 * up by id or by chanpin id, list all in a DataGrid, and save pictures. save returns a Map, while
 * update, delete and savePicImg each return a long.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.facade.product.entity.PmsChanPinConfiguration;

import java.util.List;
import java.util.Map;

/**
 * 产品配置
 */
public interface PmsChanPinConfigurationFacade {
	
	public Map<String,Object> save(PmsChanPinConfiguration configuration);
	
	public long update(PmsChanPinConfiguration configuration);
	
	public long delete(long id);
	
	public DataGrid<PmsChanPinConfiguration> getAllChanPinConfiguration();
	
	public PmsChanPinConfiguration getChanPinConfigurationInfo(long id);
	
	public List<PmsChanPinConfiguration> getChanPinConfigurationByChanPinId(long chanPinId);

	public PmsChanPinConfiguration getConfiguration(long id);

	long savePicImg(PmsChanPinConfiguration configuration);

}

/*
 * Declares the main service contract for PmsProduct. It covers paginated and conditional queries,
 * lookups by id, ids, team, provider or configuration, and batch delete. It also updates
 * visibility, recommendation, master work, video and file-conversion data, and links a product to
 * a chanpin, configuration and scene. PmsService listing and saving are included too.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.common.entity.PageParam;
import com.meltavio.pat.facade.product.entity.PmsProduct;
import com.meltavio.pat.facade.product.entity.PmsService;

import java.util.List;
import java.util.Map;

/**
 * @apiNote 产品 
 */
public interface PmsProductFacade {
	
	long updateFileConvertInfo(String fileUrl, long productId);

	List<PmsProduct> findCheckVideo();
	
	/**
	 * 分页查询产品信息
	 * @param param
	 * @param params
	 * @return
	 */
	DataGrid<PmsProduct> listWithPagination(PageParam param, Map<String, Object> params);

	/**
	 * Takes a boxed Integer id, unlike findProductById, which takes a primitive long.
	 */
	PmsProduct loadProduct(Integer id);
	
	PmsProduct getMasterWork(Long companyId);
	
	List<PmsProduct> loadProductByTeam(Long companyId);
	
	PmsProduct findProductById(long productId);
	
	/**
	 * 获取员工管理的资源列表
	 * @param providerId 子公司员工ID
	 * @return
	 */
	List<PmsProduct> loadProductByProviderId(long providerId);

	/**
	 * 批量删除产品信息
	 * @param ids
	 * @return
	 */
	List<PmsProduct> delete(long[] ids);
	
	/**
	 * 更新主营
	 * @param product
	 * @return
	 */
	boolean setMasterWork(PmsProduct product);
	
	/**
	 * 更新产品信息
	 * @param product
	 * @return
	 */
	boolean updateProductVisibility(PmsProduct product);
	
	/**
	 * Overloaded with save(PmsService) below: this form returns a long, while the PmsService form
	 * returns nothing.
	 */
	long save(PmsProduct product);
	
	long updateProductInfo(PmsProduct product);

	List<PmsService> loadService(int serviceType);

	void save(PmsService pmsService);
	
	/**
	 * 修改视频示例
	 * @param product
	 */
	void updateVideoDescription(PmsProduct product);
	
	/**
	 * 保存视频url
	 * @param product
	 */
	long saveFileUrl(PmsProduct product);
	
	/**
	 * 修改产品下架状态
	 * @param product
	 */
	long update(PmsProduct product);

	DataGrid<PmsProduct> searchPageRecommendList(PageParam param);

	boolean updateRecommend(PmsProduct product);

	List<PmsProduct> all();

	List<PmsProduct> loadSalesProduct();

	/**
	 * Takes three primitive ids, so none of them can be passed as null.
	 */
	void setupChanpinAndConfig(long productId, long chanpinId, long configurationId);

	/**
	 * Takes the scene id as a String but the product id as a long.
	 */
	void setupScene(String sceneId,long productId);
	
	List<PmsProduct> findProductByConfig(long configurationId);

	List<PmsProduct> getByIds(List<Long> pIds);

	List<PmsProduct> findProductsByCondition(Map<String,Object> params);

}

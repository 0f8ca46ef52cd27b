/*
 * Carries one product case record between layers as a plain mutable bean extending BaseEntity, and
 * each getter and setter simply reads or writes its field with no checks or conversion. It holds
 * the ids of the related product, chanpin, configuration and user. Separately, it holds PmsProduct
 * and PmsUser objects and their names as text. Nothing here keeps the ids, the objects and the
 * names consistent, so whoever fills one of them must fill the matching others.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;
import com.meltavio.pat.facade.user.entity.PmsUser;

public class PmsProductCase extends BaseEntity{

	/**
	 * Fixed serialization version for this class; changing it makes copies serialized with the
	 * current value unreadable.
	 */
	private static final long serialVersionUID = 456037909868468973L;
	/**
	 * Ids and counts use boxed Long, so a field that was never set reads as null rather than 0,
	 * and callers that unbox it must check for null first.
	 */
	private Long pId;
    private String pName;
    private Long userId;
    private Long pProductionCycle;
    private String pDescription;
    private Long productId;
    private Long chanpinId;
    private String pScene;
    private Long configurationId;
    private String customerRestimonial;//客户证言
    /**
     * Times are kept as plain strings, so no date format is checked or converted here.
     */
    private String createTime;
    private String updateTime;
    private Long mcoms;
    
    /**
     * Set independently of productId: setProduct does not change productId, and setting productId
     * does not change this object.
     */
    private PmsProduct product;
    private PmsUser user;//添加案例的用户
    
    
    
    /**
     * These names are filled separately from product and user, and the getters never read those
     * objects, so a name can be null while the related object is set.
     */
    private String chanPinName;
    private String prodeuctName;
    private String userName;
    
    
    
    
    
    public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public Long getpId() {
		return pId;
	}
	public void setpId(Long pId) {
		this.pId = pId;
	}
	public String getpName() {
		return pName;
	}
	public void setpName(String pName) {
		this.pName = pName;
	}
	public Long getpProductionCycle() {
		return pProductionCycle;
	}
	public void setpProductionCycle(Long pProductionCycle) {
		this.pProductionCycle = pProductionCycle;
	}
	public String getpDescription() {
		return pDescription;
	}
	public void setpDescription(String pDescription) {
		this.pDescription = pDescription;
	}
	public Long getProductId() {
		return productId;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public Long getChanpinId() {
		return chanpinId;
	}
	public void setChanpinId(Long chanpinId) {
		this.chanpinId = chanpinId;
	}
	public String getpScene() {
		return pScene;
	}
	public void setpScene(String pScene) {
		this.pScene = pScene;
	}
	public Long getConfigurationId() {
		return configurationId;
	}
	public void setConfigurationId(Long configurationId) {
		this.configurationId = configurationId;
	}
	public String getCustomerRestimonial() {
		return customerRestimonial;
	}
	public void setCustomerRestimonial(String customerRestimonial) {
		this.customerRestimonial = customerRestimonial;
	}
	public PmsProduct getProduct() {
		return product;
	}
	public void setProduct(PmsProduct product) {
		this.product = product;
	}
	public Long getMcoms() {
		return mcoms;
	}
	public void setMcoms(Long mcoms) {
		this.mcoms = mcoms;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public PmsUser getUser() {
		return user;
	}
	public void setUser(PmsUser user) {
		this.user = user;
	}
	public String getChanPinName() {
		return chanPinName;
	}
	public void setChanPinName(String chanPinName) {
		this.chanPinName = chanPinName;
	}
	public String getProdeuctName() {
		return prodeuctName;
	}
	public void setProdeuctName(String prodeuctName) {
		this.prodeuctName = prodeuctName;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

    
    
    
    
    
}

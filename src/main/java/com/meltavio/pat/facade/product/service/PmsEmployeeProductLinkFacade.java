/*
 * Declares the contract for links between employees and products: save a link, delete links by
 * employee and product id pairs, and find products or links by employee id or by a parameter map.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.facade.product.entity.PmsEmployeeProductLink;
import com.meltavio.pat.facade.product.entity.PmsProduct;

import java.util.List;
import java.util.Map;

/**
 * 产品与子公司员工关联关系
 */
public interface PmsEmployeeProductLinkFacade {

    /**
     * Reports the outcome as a boolean rather than a count or an id.
     */
    boolean save(PmsEmployeeProductLink pmsEmployeeProductLink);
    
    /**
     * 根据员工id和产品id删除供应商负责产品
     * @param list
     * @return
     */
    boolean deleteByEmployeeIdsAndproIds(List<PmsEmployeeProductLink> list);
    
    /** 
     * 根据员工id查询管理的产品
     * @param employeeId
     * @return
     */
    List<PmsProduct> findProductIdsByEmployeeId(long employeeId);
    
    List<PmsEmployeeProductLink> findLinkByParam(Map<String, Object> params);
}

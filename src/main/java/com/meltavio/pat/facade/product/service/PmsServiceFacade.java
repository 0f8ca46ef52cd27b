/*
 * Declares the PmsService catalogue contract: paginated listing with filters, batch delete by an
 * id array, save, update, and lookup by type or by id.
 */
package com.meltavio.pat.facade.product.service;

import com.meltavio.pat.common.entity.DataGrid;
import com.meltavio.pat.common.entity.PageParam;
import com.meltavio.pat.facade.product.entity.PmsService;

import java.util.List;
import java.util.Map;

/**
 * @descr 服务目录
 */
public interface PmsServiceFacade {
    DataGrid<PmsService> listWithPagination(PageParam pageParam, Map<String, Object> param);

    /**
     * Deletes by a primitive long array and returns a single long for the whole batch.
     */
    long delete(long[] ids);

    long save(PmsService service);

    long update(PmsService service);

    /**
     * 根据类型查询服务目录
     * @param serviceType
     * @return
     */
    List<PmsService> loadService(Integer serviceType);

    PmsService getServiceById(long serviceId);


}

package com.calnelor.studyxvchuanhou.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * 查询方法
     */
    List<Map> querys(Map<String, Object> params);

}

package com.calnelor.studyxvchuanhou.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    /**
     * 查询方法
     */
    List<Map> querys(Map<String, Object> params);

}

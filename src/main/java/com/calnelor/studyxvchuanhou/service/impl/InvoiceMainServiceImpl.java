/*
 * Main invoice service. ServiceImpl provides CRUD via its mapper. querys forwards a filter map to
 * the mapper and returns the matching rows as maps.
 */
package com.calnelor.studyxvchuanhou.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;
import com.calnelor.studyxvchuanhou.mapper.InvoiceMainMapper;
import com.calnelor.studyxvchuanhou.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    /**
     * Keys are camelCase column names, and an empty map applies no filter.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

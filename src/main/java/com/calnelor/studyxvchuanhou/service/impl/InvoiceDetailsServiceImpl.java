/*
 * Detail service. ServiceImpl supplies CRUD through the injected mapper. querys passes a filter
 * map straight to the mapper's querys and returns the raw rows as maps.
 */
package com.calnelor.studyxvchuanhou.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;
import com.calnelor.studyxvchuanhou.mapper.InvoiceDetailsMapper;
import com.calnelor.studyxvchuanhou.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    /**
     * Each map key filters by equality. In the test, {invoiceMainId=1} gives the two rows with
     * that main id.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

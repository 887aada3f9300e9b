/*
 * Declares a Feign HTTP client for the invoice-details endpoints of the study-xvchuanhou service,
 * turning get, add, update and delete calls into remote requests that each return an R result.
 */
package com.calnelor.studyxvchuanhou.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean name and configuration, so it can sit beside other
 * clients of the same service.
 */
@FeignClient(name = "study-xvchuanhou", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    public R save(@RequestBody InvoiceDetails invoiceDetails);


    @PostMapping("/invoiceDetails/update")
    public R updateById(@RequestBody InvoiceDetails invoiceDetails);


    /**
     * The id fills the path placeholder; add and update instead send the whole entity as the body.
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}

/*
 * Declares a Feign HTTP client for the invoice-main endpoints of the study-xvchuanhou service,
 * where each method becomes one remote request returning an R result.
 */
package com.calnelor.studyxvchuanhou.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no contextId set, this client is registered under the service name alone.
 */
@FeignClient(name = "study-xvchuanhou")
public interface InvoiceMainFeignApi {

    @GetMapping("/invoiceMain/get/{id}")
     R getById(@PathVariable Long id);

    /**
     * The invoiceMain argument is serialized into the POST request body.
     */
    @PostMapping("/invoiceMain/add")
    public R save(@RequestBody InvoiceMain invoiceMain);


    @PostMapping("/invoiceMain/update")
    public R updateById(@RequestBody InvoiceMain invoiceMain);


    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}

/*
 * Serves main invoice rows over the InvoiceMainFeignApi contract. Each method delegates to the
 * main invoice service and wraps the returned entity, null or boolean in a success R. Service
 * exceptions are not caught here.
 */
package com.calnelor.studyxvchuanhou.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;
import com.calnelor.studyxvchuanhou.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceMainController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    public R getById(Long id) {
        return R.ok(invoiceMainService.getById(id));
    }

    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainService.save(invoiceMain));
    }

    public R updateById(InvoiceMain invoiceMain) {
        // The whole entity is passed on, so the stored row follows the fields set on it.
        return R.ok(invoiceMainService.updateById(invoiceMain));
    }

    public R removeById(Long id) {
        return R.ok(invoiceMainService.removeById(id));
    }
}

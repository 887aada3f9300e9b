/*
 * Serves detail rows over the InvoiceDetailsFeignApi contract. Each method hands its argument to
 * the detail service and wraps what comes back in a success R. For a lookup that is the entity, or
 * null when no row matches. For a write it is the service's boolean result. Service exceptions are
 * not caught here.
 */
package com.calnelor.studyxvchuanhou.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;
import com.calnelor.studyxvchuanhou.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDetailsController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    public R getById(Long id) {
        // An absent id still gives a success R, with null data; the test relies on this after a
        // removal.
        return R.ok(invoiceDetailsService.getById(id));
    }

    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.save(invoiceDetails));
    }

    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsService.updateById(invoiceDetails));
    }

    public R removeById(Long id) {
        return R.ok(invoiceDetailsService.removeById(id));
    }
}

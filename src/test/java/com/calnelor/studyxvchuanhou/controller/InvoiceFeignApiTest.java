/*
 * Runs the real server and calls it through the Feign clients. It saves, updates, reads and
 * removes a main invoice. It then saves three detail rows and counts them by main id through the
 * service directly.
 */
package com.calnelor.studyxvchuanhou.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.studyxvchuanhou.entity.InvoiceDetails;
import com.calnelor.studyxvchuanhou.entity.InvoiceMain;
import com.calnelor.studyxvchuanhou.service.IInvoiceDetailsService;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * DEFINED_PORT binds the configured port (8080 by default), and the property points the simple
 * discovery instance of study-xvchuanhou at that address.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.study-xvchuanhou[0].uri=http://localhost:8080")
@EnableFeignClients
class InvoiceFeignApiTest {

    @Autowired
    InvoiceMainFeignApi invoiceMainFeignApi;
    @Autowired
    InvoiceDetailsFeignApi invoiceDetailsFeignApi;
    @Autowired
    IInvoiceDetailsService invoiceDetailsService;

    @Test
    void feignClientsAndQuerys() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setId(1L);
        invoiceMainFeignApi.save(invoiceMain);
        invoiceMain.setInvoiceNo("B");
        invoiceMainFeignApi.updateById(invoiceMain);
        // Row 1 has been saved and then updated with invoice number B.
        assertEquals("{id=1, invoiceNo=B}", invoiceMainFeignApi.getById(1L).getData().toString());
        invoiceMainFeignApi.removeById(1L);
        // Once the row is removed, a lookup gives a success R with null data.
        assertEquals(null, invoiceMainFeignApi.getById(1L).getData());

        for (long id = 1; id <= 3; id++) {
            InvoiceDetails invoiceDetails = new InvoiceDetails();
            invoiceDetails.setId(id);
            // Ids 1, 2 and 3 get main ids 1, 0 and 1, so main id 1 has two rows.
            invoiceDetails.setInvoiceMainId(id % 2);
            invoiceDetailsFeignApi.save(invoiceDetails);
        }
        assertEquals(2, invoiceDetailsService.querys(Collections.singletonMap("invoiceMainId", 1L)).size());
    }
}

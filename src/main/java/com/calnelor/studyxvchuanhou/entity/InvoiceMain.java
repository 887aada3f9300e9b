/*
 * One main invoice row with its number; Lombok generates accessors, equals and toString.
 */
package com.calnelor.studyxvchuanhou.entity;

import lombok.Data;

@Data
public class InvoiceMain {
    private Long id;
    private String invoiceNo;
}

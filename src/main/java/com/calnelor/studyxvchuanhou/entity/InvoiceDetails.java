/*
 * One detail row, tied to a main invoice through invoiceMainId; Lombok generates its accessors.
 */
package com.calnelor.studyxvchuanhou.entity;

import lombok.Data;

@Data
public class InvoiceDetails {
    private Long id;
    private Long invoiceMainId;
}

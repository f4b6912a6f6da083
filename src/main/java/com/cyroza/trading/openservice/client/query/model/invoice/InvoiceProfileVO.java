/*
 * Groups one paper, one VAT and one electronic invoice in a single profile, filled either through
 * the three-argument constructor or through the setters.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 发票信息
 */
public class InvoiceProfileVO extends BaseModel {

    private static final long serialVersionUID = -5470073359407844707L;
    
    /**
     * 发票类型：电子发票、增值税发票，普通纸质发票
     */

    private PaperInvoice paper;
    private VATInvoice vat;
    private ElecInvoice elec;
    /**
     * 默认构造
     */
    public InvoiceProfileVO(){
        
    }
    /**
     * Stores the three references as passed, without checks, so any of them may be null.
     */
    public InvoiceProfileVO(PaperInvoice paper,
            VATInvoice vat, ElecInvoice elec) {
        this.paper=paper;
        this.vat=vat;
        this.elec=elec;
    }
    
    /**
     * Each getter returns null for a kind that was never supplied.
     */
    public PaperInvoice getPaper() {
        return paper;
    }
    public void setPaper(PaperInvoice paper) {
        this.paper = paper;
    }
    public VATInvoice getVat() {
        return vat;
    }
    public void setVat(VATInvoice vat) {
        this.vat = vat;
    }
    public ElecInvoice getElec() {
        return elec;
    }
    public void setElec(ElecInvoice elec) {
        this.elec = elec;
    }
    
    
    
}

/*
 * Abstract base shared by the invoice kinds. It holds an invoice type code, a list of invoice
 * heads, a list of detail entries, a taxpayer number and a selection flag, all read and written
 * through plain accessors that run no checks. PaperInvoice extends it without adding fields.
 * InvoiceProfileVO holds one paper, one VAT and one electronic invoice side by side.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

import com.cyroza.trading.base.common.BaseModel;
import com.cyroza.trading.base.gcache.enums.invoice.InvoiceTypeEnum;

import java.util.List;

/**
 * 发票基类
 */
public abstract class AbstractInvoice extends BaseModel {
    private static final long serialVersionUID = 62180878874765501L;
    
    /**
     * 发票的类型，不同类型发票对应不同的，目前分为普通纸质发票、增值税发票、电子发票， 类型为InvoiceProfile对象的一个属性。 
     */
    private String type=InvoiceTypeEnum.UNKOWN.getCode();
    /**
     * 发票抬头，不同的发票可能对应多份历史抬头
     */
    private List<InvoiceHeadVO> head;
    /**
     * 发票的具体内容，不同的发票可能对应多份历史抬头，例如普通发票对应一组类型， 增值税和电子发票对应多份抬头，每份抬头可能对应一组费用类型
     */
    private List<ClassifiDetailVO> details;
    /**
     * 纳税人识别号
     */
    private String taxpayerNo;
    /**
     * 用户是否选中
     */
    private boolean selected=false;
    
    /**
     * Type starts as the code of InvoiceTypeEnum.UNKOWN, so it is non-null unless a caller sets
     * null.
     */
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public List<InvoiceHeadVO> getHead() {
        return head;
    }
    /**
     * The list reference is kept as given, so changes the caller makes to that list later show
     * through here; head and details stay null until set.
     */
    public void setHead(List<InvoiceHeadVO> head) {
        this.head = head;
    }
    public List<ClassifiDetailVO> getDetails() {
        return details;
    }
    public void setDetails(List<ClassifiDetailVO> details) {
        this.details = details;
    }
    
    /**
     * @return the taxpayerNo
     */
    public String getTaxpayerNo() {
        return taxpayerNo;
    }
    /**
     * @param taxpayerNo the taxpayerNo to set
     */
    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }
    /**
     * Selection starts false.
     */
    public boolean isSelected() {
        return selected;
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    
}

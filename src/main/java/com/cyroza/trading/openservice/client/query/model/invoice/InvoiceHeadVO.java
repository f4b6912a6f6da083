/*
 * Data holder for one invoice head: its text, a HeadTypeEnum kind and a selection flag, set and
 * read through plain accessors.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

import com.cyroza.trading.base.common.BaseModel;
import com.cyroza.trading.base.gcache.enums.invoice.HeadTypeEnum;

/**
 * @类描述：发票抬头
 * 
 */
public class InvoiceHeadVO extends BaseModel{
    
    private static final long serialVersionUID = -5124560452708908684L;

    /**
     * 发票抬头
     */
    private String head;
    /**
     * 发票抬头的类型：个人或单位
     */
    private HeadTypeEnum headType;
    
    /**
     * 是否选中
     */
    private boolean selected=false;
    
    public String getHead() {
        return head;
    }
    public void setHead(String head) {
        this.head = head;
    }
    /**
     * Head type has no default and stays null until the setter is called.
     */
    public HeadTypeEnum getHeadType() {
        return headType;
    }
    public void setHeadType(HeadTypeEnum headType) {
        this.headType = headType;
    }
    /**
     * Selection starts false, separate from the invoice's own selected flag.
     */
    public boolean isSelected() {
        return selected;
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    
}

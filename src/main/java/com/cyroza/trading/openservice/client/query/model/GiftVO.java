/*
 * Mutable value object for one gift entry: a gift id, a quantity and a coupon rule id, exposed
 * only through plain setters and getters.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

public class GiftVO  extends BaseModel {

    private static final long serialVersionUID = 6080851185163230821L;

    /**赠品Id*/
    private String giftId;
    
    /**赠品数量*/
    private int giftQuantity;
    
    /**赠品券id*/
    private String couponRuleId;
    
    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }
    
    /**
     * giftQuantity is an int with no bounds check, so zero or negative values are stored
     * unchanged. An object whose quantity was never set reads 0.
     */
    public void setGiftQuantity(int giftQuantity) {
        this.giftQuantity = giftQuantity;
    }
    
    public void setCouponRuleId(String couponRuleId) {
        this.couponRuleId = couponRuleId;
    }
    
    public String getGiftId() {
        return giftId;
    }
    
    public int getGiftQuantity() {
        return giftQuantity;
    }
    
    public String getCouponRuleId() {
        return couponRuleId;
    }
}

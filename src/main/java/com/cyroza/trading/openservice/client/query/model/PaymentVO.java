/*
 * Mutable value object for one payment: a payment type, a second-level type and an amount,
 * accessed through plain setters and getters.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

public class PaymentVO extends BaseModel {

    private static final long serialVersionUID = 6271017739363388810L;

    /**支付方式*/
    private String paymentType;
    
    /**支付方式二级方式*/
    private String paymentSecondType;
    
    /**支付金额*/
    private double amount;
    
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
    
    public void setPaymentSecondType(String paymentSecondType) {
        this.paymentSecondType = paymentSecondType;
    }
    
    /**
     * amount is a primitive double, so an unset payment reads 0.0 instead of null. No rounding or
     * sign check is applied.
     */
    public void setAmount(double amount) {
        this.amount = amount;
    }
    
    public String getPaymentType() {
        return paymentType;
    }
    
    public String getPaymentSecondType() {
        return paymentSecondType;
    }
    
    public double getAmount() {
        return amount;
    }
}

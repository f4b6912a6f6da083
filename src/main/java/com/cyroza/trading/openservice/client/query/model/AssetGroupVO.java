/*
 * Mutable value object for one asset entry: its id, type and second-level type, a quantity, an
 * amount and a rule id, plus the commerce item and shipping group it belongs to. Every member is a
 * plain setter or getter with no validation, so any value, including null, is stored as given.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

public class AssetGroupVO extends BaseModel {

    private static final long serialVersionUID = -1637649008887806593L;
    
    /** 资产编号 */
    private String assetId;
    /** 资产类型 */
    private String assetType;
    /** 资产二级类型 */
    private String assetSecondType;
    /** 资产数量 */
    private long quantity;
    /** 金额 */
    private Double amount;
    /** 规则id */
    private String ruleId;
    
    /** 所属商品实例编号 */
    private String commerceItemId;
    /** 所属物流簇编号 */
    private String shippingGroupNo;
    
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }
    
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
    
    public void setAssetSecondType(String assetSecondType) {
        this.assetSecondType = assetSecondType;
    }
    
    /**
     * quantity is a primitive long, so an unset entry reads as 0 rather than null. No sign or
     * range check is applied.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
    
    /**
     * amount is a boxed Double, so it stays null until set and getAmount can return null. Unboxing
     * that null into a double throws NullPointerException.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }
    
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    
    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }
    
    public void setShippingGroupNo(String shippingGroupNo) {
        this.shippingGroupNo = shippingGroupNo;
    }
    
    public String getAssetId() {
        return assetId;
    }
    
    public String getAssetType() {
        return assetType;
    }
    
    public String getAssetSecondType() {
        return assetSecondType;
    }
    
    public long getQuantity() {
        return quantity;
    }
    
    public Double getAmount() {
        return amount;
    }
    
    public String getRuleId() {
        return ruleId;
    }
    
    public String getCommerceItemId() {
        return commerceItemId;
    }
    
    public String getShippingGroupNo() {
        return shippingGroupNo;
    }
}

/*
 * Describes one asset operation: whether to use or release (unuse) an asset, and which asset by
 * type, second-level type and id. The ruleId, shipping group number, commerce item id and domain
 * id place the operation. Every value is a string set through a plain setter. Nothing in the class
 * checks that values are present or consistent with one another.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

public class UpdateAssetPDTO extends RequestParamsCommonModel {
    
    private static final long serialVersionUID = 5345224898489381146L;
    
    // 使用
    public static final String OPERATION_TYPE_USE = "use";
    // 释放
    public static final String OPERATION_TYPE_UNUSE = "unuse";
    // 领域ID
    private String domainId;
    // 操作类型（use使用/unuse释放）
    private String operationType;
    //  资产类型 
    private String assetType;
    //  资产二级类型 
    private String assetSecondType;
    //  资产id 
    private String assetId;
    //  关系id 
    private String ruleId;
    //  配送组号 
    private String shippingGroupNo;
    //  商品项id 
    private String commerceItemId;
    
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    /**
     * Accepts any string. OPERATION_TYPE_USE and OPERATION_TYPE_UNUSE are the two values named for
     * this field, so pass one of those constants rather than a literal such as "use".
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
    public void setAssetSecondType(String assetSecondType) {
        this.assetSecondType = assetSecondType;
    }
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public void setShippingGroupNo(String shippingGroupNo) {
        this.shippingGroupNo = shippingGroupNo;
    }
    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }
    public String getDomainId() {
        return domainId;
    }
    /**
     * Returns exactly what was set, or null if nothing was set; no default operation type exists.
     */
    public String getOperationType() {
        return operationType;
    }
    public String getAssetType() {
        return assetType;
    }
    public String getAssetSecondType() {
        return assetSecondType;
    }
    public String getAssetId() {
        return assetId;
    }
    public String getRuleId() {
        return ruleId;
    }
    public String getShippingGroupNo() {
        return shippingGroupNo;
    }
    public String getCommerceItemId() {
        return commerceItemId;
    }
    
}

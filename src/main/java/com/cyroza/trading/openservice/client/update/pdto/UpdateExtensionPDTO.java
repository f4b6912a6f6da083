/*
 * Targets one settlement, shipping group and commerce item, and carries a string-to-string map of
 * extension entries for them. The class only stores values and does not check which of the three
 * ids must be set.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.Map;

/**
 * @Description:更新扩展字段请求实体
 */
public class UpdateExtensionPDTO extends RequestParamsCommonModel{
    
    private static final long serialVersionUID = -1170455458835368299L;
    
    private String settlementId;
    
    private String shippingGroupNo;
    
    private String commerceItemId;
    
    /**
     * 扩展字段
     */
    private Map<String, String> extensionInfoMap;

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getShippingGroupNo() {
        return shippingGroupNo;
    }

    public void setShippingGroupNo(String shippingGroupNo) {
        this.shippingGroupNo = shippingGroupNo;
    }

    public String getCommerceItemId() {
        return commerceItemId;
    }

    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }

    public Map<String, String> getExtensionInfoMap() {
        return extensionInfoMap;
    }

    /**
     * Stores the map as passed without copying it, so entries the caller adds afterwards travel
     * with this request. A null map is also accepted.
     */
    public void setExtensionInfoMap(Map<String, String> extensionInfoMap) {
        this.extensionInfoMap = extensionInfoMap;
    }
    
    
    
}

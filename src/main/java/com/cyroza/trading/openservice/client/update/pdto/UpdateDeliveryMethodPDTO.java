/*
 * Requests a change of delivery method for a set of commerce items within one shipping group and
 * domain. It carries serviceType and secondDeliverType as free-form strings and does not check any
 * value.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

/**
 * @Description:送货方式请求对象
 */
public class UpdateDeliveryMethodPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = 2799252594680001144L;
    
    private String domainId;
    
    /**
     * 商品项ID
     */
    private List<String> commerceItemIds;
    
    private String shippingGroupNo;
    
    /**
     * No relation between serviceType and secondDeliverType is enforced, so either can be set
     * without the other.
     */
    private String serviceType;
    
    private String secondDeliverType;
    
    public List<String> getCommerceItemIds() {
        return commerceItemIds;
    }
    
    /**
     * Stores the caller's list directly and accepts a null or empty list; the getter hands the
     * same reference back.
     */
    public void setCommerceItemIds(List<String> commerceItemIds) {
        this.commerceItemIds = commerceItemIds;
    }
    
    public String getShippingGroupNo() {
        return shippingGroupNo;
    }
    
    public void setShippingGroupNo(String shippingGroupNo) {
        this.shippingGroupNo = shippingGroupNo;
    }
    
    public String getServiceType() {
        return serviceType;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public String getSecondDeliverType() {
        return secondDeliverType;
    }
    
    public void setSecondDeliverType(String secondDeliverType) {
        this.secondDeliverType = secondDeliverType;
    }
    
    public String getDomainId() {
        return domainId;
    }
    
    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
}

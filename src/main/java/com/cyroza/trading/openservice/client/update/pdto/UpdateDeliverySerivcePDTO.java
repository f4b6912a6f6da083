/*
 * Pairs a list of commerce item ids with a list of DeliveryServiceVO entries within a domain.
 * Nothing here links the two lists by position or size.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.DeliveryServiceVO;

import java.util.List;

public class UpdateDeliverySerivcePDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -6243692959566415559L;
    
    private String domainId;
    
    private List<String> commerceItemIds;
    
    private List<DeliveryServiceVO> deliveryServiceVOS;

    public List<String> getCommerceItemIds() {
        return commerceItemIds;
    }

    public void setCommerceItemIds(List<String> commerceItemIds) {
        this.commerceItemIds = commerceItemIds;
    }

    public List<DeliveryServiceVO> getDeliveryServiceVOS() {
        return deliveryServiceVOS;
    }

    /**
     * Holds both lists by reference without copying, and stores null as is.
     */
    public void setDeliveryServiceVOS(List<DeliveryServiceVO> deliveryServiceVOS) {
        this.deliveryServiceVOS = deliveryServiceVOS;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }
    
}

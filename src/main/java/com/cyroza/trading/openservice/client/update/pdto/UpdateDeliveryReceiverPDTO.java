/*
 * Pairs a list of commerce item ids with one DeliveryReceiverVO within a domain, to request a
 * receiver change for those items. The class only stores and returns these values.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.DeliveryReceiverVO;

import java.util.List;

/**
 * @Description:收货人信息请求对象
 */
public class UpdateDeliveryReceiverPDTO extends RequestParamsCommonModel {
    
    private static final long serialVersionUID = -8942167624407966626L;

    private String domainId;
    
    private List<String> commerceItemIds;
    
    private DeliveryReceiverVO deliveryReceiverVO;

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public List<String> getCommerceItemIds() {
        return commerceItemIds;
    }

    public void setCommerceItemIds(List<String> commerceItemIds) {
        this.commerceItemIds = commerceItemIds;
    }

    public DeliveryReceiverVO getDeliveryReceiverVO() {
        return deliveryReceiverVO;
    }

    /**
     * Keeps the receiver object by reference, so any change to it after this call is seen by later
     * readers of getDeliveryReceiverVO.
     */
    public void setDeliveryReceiverVO(DeliveryReceiverVO deliveryReceiverVO) {
        this.deliveryReceiverVO = deliveryReceiverVO;
    }
    
}

/*
 * Carries, for one domain and shop, a list of ItemToProm entries, each linking a commerce item id
 * to its PromInfo list.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.update.model.ItemToProm;

import java.util.List;

/**
 * @Description:更新促销信息请求实体
 */
public class UpdatePromotionPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -7534235091892339673L;
    
    /**
     * 领域ID
     */
    private String domainId;
    
    private String shopNo;
    
    private List<ItemToProm> itemToProms;
    
    public List<ItemToProm> getItemToProms() {
        return itemToProms;
    }
    
    /**
     * Stores the list without copying it. Nothing checks that each commerceItemId appears only
     * once, so duplicate entries for the same item pass through unchanged.
     */
    public void setItemToProms(List<ItemToProm> itemToProms) {
        this.itemToProms = itemToProms;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

}

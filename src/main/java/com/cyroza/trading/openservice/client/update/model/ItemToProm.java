/*
 * Links one commerce item, by its id, to a list of PromInfo entries. It only stores data and adds
 * no logic to BaseModel.
 */
package com.cyroza.trading.openservice.client.update.model;

import com.cyroza.trading.base.common.BaseModel;

import java.util.List;

/**
 * @Description:单品促销关系
 */
public class ItemToProm extends BaseModel {
    private static final long serialVersionUID = 3111307699873411751L;
    
    private String commerceItemId;
    
    private List<PromInfo> promInfos;

    public String getCommerceItemId() {
        return commerceItemId;
    }

    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object.
     */
    public List<PromInfo> getPromInfos() {
        return promInfos;
    }

    public void setPromInfos(List<PromInfo> promInfos) {
        this.promInfos = promInfos;
    }
    
}

/*
 * Carries a batch of commerce item ids with a shop number, an activeState value and an
 * operationLevel, all as plain strings. It adds only accessors to RequestParamsCommonModel and
 * checks no values.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

public class UpdateActitvePDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -3538923282302249562L;
    private List<String> commerceItemIds;
    private String shopNo;
    private String activeState;
    private String operationLevel;

    public List<String> getCommerceItemIds() {
        return commerceItemIds;
    }

    public String getShopNo() {
        return shopNo;
    }

    public String getActiveState() {
        return activeState;
    }

    public String getOperationLevel() {
        return operationLevel;
    }

    /**
     * Stores the list reference as given without copying it, so later edits by the caller show
     * through getCommerceItemIds.
     */
    public void setCommerceItemIds(List<String> commerceItemIds) {
        this.commerceItemIds = commerceItemIds;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public void setActiveState(String activeState) {
        this.activeState = activeState;
    }

    public void setOperationLevel(String operationLevel) {
        this.operationLevel = operationLevel;
    }

}

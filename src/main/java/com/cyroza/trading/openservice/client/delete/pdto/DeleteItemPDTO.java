/*
 * Mutable request parameters pairing one selltementId with a list of commerceItemIds, on top of
 * whatever RequestParamsCommonModel carries.
 */
package com.cyroza.trading.openservice.client.delete.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

public class DeleteItemPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -9028749241952510698L;

    private String selltementId;

    /**
     * The list is held by reference, not copied, and starts null until set. An empty list or
     * duplicate ids are not rejected here.
     */
    private List<String> commerceItemIds;

    public String getSelltementId() {
        return selltementId;
    }

    public void setSelltementId(String selltementId) {
        this.selltementId = selltementId;
    }

    public List<String> getCommerceItemIds() {
        return commerceItemIds;
    }

    public void setCommerceItemIds(List<String> commerceItemIds) {
        this.commerceItemIds = commerceItemIds;
    }
}

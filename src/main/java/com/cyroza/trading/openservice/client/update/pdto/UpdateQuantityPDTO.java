/*
 * Names one commerce item by id and the quantity for it.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

public class UpdateQuantityPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -5449806397271422450L;
    private String commerceItemId;
    /**
     * Because quantity is a primitive int, an unset value reads as 0 and looks the same as an
     * explicit zero. Negative values are also accepted.
     */
    private int quantity;

    public String getCommerceItemId() {
        return commerceItemId;
    }

    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}

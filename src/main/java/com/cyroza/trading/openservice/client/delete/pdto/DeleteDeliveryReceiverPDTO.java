/*
 * Mutable request parameters naming one selltementId and one addressId, on top of whatever
 * RequestParamsCommonModel carries.
 */
package com.cyroza.trading.openservice.client.delete.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

public class DeleteDeliveryReceiverPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = 9094191928087270999L;

    /**
     * Neither id is checked, so null or empty values pass through as given.
     */
    private String selltementId;

    private String addressId;

    public String getSelltementId() {
        return selltementId;
    }

    public void setSelltementId(String selltementId) {
        this.selltementId = selltementId;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }
}

/*
 * Request for adding JJHG items: a sub-item list, one promotion id for the whole request and the
 * main item ids the sub-items attach to.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

public class AddJJHGItemPDTO extends RequestParamsCommonModel {

    private static final long serialVersionUID = 7883938855297627013L;

    private List<AddSubItemCommonParams> itemParams;
    /**
     * Not an override: this parent has no promotion id, so this request-level id is separate from
     * any id on the individual sub-items.
     */
    private String promotionId;

    /**
     * Main item ids are not checked against itemParams here; null unless set.
     */
    private List<String> mainItemIds;
    


    public List<AddSubItemCommonParams> getItemParams() {
        return itemParams;
    }

    public void setItemParams(List<AddSubItemCommonParams> itemParams) {
        this.itemParams = itemParams;
    }

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public List<String> getMainItemIds() {
        return mainItemIds;
    }

    public void setMainItemIds(List<String> mainItemIds) {
        this.mainItemIds = mainItemIds;
    }

}

/*
 * Service add request: sub-items, the main item ids they belong to, and a chosen settlement id, on
 * top of the shared request fields. It has the same shape as the increment-service request but
 * without the deprecated fields.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

public class AddServiceItemPDTO extends RequestParamsCommonModel{

    private static final long serialVersionUID = 8509040653275299073L;
    
    private List<AddSubItemCommonParams> itemParams;
    
    /**
     * Main item ids and sub-items are separate lists; nothing here pairs them by position or
     * checks that they match.
     */
    private List<String> mainItemIds;
    
    /**
     * Settlement id stays null unless set.
     */
    private String settlementId;

    public List<AddSubItemCommonParams> getItemParams() {
        return itemParams;
    }

    public void setItemParams(List<AddSubItemCommonParams> itemParams) {
        this.itemParams = itemParams;
    }

    public List<String> getMainItemIds() {
        return mainItemIds;
    }

    public void setMainItemIds(List<String> mainItemIds) {
        this.mainItemIds = mainItemIds;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }
    

}

/*
 * Add-item request for group or rush purchases that keeps the promotion id in its own field.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

public class AddGroupOrRushItemPDTO extends AbstractAddItemParams {
    private static final long serialVersionUID = 3021962697999674620L;
    private String promotionId;
    
    /**
     * Overrides the parent getter and setter, so the parent's storage for this id goes unused.
     */
    @Override
    public String getPromotionId() {
        return promotionId;
    }
    
    @Override
    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

}

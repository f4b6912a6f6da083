/*
 * Add-item request for distribution that supplies its own promotion id storage on top of the
 * common add-item parameters.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入分销类的参数传递
 * 
 */
public class AddDistributionItemPDTO extends AbstractAddItemParams {

	private static final long serialVersionUID = 3021962697999674620L;

	private String promotionId;

	/**
	 * Overrides the parent's accessors, so the id is kept in this class's field.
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

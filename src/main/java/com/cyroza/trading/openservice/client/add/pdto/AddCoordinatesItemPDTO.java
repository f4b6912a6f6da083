/*
 * Add-item request that also carries a promotion id and a result condition string, both stored as
 * plain values without checks.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

public class AddCoordinatesItemPDTO extends AbstractAddItemParams {

	private static final long serialVersionUID = 3787644286969644689L;

	private String promotionId;

	private String resultCondition;

	/**
	 * Overrides the parent's promotion id accessors, so reads and writes go to this class's own
	 * field rather than the parent's storage.
	 */
	@Override
	public String getPromotionId() {
		return promotionId;
	}

	@Override
	public void setPromotionId(String promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * Opaque result condition passed along as given; nothing here parses it.
	 */
	public String getResultCondition() {
		return resultCondition;
	}

	public void setResultCondition(String resultCondition) {
		this.resultCondition = resultCondition;
	}
}

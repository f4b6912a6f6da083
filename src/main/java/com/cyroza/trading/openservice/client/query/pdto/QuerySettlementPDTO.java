/*
 * Settlement query request that adds a settlement id to the common request fields.
 */
package com.cyroza.trading.openservice.client.query.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

/**
 * 查询结算单请求参数DTO
 */
public class QuerySettlementPDTO extends RequestParamsCommonModel {
	private static final long serialVersionUID = 9161869411513184090L;
	/**
	 * 结算单Id
	 */
	private String settlementId;
	/**
	 * 获取结算单Id
	 * @return
	 */
	public String getSettlementId() {
		// Returns null until setSettlementId is called.
		return settlementId;
	}
	/**
	 * 设置结算单Id
	 * @param settlementId
	 */
	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}
}

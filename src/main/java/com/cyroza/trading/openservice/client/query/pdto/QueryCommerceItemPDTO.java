/*
 * Request for commerce item details, naming the items by a list of ids, plus a shop or shipping
 * group number, a settlement id and an operation level, set and read through plain accessors.
 */
package com.cyroza.trading.openservice.client.query.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

/**
 * 查询订单明细／商家商品明细请求参数DTO
 */
public class QueryCommerceItemPDTO extends RequestParamsCommonModel {
	private static final long serialVersionUID = 7294546515603880784L;
	/**
	 * 订单明细ID集合
	 */
	private List<String> commerceItemIds;
	/**
	 * 商家编码／商品组号
	 */
	private String shopOrShippingGroupNo;
	/**
	 * 订单／结算单ID
	 */
	private String settlementId;
	/**
	 * 操作级别
	 */
	private String operationLevel;
	
	/**
	 * The list reference is stored as given, not copied.
	 */
	public void setCommerceItemIds(List<String> commerceItemIds) {
		this.commerceItemIds = commerceItemIds;
	}

	public void setShopOrShippingGroupNo(String shopOrShippingGroupNo) {
		this.shopOrShippingGroupNo = shopOrShippingGroupNo;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	public void setOperationLevel(String operationLevel) {
		this.operationLevel = operationLevel;
	}

	/**
	 * Every getter returns null until its setter has been called.
	 */
	public List<String> getCommerceItemIds() {
		return commerceItemIds;
	}

	public String getShopOrShippingGroupNo() {
		return shopOrShippingGroupNo;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public String getOperationLevel() {
		return operationLevel;
	}

}

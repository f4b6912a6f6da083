/*
 * Request for a cart item quantity query, carrying only the common request fields.
 */
package com.cyroza.trading.openservice.client.query.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

/**
 * 查询购物车商品明细数量请求参数DTO
 */
public class QueryQuntityPDTO extends RequestParamsCommonModel {
	private static final long serialVersionUID = -2851431975001598377L;
}

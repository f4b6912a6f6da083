/*
 * Request for a cart query, carrying only what RequestParamsCommonModel carries.
 */
package com.cyroza.trading.openservice.client.query.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

/**
 * 查询购物车请求参数DTO
 */
public class QueryCartPDTO extends RequestParamsCommonModel {
	private static final long serialVersionUID = 5220646213516076683L;
}

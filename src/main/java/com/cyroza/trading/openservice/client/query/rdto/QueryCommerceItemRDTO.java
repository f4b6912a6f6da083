/*
 * Response for a commerce item query, holding the returned CommerceItemVO list next to the common
 * response fields.
 */
package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.ResponseParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;

import java.util.List;

/**
 * 查询多个订单明细信息／多个商家商品明细信息响应结果Model
 */
public class QueryCommerceItemRDTO extends ResponseParamsCommonModel {

	private static final long serialVersionUID = 5264525018526508014L;
	
	/**
	 * 订单明细Model 集合
	 */
	private List<CommerceItemVO> commerceItemVOS;

	/**
	 * 获取订单明细Model 集合
	 * @return
	 */
	public List<CommerceItemVO> getCommerceItemVOS() {
		// Returns the stored list itself, or null if it was never set.
		return commerceItemVOS;
	}

	/**
	 * 设置订单明细Model 集合
	 * @param commerceItemVOS
	 */
	public void setCommerceItemVOS(List<CommerceItemVO> commerceItemVOS) {
		this.commerceItemVOS = commerceItemVOS;
	}

}

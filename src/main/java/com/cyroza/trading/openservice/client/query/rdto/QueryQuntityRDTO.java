/*
 * Result of a quantity query, holding one boxed count.
 */
package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.ResponseParamsCommonModel;

/**
 * 查询SKU数量响应结果Model
 */
public class QueryQuntityRDTO extends ResponseParamsCommonModel {

	private static final long serialVersionUID = -1299204538733474504L;
	/**
	 * 数量
	 */
	private Integer quntity;
	/**
	 * 设置数量
	 * @param quntity
	 */
	public void setQuntity(Integer quntity) {
		// Boxed Integer, so null means no count was set; unboxing it to int when null throws.
		this.quntity = quntity;
	}
	/**
	 * 获取数量
	 * @return
	 */
	public Integer getQuntity() {
		return quntity;
	}
}

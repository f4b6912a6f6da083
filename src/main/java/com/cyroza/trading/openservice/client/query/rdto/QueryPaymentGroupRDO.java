/*
 * Result of a payment group query, holding a list of PaymentVO entries.
 */
package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.PaymentVO;

import java.util.List;

/**
 * 查询支付分组列表信息响应结果Model
 */
public class QueryPaymentGroupRDO extends RequestParamsCommonModel{

	private static final long serialVersionUID = -8833017331378670407L;
	
	/**
	 * 支付分组信息Model 集合
	 */
	List<PaymentVO> paymentGroupVOS;
	
	/**
	 * 获取支付分组信息Model 集合
	 * @return
	 */
	public List<PaymentVO> getPaymentGroupVOS() {
		// Returns the stored list itself, or null if it was never set.
		return paymentGroupVOS;
	}

	/**
	 * 设置支付分组信息Model 集合
	 * @param paymentGroupVOS
	 */
	public void setPaymentGroupVOS(List<PaymentVO> paymentGroupVOS) {
		this.paymentGroupVOS = paymentGroupVOS;
	}


}

/*
 * Generic add-item request: a list of sub-items, optional payment details and a result condition
 * string, on top of the shared request fields.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.PaymentVO;

import java.util.List;

public class AddItemPDTO extends RequestParamsCommonModel {

	private static final long serialVersionUID = 4356135814471775087L;

	private List<AddSubItemCommonParams> itemParams;

	/**
	 * Payment details reuse the query model type, so the same object can be passed between the
	 * query and add calls.
	 */
	private PaymentVO paymentVO;

	/**
	 * Opaque condition string carried through unchanged.
	 */
	private String resultCondition;

	public List<AddSubItemCommonParams> getItemParams() {
		return itemParams;
	}

	public PaymentVO getPaymentVO() {
		return paymentVO;
	}

	public void setPaymentVO(PaymentVO paymentVO) {
		this.paymentVO = paymentVO;
	}

	public void setItemParams(List<AddSubItemCommonParams> itemParams) {
		this.itemParams = itemParams;
	}

	public String getResultCondition() {
		return resultCondition;
	}

	public void setResultCondition(String resultCondition) {
		this.resultCondition = resultCondition;
	}

}

/*
 * Prepaid-card add request that holds only a list of sub-items beyond the shared request fields;
 * the list is null until set.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

/**
 * 该类用于加入话费类时的参数传递
 *
 */
public class AddPrepaidCardItemPDTO  extends RequestParamsCommonModel{

    private static final long serialVersionUID = -1110767719910750602L;

    private List<AddSubItemCommonParams> itemParams;

	public List<AddSubItemCommonParams> getItemParams() {
		return itemParams;
	}

	public void setItemParams(List<AddSubItemCommonParams> itemParams) {
		this.itemParams = itemParams;
	}


	

}

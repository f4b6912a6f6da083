/*
 * Request for adding increment services: a list of sub-items, the ids of the main items they
 * attach to, and a selected settlement id, on top of the shared request fields. Two further fields
 * remain but are marked deprecated.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

public class AddIncrementServicePDTO extends RequestParamsCommonModel{

	private static final long serialVersionUID = 6753881973857520002L;
	
	/**
	 * Each entry is a sub-item with its own group number, type and supplier; null unless set.
	 */
	private List<AddSubItemCommonParams> itemParams;
	
    /**
     * Ids of the main items the sub-items belong to; this class does not check that they match the
     * entries in itemParams.
     */
    private List<String> mainItemIds;
    
    /**
     * Deprecated fields still have working accessors, so existing callers keep compiling, with
     * warnings.
     */
    @Deprecated
    private String  supplementWarrantyMainShippingGroupId;
    //租赁服务分组号
    @Deprecated
	private String groupNo;
    
    //租赁服务所选地址ID
	private String settlementId;

	public List<AddSubItemCommonParams> getItemParams() {
		return itemParams;
	}

	public void setItemParams(List<AddSubItemCommonParams> itemParams) {
		this.itemParams = itemParams;
	}

	public List<String> getMainItemIds() {
		return mainItemIds;
	}

	public void setMainItemIds(List<String> mainItemIds) {
		this.mainItemIds = mainItemIds;
	}


	public String getSupplementWarrantyMainShippingGroupId() {
		return supplementWarrantyMainShippingGroupId;
	}

	public void setSupplementWarrantyMainShippingGroupId(
			String supplementWarrantyMainShippingGroupId) {
		this.supplementWarrantyMainShippingGroupId = supplementWarrantyMainShippingGroupId;
	}

	public String getGroupNo() {
		return groupNo;
	}

	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}
	
	

}

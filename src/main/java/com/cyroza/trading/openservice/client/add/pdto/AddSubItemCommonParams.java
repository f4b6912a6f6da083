/*
 * Common add-item parameters extended with a group number, sub-item type and supplier code for one
 * sub-item in a list-based add request.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 子项共通入参 
 * 
 */
public class AddSubItemCommonParams extends AbstractAddItemParams {

    private static final long serialVersionUID = 5348888749846906618L;

    /**
     * 礼品分组号
     */
    public String groupNo;

    /**
     * 子项商品类型
     */
    public String subItemType;

    /**
     * 供应商编码
     */
    public String supplier;

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public void setSubItemType(String subItemType) {
        this.subItemType = subItemType;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getGroupNo() {
        return groupNo;
    }

    public String getSubItemType() {
        return subItemType;
    }

    public String getSupplier() {
        return supplier;
    }


}

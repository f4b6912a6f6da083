/*
 * Request payload for adding an allowance item: the common add-item parameters from the parent
 * plus one nested allowance details object.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.add.model.AllowanceInfoParam;
import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入补贴类时的参数传递
 * 
 */
public class AddAllowanceItemPDTO extends AbstractAddItemParams {

    private static final long serialVersionUID = 1044817750537805067L;
    
    /**
     * Package-private, so classes in this package can assign it without the setter; it stays null
     * until set.
     */
    AllowanceInfoParam allowanceInfoParam;

    public AllowanceInfoParam getAllowanceInfoParam() {
        return allowanceInfoParam;
    }

    public void setAllowanceInfoParam(AllowanceInfoParam allowanceInfoParam) {
        this.allowanceInfoParam = allowanceInfoParam;
    }

}

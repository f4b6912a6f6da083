/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields or behaviour of its
 * own, like its siblings.
 */
package com.cyroza.trading.openservice.client.query.model.settlement;

import com.cyroza.trading.base.common.BaseModel;

/**
 * ShippingGroup级别的价格信息
 */
public class ShippingGroupPriceInfoVO extends BaseModel {

    private static final long serialVersionUID = 3295465450315354735L;
}

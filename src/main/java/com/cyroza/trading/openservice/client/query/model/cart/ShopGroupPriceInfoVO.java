/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields or behaviour of its
 * own.
 */
package com.cyroza.trading.openservice.client.query.model.cart;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 店铺级别的价格信息
 */
public class ShopGroupPriceInfoVO extends BaseModel {

    private static final long serialVersionUID = 3434705247643023252L;
}

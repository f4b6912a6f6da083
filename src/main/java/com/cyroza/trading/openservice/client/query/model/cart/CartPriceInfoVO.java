/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields or behaviour of its
 * own.
 */
package com.cyroza.trading.openservice.client.query.model.cart;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 购物车级别的价格信息
 */
public class CartPriceInfoVO extends BaseModel {

    private static final long serialVersionUID = -2257083524316012324L;
}

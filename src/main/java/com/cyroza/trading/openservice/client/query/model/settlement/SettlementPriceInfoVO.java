/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields or behaviour of its
 * own.
 */
package com.cyroza.trading.openservice.client.query.model.settlement;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 结算级别的价格信息
 */
public class SettlementPriceInfoVO extends BaseModel {

    private static final long serialVersionUID = 3392654411724780232L;
}

/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields of its own.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 调价信息
 */
public class PricingAdjustmentVO extends BaseModel {

    private static final long serialVersionUID = -8596675848211500868L;
}

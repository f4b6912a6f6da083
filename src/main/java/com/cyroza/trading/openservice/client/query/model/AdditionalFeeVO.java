/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields of its own.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 附加费用信息
 */
public class AdditionalFeeVO extends BaseModel {

    private static final long serialVersionUID = 8262607431388389215L;
}

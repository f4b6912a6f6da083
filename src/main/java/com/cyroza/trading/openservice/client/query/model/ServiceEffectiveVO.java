/*
 * Declares only a serialVersionUID on top of BaseModel and adds no data fields or behaviour of its
 * own.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

/**
 * 服务有效性信息
 */
public class ServiceEffectiveVO extends BaseModel {

    private static final long serialVersionUID = -1337815456949185871L;
}

/*
 * Holds the shop number and shop type an item belongs to, with Lombok accessors. The cart tests
 * read the shop number back from queried items.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 购物车商品所属信息
 */
@Setter
@Getter
public class SkuOwnerShipVO extends BaseModel {

    private static final long serialVersionUID = -7560597921304462543L;

    /**
     * 店铺号
     */
    private String shopNo;

    /**
     * 店铺类型
     */
    private String shopType;
}

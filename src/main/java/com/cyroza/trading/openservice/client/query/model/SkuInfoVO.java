/*
 * Holds a SKU's number, ID and name, with getters and setters generated by Lombok. The cart tests
 * read the number and the name back from queried items.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 购物车商品属性
 */
@Setter
@Getter
public class SkuInfoVO extends BaseModel {

    private static final long serialVersionUID = -1307224295684351208L;

    /**
     * 商品编号
     */
    private String skuNo;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;
}

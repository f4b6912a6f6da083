package com.cyroza.trading.openservice.client.common;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.AddressVO;
import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方接入 添加购物车 入参对象
 */
@Setter
@Getter
public class AbstractAddItemParams extends RequestParamsCommonModel {

    /**
     * ===================down=使用CoreSoa skuNo====================
     * （X25449="商品" 与X25449F "商品（非即买即用）" 为标准商品类型的CoreSOASKU，
     * 商城商品是SKU_XXXXX_PROD，指的是业务SKU（形如4234-00）；
     * POP商品是以7/8/9开头的18位数字。）
     * =====================================================
     */
    private String skuNo;

    /**
     * 第三方接入 商城 商品id
     */
    private String skuId;

    /**
     * 数量
     */
    private int quantity;

    /**
     * 店铺号（蛋行接入POP商品，必送）
     */
    private String shopNo;

    /**
     * 店铺类型（蛋行接入POP商品，必送）
     */
    private String shopType;

    /**
     * 用户最后一次使用的地址（记录在客户端）
     */
    private AddressVO addressVO;

    /**
     * 购物车绑定的营销Id，与购物车绑定，用户进入结算页获取结算信息
     */
    private String promotionId;

    /**
     * ===================down=拓展字段====================
     */
    private final Map<String, String> extensionMap = new HashMap<>();
}

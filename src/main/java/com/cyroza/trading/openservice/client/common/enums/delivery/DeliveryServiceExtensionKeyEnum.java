package com.cyroza.trading.openservice.client.common.enums.delivery;

/**
 * 配送服务不同类型（如全品类，闪购）每个类型都有若干扩展字段
 */
public enum DeliveryServiceExtensionKeyEnum {

    /**
     * 时间片ID(用于扣减库存)
     */
    SLOT_ID,

    /**
     * 配送服务适用区域
     */
    SUPPORTED_AREA,

    /**
     * 配送服务供应商Site
     */
    SUPPLIER_SITE,

    /**
     * 售后分公司代码
     */
    AFTER_SERVICE_COMPANY_CODE,


    /**
     * 返回订单生效类型
     */
    SERVICE_SUBDIVISION_TYPE,

    /**
     * 交付时间
     */
    HAND_OVER_DATE,

    /**
     * 时间片返回标识
     */
    CHECK_DATE_FLAG,

    /**
     * 返回服务费金额
     */
    SERVICE_FEE,

    /**
     * 有效期[闪购有效期时间一般为3天时间，那么有效期是a到b的时间]
     */
    CREATE_TIME,
    /**
     * 门店编号
     */
    STORE_CODE,
    /**
     * 门店名称
     */
    STORE_NAME,
    /**
     * 门店联系方式(可多个号码，逗号分割
     */
    STORE_PHONE,
    /**
     * 门店地址
     */
    STORE_ADDRESS,

    /**
     * 配送时间预占标志位
     */
    SLOT_LOCK_FLAG,
    /**
     * 返回是否支持上门安装服务标识
     */
    SUPPORT_SYNC_INSTALL,
    /**
     * 订单是否支持上门安装标识
     */
    YIELD_TO_SYNC_INSTALL,
    /**
     * 用户上门安装选择状态标识
     */
    SYNC_INSTALL,
    /**
     * 上门安装权限
     */
    INSTALL_AUTH,

}

/*
 * Lists second-level asset types, each pairing a code string with a readable description.
 */
package com.cyroza.trading.openservice.client.common.enums;

/**
 * 营销 购物车 资产二级类型【存放在购物车】
 */
public enum AssetSecondTypeEnum {
    /**
     * 内部-优惠券（美券，营销券）
     */
    GOME_COUPON("GomeCoupon", "自营券：美券/营销券"),

    /**
     * 内部-十免服务
     */
    TENFREE_SERVICE("TenFreeService", "用十免服务"),

    /**
     * 内部-十免服务(非即买即用)
     */
    TENFREE_F_SERVICE("TenFreeFService", "用十免服务(非即买即用)"),

    /**
     * POP-店铺券
     */
    SHOP_COUPON("ShopCoupon", "pop店铺券"),

    /**
     * POP-购物券
     */
    GOU_WU_COUPON("GouWuQuan", "pop购物券"),

    /**
     * POP-商品券
     */
    PRODUCT_COUPON("ProductQuan", "pop商品券");

    /**
     * Codes are mixed case and differ from the constant names, so valueOf("ShopCoupon") throws
     * while SHOP_COUPON matches. Map incoming codes by comparing getCode.
     */
    private String code;

    private String desc;

    AssetSecondTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a new code set here is seen by every user of
     * that constant.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

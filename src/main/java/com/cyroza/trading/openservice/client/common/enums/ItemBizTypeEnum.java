/*
 * Lists item business types such as normal, bundle, presale and warranty repurchase, each with a
 * code and description. Codes are mixed case, so mapping an incoming code means comparing getCode.
 * For example, valueOf("PreSell") throws because the constant is named PRESELL.
 */
package com.cyroza.trading.openservice.client.common.enums;

public enum ItemBizTypeEnum {

    /**
     * 普通业务
     */
    NORMALITEM("NormalItem", "普通业务"),

    /**
     * 套装
     */
    COORDINATES("Coordinates", "套装"),

    /**
     * 预售
     */
    PRESELL("PreSell", "预售业务"),

    /**
     * 企源购
     */
    QIYEGOU("Qiyegou", "企业购业务"),

    /**
     * 补购延保业务(由无法购买原商品时,只能选择补购原商品）
     */
    WARRANTY("Warranty", "补购延保业务"),

    /**
     * 国美分销业务
     */
    GOME_DISTRIBUTION("GomeDistribution", "国美分销业务"),

    /**
     * 团抢业务(独立团强)
     */
    GROUP_RUSH_BUY("GroupRushBuy", "团抢业务(独立团强)"),

    /**
     * 对公业务 支持以下采购方式：单位转账/POS刷卡/支票 
     */
    DUIGONG("Duigong", "对公业务"),
            /**
             * The last constant keeps its trailing comma before this semicolon, so a new constant
             * can go above without editing the previous line.
             */
            ;
    private String code;

    private String desc;

    ItemBizTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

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

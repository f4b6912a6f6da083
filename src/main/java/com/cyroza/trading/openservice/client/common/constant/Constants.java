package com.cyroza.trading.openservice.client.common.constant;

/**
 * 业务Constant
 *
 *
 */
public class Constants {



    /**
     * TERMINAL（终端）：用户下单的设备类型
     * =======================start=  下单选项：购物车终端  =========================
     */
    /**
     * 3A下单来源 终端-APHONE
     */
    public static final String TERMINAL_APHONE = "aPhone";

    /**
     * 3A下单来源 终端-APAD
     */
    public static final String TERMINAL_APAD = "aPad";

    /**
     * 3A下单来源 终端-IPHONE
     */
    public static final String TERMINAL_IPHONE = "iPhone";

    /**
     * 3A下单来源 终端-IPAD
     */
    public static final String TERMINAL_IPAD = "iPad";

    /**
     * 3A下单来源 终端-PC
     */
    public static final String TERMINAL_PC = "pc";

    /**
     * 3A下单来源 终端-WAP
     */
    public static final String TERMINAL_WAP = "wap";

    /**
     * 3A下单来源 终端-WXAPP
     */
    public static final String TERMINAL_WXAPP = "wxApp";

    /**
     * 3A下单来源 终端-微信小程序
     */
    public static final String TERMINAL_WXMINIPROGRAM = "wxMiniProgram";

    /**
     * =======================end=  下单选项：购物车终端  =========================
     */



    /**
     * =======================start=  下单选项：购物车有效状态  =========================
     */
    /**
     * 购物车有效状态-ACTIVE
     */
    public static final String ACTIVE_STATE_ACTIVE = "ACTIVE";

    /**
     * 购物车有效状态-UNACTIVE
     */
    public static final String ACTIVE_STATE_UNACTIVE = "UNACTIVE";

    /**
     * =======================end=  下单选项：购物车有效状态  =========================
     */

    /**
     * =====================start======购物车操作校验类型================
     */

    /**
     * 购物车--操作级别-单品级别
     */
    public static final String OPERATION_LEVEL_ITEM = "item";

    /**
     * 购物车--操作级别-店铺级别
     */
    public static final String OPERATION_LEVEL_SHOP = "shop";

    /**
     * 购物车--操作级别-购物车级别
     */
    public static final String OPERATION_LEVEL_CART = "cart";

    /**
     * =====================end======购物车操作校验类型================
     */

    /**
     * =======================start= 购物车商品名称 =========================
     */
    public static final String SKU_NAME = "skuName";
    /**
     * =======================end= 购物车商品名称 =========================
     */

}

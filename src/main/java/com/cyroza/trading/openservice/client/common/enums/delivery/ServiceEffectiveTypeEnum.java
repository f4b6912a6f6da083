/*
 * Lists the effective types a delivery service can return, each a code with a description. No
 * lookup method exists here, so mapping a code means scanning values() and comparing getCode.
 */
package com.cyroza.trading.openservice.client.common.enums.delivery;

/**
 * 返回订单生效类型
 * */
public enum  ServiceEffectiveTypeEnum {
	
	WEEKDAY("weekDay", "只工作日送货"),
	WEEKEND("weekEnd", "只双休日、假日送货"),
	ALL("all", "工作日、双休日与假日均可送货"),
	STANDARD("standard", "标准达"),
	HIGHSPEED("highSpeed", "极速达"),
	PRECISE("precise", "精准达"),
    /**
     * Unlike the others, this type describes delivery whose handover is self-pickup while its
     * service type is delivery.
     */
    STORE_DELIVERY("storeDelivery", "门店配送：交付方式为自提，服务类型是配送"),
    RIGHTNOW("rightNow", "即刻（虚拟交付）")
    ;

    private String code;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    ServiceEffectiveTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }
	
}

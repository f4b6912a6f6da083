/*
 * Lists second-level delivery methods, each with a code, a description and belongDes naming the
 * top-level delivery group. Constants with equal belongDes text form one group. DELIVERY,
 * EMS_DELIVERY and SELFPICKUP share one text, ELECTRONICS has its own, and ARRIVAL and HOME share
 * a third.
 */
package com.cyroza.trading.openservice.client.common.enums.delivery;

/**
 * 二级配送方式枚举
 *
 *
 */
public enum SecondDeliverTypeEnum {
    DELIVERY("delivery", "配送","实物交付"), 
    EMS_DELIVERY("ems_delivery", "ems配送","实物交付"), 
    SELFPICKUP("selfPickUp", "自提","实物交付"),
    ELECTRONICS("electronics", "电子交付","虚拟交付"),
    ARRIVAL("arrival", "到店","服务交付"),
    HOME("home", "到家","服务交付");
    private String code;
    private String description;
    /**
     * Groups are linked only by this text, so grouping compares strings.
     */
    private String belongDes;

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

    public String getBelongDes() {
        return belongDes;
    }

    public void setBelongDes(String belongDes) {
        this.belongDes = belongDes;
    }

    SecondDeliverTypeEnum(String code, String description,String belongDes) {
        this.code = code;
        this.description = description;
        this.belongDes=belongDes;
    }
}

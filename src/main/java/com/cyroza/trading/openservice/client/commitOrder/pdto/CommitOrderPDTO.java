/*
 * Carries the order-commit request. It holds the settlement id, a tracking id, the submitting port
 * and IP, and device fields, on top of the inherited common request fields.
 */
package com.cyroza.trading.openservice.client.commitOrder.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates a getter and setter for every field below, so callers fill the request through
 * setters.
 */
@Setter
@Getter
public class CommitOrderPDTO extends RequestParamsCommonModel {

    /**
     * Fixes the serialization version, so changing it breaks reading earlier serialized forms of
     * this class.
     */
    private static final long serialVersionUID = 5296035206902623853L;

    /**
     * 结算信息ID
     */
    private String settlementId;

    /**
     * 统计id
     */
    private String cpsId;

    /**
     * 下单端口（不传默认：0,3-企源官网）
     */
    private String submittedPort;

    /**
     * 提交用户ip
     */
    private String submittedIP;

    /**
     * app 手机IMEI 编号
     */
    private String phoneIMEI;

    /**
     * app 手机MAC地址
     */
    private String phoneMAC;

    /**
     * app 手机设备(辅助数据),非必填
     */
    private String ufpd;

    /**
     * app 手机设备(辅助数据),必填
     */
    private String gmz;

    /**
     * app 手机设备(辅助数据),非必填
     */
    private String ocpc;

}

/*
 * Request carrying one settlementId string, with Lombok accessors, on top of the inherited common
 * request fields.
 */
package com.cyroza.trading.openservice.client.checkout.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class InitSettlementPDTO extends RequestParamsCommonModel {
    private static final long serialVersionUID = -1163740146357763479L;

    private String settlementId;
}

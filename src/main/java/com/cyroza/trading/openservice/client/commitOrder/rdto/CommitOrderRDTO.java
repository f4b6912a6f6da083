/*
 * Holds the result of committing an order: the order number and its expiry time, with Lombok
 * accessors.
 */
package com.cyroza.trading.openservice.client.commitOrder.rdto;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Setter
@Getter
public class CommitOrderRDTO extends BaseModel {

    private static final long serialVersionUID = -8777742056429118199L;

    /**
     * 订单号
     */
    private String orderId;

    private Date expireTime;
}

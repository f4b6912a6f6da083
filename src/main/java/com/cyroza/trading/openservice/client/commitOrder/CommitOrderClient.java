/*
 * Declares the call that commits an order from a request of any payload type and returns a
 * CommitOrderRDTO inside a ResponseDTO.
 */
package com.cyroza.trading.openservice.client.commitOrder;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.openservice.client.commitOrder.rdto.CommitOrderRDTO;

public interface CommitOrderClient {

    /**
     * 生成订单信息
     *
     * @param request
     * @param <T>
     * @return
     */
    <T> ResponseDTO<CommitOrderRDTO> commitOrder(RequestDTO<T> request);
}

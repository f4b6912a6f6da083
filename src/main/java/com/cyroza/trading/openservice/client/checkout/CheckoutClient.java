package com.cyroza.trading.openservice.client.checkout;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

/**
 * The response carries a plain String, whatever type the request payload has.
 */
public interface CheckoutClient {

    /**
     * 确认订单
     *
     * @param request
     * @param <T>
     * @return
     */
    <T> ResponseDTO<String> checkout(RequestDTO<T> request);

}

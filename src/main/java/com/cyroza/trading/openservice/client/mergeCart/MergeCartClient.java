package com.cyroza.trading.openservice.client.mergeCart;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

/**
 * 用途：合并购物车相关RPC接口
 */
public interface MergeCartClient {

    /**
     * 合并购物车
     *
     * @return {@link ResponseDTO}
     */
    <T> ResponseDTO<Boolean> mergeCart(RequestDTO<T> context);

}

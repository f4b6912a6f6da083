package com.cyroza.trading.openservice.client.query;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

/**
 * 用途：查询购物车相关RPC接口
 */
public interface QueryClient {

    /**
     * 查询购物车
     *
     * @return {@link ResponseDTO}
     */
    <T, V> ResponseDTO<V> query(RequestDTO<T> context);

}

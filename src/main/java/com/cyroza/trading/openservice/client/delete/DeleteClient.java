package com.cyroza.trading.openservice.client.delete;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

/**
 * 用途：删除变更相关RPC接口
 */
public interface DeleteClient {

    /**
     * 删除
     *
     * @return {@link com.cyroza.rpc.base.ResponseDTO}
     */
    <T> ResponseDTO<Boolean> delete(RequestDTO<T> context);

}

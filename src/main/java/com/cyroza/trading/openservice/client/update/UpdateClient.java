package com.cyroza.trading.openservice.client.update;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

/**
 * @Description:更新服务接口
 */
public interface UpdateClient {
    
    /**
     * 更新服务统一接口
     * @param requestDTO
     * @return
     */
    <T, V> ResponseDTO<V> update(RequestDTO<T> requestDTO);
    
}

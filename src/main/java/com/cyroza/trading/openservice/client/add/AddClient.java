/*
 * Declares one generic add call; callers choose request and response payload types.
 */
package com.cyroza.trading.openservice.client.add;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;

public interface AddClient {

	 <T,V> ResponseDTO<V> add(RequestDTO<T> requestDTO);
}

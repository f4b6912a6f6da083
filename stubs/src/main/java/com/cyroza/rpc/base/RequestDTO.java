package com.cyroza.rpc.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's RPC library: the request envelope that carries one payload.
 */
public class RequestDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final T data;

    public RequestDTO(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}

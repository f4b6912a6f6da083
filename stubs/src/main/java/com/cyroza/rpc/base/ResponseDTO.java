package com.cyroza.rpc.base;

import java.io.Serializable;

/**
 * Stand-in for the maker's RPC library: the response envelope, a value on success or a message on
 * failure.
 */
public class ResponseDTO<V> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean success;

    private final String message;

    private final V data;

    private ResponseDTO(boolean success, String message, V data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static <V> ResponseDTO<V> success(V data) {
        return new ResponseDTO<V>(true, null, data);
    }

    public static <V> ResponseDTO<V> fail(String message) {
        return new ResponseDTO<V>(false, message, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public V getData() {
        return data;
    }
}

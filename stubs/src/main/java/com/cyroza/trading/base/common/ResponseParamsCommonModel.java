package com.cyroza.trading.base.common;

/**
 * Stand-in for the maker's trading base library: the root of every response payload.
 */
public class ResponseParamsCommonModel extends BaseModel {

    private static final long serialVersionUID = 1L;
}

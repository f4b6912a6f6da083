package com.cyroza.trading.base.common;

import java.io.Serializable;

/**
 * Stand-in for the maker's trading base library: the root of every model class.
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}

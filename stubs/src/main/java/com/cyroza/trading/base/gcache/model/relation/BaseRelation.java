package com.cyroza.trading.base.gcache.model.relation;

import java.io.Serializable;

/**
 * Stand-in for the maker's trading base library: the relation of a main item to a sub-item.
 */
public class BaseRelation implements Serializable {

    private static final long serialVersionUID = 1L;
}

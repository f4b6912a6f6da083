package com.cyroza.trading.base.gcache.enums.invoice;

/**
 * Stand-in for the maker's trading base library: whom an invoice head names.
 */
public enum HeadTypeEnum {
    PERSONAL, COMPANY
}

package com.cyroza.trading.base.gcache.enums.invoice;

/**
 * Stand-in for the maker's trading base library: the kinds of invoice.
 */
public enum InvoiceTypeEnum {
    UNKOWN("unkown"), PAPER("paper"), VAT("vat"), ELEC("elec");

    private final String code;

    InvoiceTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

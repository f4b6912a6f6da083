/*
 * An AbstractInvoice subtype that adds no members beyond its serialVersionUID.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

/**
 * 电子发票
 */
public class ElecInvoice extends AbstractInvoice {

    private static final long serialVersionUID = -3868103003261292704L;

}

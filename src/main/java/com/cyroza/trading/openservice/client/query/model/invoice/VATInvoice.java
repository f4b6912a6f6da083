/*
 * An AbstractInvoice subtype that adds no members beyond its serialVersionUID.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

/**
 * 增值税发票
 */
public class VATInvoice extends AbstractInvoice {

    private static final long serialVersionUID = 871960835368846114L;

}

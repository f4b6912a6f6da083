/*
 * Paper invoice that reuses all of AbstractInvoice's state unchanged.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

/**
 * 纸质发票
 */
public class PaperInvoice extends AbstractInvoice {

    private static final long serialVersionUID = -3640735094195486234L;

}

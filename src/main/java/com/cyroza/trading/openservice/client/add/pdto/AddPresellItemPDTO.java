/*
 * Marker request type with no own fields; it relies entirely on the common add-item parameters.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入预售类时的参数传递
 * 
 * 
 */
public class AddPresellItemPDTO extends AbstractAddItemParams {


    private static final long serialVersionUID = 8509040653275299073L;

}

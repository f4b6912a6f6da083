/*
 * Marker request type: adds no fields, so all data comes from the common add-item parameters.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入兑工行类时的参数传递 
 * 
 *
 */

public class AddDuigongItemPDTO extends AbstractAddItemParams {

	private static final long serialVersionUID = 3059169929100657545L;
}

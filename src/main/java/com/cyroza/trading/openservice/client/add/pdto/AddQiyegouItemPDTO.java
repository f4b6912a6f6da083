/*
 * Marker request type with no own fields; all data comes from the parent add-item parameters.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入企业购类的参数传递
 * 
 */
public class AddQiyegouItemPDTO extends AbstractAddItemParams {

	private static final long serialVersionUID = -5318955941735041608L;
}

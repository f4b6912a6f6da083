/*
 * Marker request type adding no fields; the inherited add-item parameters carry the whole request.
 */
package com.cyroza.trading.openservice.client.add.pdto;

import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;

/**
 * 该类用于加入预约安装类时的参数传递
 * 
 * 
 */
public class AddReservationItemPDTO extends AbstractAddItemParams {

    private static final long serialVersionUID = 4618194159132443145L;
}

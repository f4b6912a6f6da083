/*
 * Carries one promotion ID with Lombok accessors. The settlement test wraps several of these per
 * item in an ItemToProm to choose that item's promotions.
 */
package com.cyroza.trading.openservice.client.update.model;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 促销信息
 */
@Setter
@Getter
public class PromInfo extends BaseModel {

    private static final long serialVersionUID = -2612570186940802391L;

    /**
     * 促销ID
     */
    private String promotionId;
}

/*
 * Holds one address ID on BaseModel, with getters and setters generated by Lombok. The settlement
 * tests pick delivery receivers by this ID.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 地址信息
 */
@Setter
@Getter
public class AddressVO extends BaseModel {

    private static final long serialVersionUID = 2209704097474944030L;

    /**
     * 地址ID
     */
    private String addressId;
}

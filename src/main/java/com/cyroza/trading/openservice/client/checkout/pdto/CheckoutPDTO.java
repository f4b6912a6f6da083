/*
 * Checkout request that adds no fields of its own and relies on the inherited common request
 * fields.
 */
package com.cyroza.trading.openservice.client.checkout.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CheckoutPDTO extends RequestParamsCommonModel {

    private static final long serialVersionUID = -8721664023390800818L;

}

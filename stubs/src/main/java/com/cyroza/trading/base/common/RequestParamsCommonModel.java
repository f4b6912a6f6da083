package com.cyroza.trading.base.common;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the maker's trading base library: the fields every request payload carries.
 */
@Setter
@Getter
public class RequestParamsCommonModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * The user whose cart the request is about.
     */
    private String userId;

    private String siteId;

    /**
     * The guest user whose cart a merge moves into userId's.
     */
    private String anonymousUserId;
}

/*
 * Holds one invoice detail line as a content string. The settlement test expects each submitted
 * detail string back as one of these, in order.
 */
package com.cyroza.trading.openservice.client.query.model.invoice;

import com.cyroza.trading.base.common.BaseModel;
import lombok.Getter;
import lombok.Setter;

/**
 * 发票明细
 */
@Setter
@Getter
public class ClassifiDetailVO extends BaseModel {

    private static final long serialVersionUID = -2191413024323842778L;

    /**
     * 明细内容
     */
    private String content;
}

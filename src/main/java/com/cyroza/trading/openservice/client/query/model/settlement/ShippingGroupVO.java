package com.cyroza.trading.openservice.client.query.model.settlement;

import com.cyroza.trading.base.common.BaseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Shipping group in a settlement response, with its own price info and a free-form string map for
 * extra values.
 */
public class ShippingGroupVO extends BaseModel{

    private static final long serialVersionUID = -7144382231965521759L;
    /**
     * ShippingGroupNo
     */
    private String shippingGroupNo;
    /**
     * 商铺类型
     */
    private String shopType;

    /**
     * shippingGroupPriceInfoVO ShippingGroup级别的价格信息
     */
    private ShippingGroupPriceInfoVO shippingGroupPriceInfoVO;
    /**
     * extensionInfo 拓展信息预留
     */
    private Map<String,String> extensionInfo = new HashMap<String, String>();

    /**
     * 获取 shippingGroupNo
     * shippingGroupNo  return the shippingGroupNo
     */
    public String getShippingGroupNo() {
        return shippingGroupNo;
    }

    /**
     * 设置 shippingGroupNo
     * shippingGroupNo the shippingGroupNo to set
     */
    public void setShippingGroupNo(String shippingGroupNo) {
        this.shippingGroupNo = shippingGroupNo;
    }

    /**
     * 获取 shippingGroupPriceInfoVO
     * shippingGroupPriceInfoVO  return the shippingGroupPriceInfoVO
     */
    public ShippingGroupPriceInfoVO getShippingGroupPriceInfoVO() {
        return shippingGroupPriceInfoVO;
    }

    /**
     * 设置 shippingGroupPriceInfoVO
     * shippingGroupPriceInfoVO the shippingGroupPriceInfoVO to set
     */
    public void setShippingGroupPriceInfoVO(ShippingGroupPriceInfoVO shippingGroupPriceInfoVO) {
        this.shippingGroupPriceInfoVO = shippingGroupPriceInfoVO;
    }

    /**
     * 获取 extensionInfo
     * extensionInfo  return the extensionInfo
     */
    public Map<String, String> getExtensionInfo() {
        // Returns the live map, not a copy, so writes through it change this object. It starts as
        // an empty HashMap and is non-null unless setExtensionInfo(null) is called.
        return extensionInfo;
    }

    /**
     * 设置 extensionInfo
     * extensionInfo the extensionInfo to set
     */
    public void setExtensionInfo(Map<String, String> extensionInfo) {
        // Replaces the map reference and drops the default map. Passing null makes
        // getExtensionInfo return null.
        this.extensionInfo = extensionInfo;
    }

	/**
	 * @return the shopType
	 */
	public String getShopType() {
		return shopType;
	}

	/**
	 * @param shopType the shopType to set
	 */
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

}

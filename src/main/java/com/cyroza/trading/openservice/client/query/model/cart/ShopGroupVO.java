package com.cyroza.trading.openservice.client.query.model.cart;

import com.cyroza.trading.base.common.BaseModel;

/**
 * Shop-level group in a cart response. It holds the shop number, the shop type and the shop-level
 * price info.
 */
public class ShopGroupVO extends BaseModel{
    private static final long serialVersionUID = 6642821350527508467L;

    /**
     * shopNo
     */
    private String shopNo;

    /**
     * shopType
     */
    private String shopType;
    
    /**
     * The getter and setter below read and write this same field.
     */
    public ShopGroupPriceInfoVO shopGroupPriceInfo;
    
    /**
     * Every field starts null and gets a value only through the setters.
     */
    public ShopGroupVO(){
        
    }
    
    /**
	 * @param shopNo the shopNo to set
	 */
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * @param shopType the shopType to set
	 */
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	/**
	 * @param shopGroupPriceInfo the shopGroupPriceInfo to set
	 */
	public void setShopGroupPriceInfo(ShopGroupPriceInfoVO shopGroupPriceInfo) {
		this.shopGroupPriceInfo = shopGroupPriceInfo;
	}

	/**
	 * @return the shopNo
	 */
	public String getShopNo() {
		return shopNo;
	}

	/**
	 * @return the shopType
	 */
	public String getShopType() {
		return shopType;
	}

	/**
	 * @return the shopGroupPriceInfo
	 */
	public ShopGroupPriceInfoVO getShopGroupPriceInfo() {
		return shopGroupPriceInfo;
	}
    
    
}

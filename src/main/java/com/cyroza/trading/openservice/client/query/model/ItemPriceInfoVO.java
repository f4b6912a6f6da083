/*
 * Mutable value object for one item's price: sale price, final amount, original price type, lists
 * of additional fees, pricing adjustments and gifts, and a string extension map. No amount is
 * computed here; finalAmount is stored as set and is not derived from salePrice or the lists. Only
 * priceExtensionMap starts non-null.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品价格信息
 */
public class ItemPriceInfoVO extends BaseModel {

    private static final long serialVersionUID = -4730048405871184259L;

    /**销售价*/
    private Double salePrice;
    
    /**最终成交价*/
    private Double finalAmount;
    
    /**原价类型*/
    private String originalPriceType;
    
    /**附加费用信息*/
    private List<AdditionalFeeVO> additionalFeeVOS;
    
    /**调价信息*/
    private List<PricingAdjustmentVO> pricingAdjustmentVOS;
    
    /**赠品信息*/
    private List<GiftVO> giftInfoVOS;
    
    /**价格其他扩展信息*/
    private Map<String, String> priceExtensionMap = new HashMap<String,String>();
    
    /**
     * Both prices are boxed Doubles that start null, so unboxing an unset value into a double
     * throws NullPointerException.
     */
    public Double getSalePrice() {
        return salePrice;
    }
    
    public void setSalePrice(Double salePrice) {
        this.salePrice = salePrice;
    }
    
    public Double getFinalAmount() {
        return finalAmount;
    }
    
    public void setFinalAmount(Double finalAmount) {
        this.finalAmount = finalAmount;
    }
    
    /**
     * The three lists start null and are stored by reference. An empty list and a null list are
     * distinct states that callers must handle.
     */
    public List<AdditionalFeeVO> getAdditionalFeeVOS() {
        return additionalFeeVOS;
    }
    
    public void setAdditionalFeeVOS(List<AdditionalFeeVO> additionalFeeVOS) {
        this.additionalFeeVOS = additionalFeeVOS;
    }
    
    public List<PricingAdjustmentVO> getPricingAdjustmentVOS() {
        return pricingAdjustmentVOS;
    }
    
    public void setPricingAdjustmentVOS(List<PricingAdjustmentVO> pricingAdjustmentVOS) {
        this.pricingAdjustmentVOS = pricingAdjustmentVOS;
    }
    
    public List<GiftVO> getGiftInfoVOS() {
        return giftInfoVOS;
    }
    
    public void setGiftInfoVOS(List<GiftVO> giftInfoVOS) {
        this.giftInfoVOS = giftInfoVOS;
    }
    
    /**
     * Returns the live map; setPriceExtensionMap(null) makes this return null.
     */
    public Map<String, String> getPriceExtensionMap() {
        return priceExtensionMap;
    }
    
    public void setPriceExtensionMap(Map<String, String> priceExtensionMap) {
        this.priceExtensionMap = priceExtensionMap;
    }

    public String getOriginalPriceType() {
        return originalPriceType;
    }

    public void setOriginalPriceType(String originalPriceType) {
        this.originalPriceType = originalPriceType;
    }
}

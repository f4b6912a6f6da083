package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.ResponseParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.model.cart.CartPriceInfoVO;
import com.cyroza.trading.openservice.client.query.model.cart.ShopGroupVO;

import java.util.List;

/**
 * 查询购物车响应结果Model
 */
public class QueryCartRDTO extends ResponseParamsCommonModel {
    /**
     * Cart query response. Shop groups and commerce items are two separate lists, and cart-wide
     * price info sits in cartPriceInfoVO.
     */
    private static final long serialVersionUID = 4719974974019815826L;

    /**
     * cartId
     */
    private String cartId;

    /**
     * calledUserId
     */
    private String calledUserId;

    /**
     * siteId
     */
    private String siteId;

    /**
     * ShopGroupVOS
     */
    private List<ShopGroupVO> shopGroupVOS;

    /**
     * CommerceItemVOS
     */
    private List<CommerceItemVO> commerceItemVOS;

    /**
     * 获取 cartId
     * 
     * cartId return the cartId
     */
    public String getCartId() {
        return cartId;
    }

    /**
     * 设置 cartId
     * 
     * cartId the cartId to set
     */
    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    /**
     * 获取 calledUserId
     * 
     * calledUserId return the calledUserId
     */
    public String getCalledUserId() {
        return calledUserId;
    }

    /**
     * 设置 calledUserId
     * 
     * calledUserId the calledUserId to set
     */
    public void setCalledUserId(String calledUserId) {
        this.calledUserId = calledUserId;
    }

    /**
     * 获取 siteId
     * 
     * siteId return the siteId
     */
    public String getSiteId() {
        return siteId;
    }

    /**
     * 设置 siteId
     * 
     * siteId the siteId to set
     */
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * 获取 shopGroupVOS
     * 
     * @return the shopGroupVOS
     */
    public List<ShopGroupVO> getShopGroupVOS() {
        // Returns the stored list itself, or null if it was never set, so callers must null-check
        // before iterating.
        return shopGroupVOS;
    }

    /**
     * 设置 shopGroupVOS
     * 
     * @param shopGroupVOS
     *            the shopGroupVOS to set
     */
    public void setShopGroupVOS(List<ShopGroupVO> shopGroupVOS) {
        // Stores the caller's list by reference, so later edits to that list show up in this
        // response.
        this.shopGroupVOS = shopGroupVOS;
    }

    /**
     * 获取 commerceItemVOS
     * 
     * @return the commerceItemVOS
     */
    public List<CommerceItemVO> getCommerceItemVOS() {
        // Items are a flat list beside the shop groups. Nothing in this class links an item to its
        // shop group.
        return commerceItemVOS;
    }

    /**
     * 设置 commerceItemVOS
     * 
     * @param commerceItemVOS
     *            the commerceItemVOS to set
     */
    public void setCommerceItemVOS(List<CommerceItemVO> commerceItemVOS) {
        this.commerceItemVOS = commerceItemVOS;
    }

    /**
     * cartPriceInfoVO
     */
    private CartPriceInfoVO cartPriceInfoVO;

    /**
     * 获取 cartPriceInfoVO
     * 
     * cartPriceInfoVO return the cartPriceInfoVO
     */
    public CartPriceInfoVO getCartPriceInfoVO() {
        // Null until set. It holds cart-wide price info, separate from each ShopGroupVO's
        // shop-level price info.
        return cartPriceInfoVO;
    }

    /**
     * 设置 cartPriceInfoVO
     * 
     * cartPriceInfoVO the cartPriceInfoVO to set
     */
    public void setCartPriceInfoVO(CartPriceInfoVO cartPriceInfoVO) {
        this.cartPriceInfoVO = cartPriceInfoVO;
    }
}

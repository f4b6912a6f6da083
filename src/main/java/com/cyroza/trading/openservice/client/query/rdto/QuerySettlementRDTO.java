package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.ResponseParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.AssetGroupVO;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.model.PaymentVO;
import com.cyroza.trading.openservice.client.query.model.settlement.SettlementPriceInfoVO;
import com.cyroza.trading.openservice.client.query.model.settlement.ShippingGroupVO;

import java.util.List;

/**
 * 查询结算单响应结果Model
 */
public class QuerySettlementRDTO extends ResponseParamsCommonModel {

	/**
	 * Settlement query response. It has separate lists for shipping groups, items, payments and
	 * asset groups, plus settlement-wide price info.
	 */
	private static final long serialVersionUID = 8063018205724164082L;
	/**
	 * 结算单Id
	 */
	private String settlementId;
	/**
	 * 站点Id
	 */
	private String siteId;
	/**
	 * 配送组Model 集合
	 */
	private List<ShippingGroupVO> shippingGroupVOS;
	/**
	 * 商品明细Model 集合
	 */
	private List<CommerceItemVO> commerceItemVOS;
	/**
	 * 支付Model 集合
	 */
	private List<PaymentVO> paymentVOS;
	/**
	 * 结算单级别价格信息 Model
	 */
	private SettlementPriceInfoVO settlementPriceInfoVO;
	/**
	 * 资产分组Model 集合
	 */
	private List<AssetGroupVO> assetGroupVOS;
	
	/**
	 * 设置结算单Id
	 * @param settlementId
	 */
	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	/**
	 * 设置站点Id
	 * @param siteId
	 */
	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	/**
	 * 设置配送组Model 集合
	 * @param shippingGroupVOS
	 */
	public void setShippingGroupVOS(List<ShippingGroupVO> shippingGroupVOS) {
		this.shippingGroupVOS = shippingGroupVOS;
	}

	/**
	 * 设置商品明细Model 集合
	 * @param commerceItemVOS
	 */
	public void setCommerceItemVOS(List<CommerceItemVO> commerceItemVOS) {
		this.commerceItemVOS = commerceItemVOS;
	}

	/**
	 * 设置支付Model 集合
	 * @param paymentVOS
	 */
	public void setPaymentVOS(List<PaymentVO> paymentVOS) {
		this.paymentVOS = paymentVOS;
	}

	/**
	 * 设置结算单级别价格信息 Model
	 * @param settlementPriceInfoVO
	 */
	public void setSettlementPriceInfoVO(SettlementPriceInfoVO settlementPriceInfoVO) {
		this.settlementPriceInfoVO = settlementPriceInfoVO;
	}

	/**
	 * 设置资产分组Model 集合
	 * @param assetGroupVOS
	 */
	public void setAssetGroupVOS(List<AssetGroupVO> assetGroupVOS) {
		this.assetGroupVOS = assetGroupVOS;
	}

	/**
	 * 获取结算单Id
	 * @return
	 */
	public String getSettlementId() {
		return settlementId;
	}
	
	/**
	 * 获取站点Id
	 * @return
	 */
	public String getSiteId() {
		return siteId;
	}
	
	/**
	 * 获取配送组Model 集合
	 * @return
	 */
	public List<ShippingGroupVO> getShippingGroupVOS() {
		// Each list getter here returns the stored list, or null when unset. None defaults to an
		// empty list.
		return shippingGroupVOS;
	}
	
	/**
	 * 获取商品明细Model 集合
	 * @return
	 */
	public List<CommerceItemVO> getCommerceItemVOS() {
		// ShippingGroupVO holds no item list, so the items for every group sit in this one list.
		return commerceItemVOS;
	}

	/**
	 * 获取支付Model 集合
	 * @return
	 */
	public List<PaymentVO> getPaymentVOS() {
		return paymentVOS;
	}

	/**
	 * 获取结算单级别价格信息 Model
	 * @return
	 */
	public SettlementPriceInfoVO getSettlementPriceInfoVO() {
		// Null until set. It holds settlement-wide price info, separate from each group's
		// ShippingGroupPriceInfoVO.
		return settlementPriceInfoVO;
	}

	/**
	 * 获取资产分组Model 集合
	 * @return
	 */
	public List<AssetGroupVO> getAssetGroupVOS() {
		return assetGroupVOS;
	}

}

package com.cyroza.trading.openservice.client.query.rdto;

import com.cyroza.trading.base.common.ResponseParamsCommonModel;
import com.cyroza.trading.openservice.client.query.model.invoice.InvoiceProfileVO;

/**
 * 查询发票信息响应结果Model
 */
public class QueryInvoiceRDTO extends ResponseParamsCommonModel {
	/**
	 * The booleans have fixed defaults: allowUpdate starts true, while needInvoiceAvailable and
	 * hasItemWithWarranty start false.
	 */
	private static final long serialVersionUID = 1847094913621496783L;
	
	/**
	 * 是否允许更新发票信息
	 */
	private boolean allowUpdate=true;
	/**
	 * 是否需要发票,Y表示需要，N表示不需要，空值表示用户也没有选择(是否需要发票)
	 */
	private String needInvoice;
	/**
	 * 是否需要发票模块 可用
	 */
	private boolean needInvoiceAvailable;
	/**
	 * 是否有增票资质的商品，有则发票模块可见;true：有； false：没有
	 */
	private boolean hasItemWithWarranty=false;
	/**
	 * 商品类型
	 */
	private String productType;
	/**
	 * 发票信息 
	 */
	private InvoiceProfileVO invoiceProfileVO;
	
	/**
	 * 获取是否允许更新发票信息
	 * @return
	 */
	public boolean isAllowUpdate() {
		// Starts true, so updates are allowed unless the response builder turns this off.
		return allowUpdate;
	}

	/**
	 * 设置是否允许更新发票信息
	 * @param allowUpdate
	 */
	public void setAllowUpdate(boolean allowUpdate) {
		this.allowUpdate = allowUpdate;
	}

	/**
	 * 获取是否需要发票
	 * @return
	 */
	public String getNeedInvoice() {
		// This has three states: "Y", "N", or empty/null when the user has not chosen. Compare
		// against "Y" rather than testing for non-null.
		return needInvoice;
	}

	/**
	 * 设置是否需要发票
	 * @param needInvoice
	 */
	public void setNeedInvoice(String needInvoice) {
		this.needInvoice = needInvoice;
	}

	/**
	 * 获取发票信息
	 * @return
	 */
	public InvoiceProfileVO getInvoiceProfileVO() {
		// Null until set. Even when set, its paper, VAT and electronic slots may each still be
		// null.
		return invoiceProfileVO;
	}

	/**
	 * 设置发票信息
	 * @param invoiceProfileVO
	 */
	public void setInvoiceProfileVO(InvoiceProfileVO invoiceProfileVO) {
		this.invoiceProfileVO = invoiceProfileVO;
	}

	/**
	 * 是否需要发票模块可用
	 * @return needInvoiceAvailable
	 *           
	 */
	public boolean isNeedInvoiceAvailable() {
		// Starts false, so the module is unavailable unless this is set.
		return needInvoiceAvailable;
	}

	/**
	 * 设置 是否需要发票模块可用
	 * @param needInvoiceAvailable 
	 */
	public void setNeedInvoiceAvailable(boolean needInvoiceAvailable) {
		this.needInvoiceAvailable = needInvoiceAvailable;
	}

	/**
	 * 获取 是否有增票资质的商品
	 * @return hasItemWithWarranty 
	 *            是否有增票资质的商品，有则发票模块可见;true：有； false：没有
	 */
	public boolean isHasItemWithWarranty() {
		// Starts false. Per the field comment, the invoice module is visible only when this is
		// true.
		return hasItemWithWarranty;
	}

	/**
	 * 设置 是否有增票资质的商品
	 * @param hasItemWithWarranty 是否有增票资质的商品，有则发票模块可见;true：有； false：没有
	 */
	public void setHasItemWithWarranty(boolean hasItemWithWarranty) {
		this.hasItemWithWarranty = hasItemWithWarranty;
	}

    /**
     * 获取productType 商品类型
     * @return productType
     *            商品类型
     */
    public String getProductType() {
        return productType;
    }

    /**
     * 设置 商品类型
     * @param productType 商品类型
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }

}

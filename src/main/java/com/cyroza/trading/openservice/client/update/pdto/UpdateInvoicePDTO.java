/*
 * Gathers the invoice data for one settlement: type, head and headType, e-mail and mobile
 * contacts, a list of detail strings, the taxpayer number, and the registered unit name, address
 * and phone. A second group of fields holds a region as four name levels (state, city, county,
 * town) with four matching codes. Every field except details is a string and none is validated. A
 * name and its code can therefore disagree unless the caller keeps them in step.
 */
package com.cyroza.trading.openservice.client.update.pdto;

import com.cyroza.trading.base.common.RequestParamsCommonModel;

import java.util.List;

/**
 * @Description:发票请求实体
 */
public class UpdateInvoicePDTO extends RequestParamsCommonModel {

    private static final long serialVersionUID = -7580155136441681501L;

    /**
     * 结算单ID
     */
    private String settlementId;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票抬头
     */
    private String head;

    /**
     * 抬头类型
     */
    private String headType;

    /**
     * 电子邮箱
     */
    private String elecMail;

    /**
     * 电子手机
     */
    private String elecMobile;

    /**
     * 发票明细
     */
    private List<String> details;

    /**
     * 纳税人识别号
     */
    private String taxpayerNo;

    /**
     * 单位名称
     */
    private String vATName;

    /**
     * 注册地址
     */
    private String vATAddress;

    /**
     * 注册电话
     */
    private String vATPhone;
    
    /**
     * 省
     */
    private String vStateName;
    /**
     * 市
     */
    private String vCityName;
    /**
     * 区县
     */
    private String vCountyName;
    /**
     * 镇
     */
    private String vTownName;
    /**
     * 省code
     */
    private String vStateCode;
    /**
     * 市code
     */
    private String vCityCode;
    /**
     * 区县code
     */
    private String vCountyCode;
    /**
     * 镇code
     */
    private String vTownCode;
    

    /**
     * Unlike the delivery requests, this one carries no domainId or commerce item ids, so
     * settlementId is its only identifier.
     */
    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getHeadType() {
        return headType;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }

    public String getElecMail() {
        return elecMail;
    }

    public void setElecMail(String elecMail) {
        this.elecMail = elecMail;
    }

    public String getElecMobile() {
        return elecMobile;
    }

    public void setElecMobile(String elecMobile) {
        this.elecMobile = elecMobile;
    }
    
    public List<String> getDetails() {
        return details;
    }

    /**
     * Keeps the details list by reference, and the getter returns that same list.
     */
    public void setDetails(List<String> details) {
        this.details = details;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    /**
     * With the lower-case v, java.beans.Introspector derives the property name vATName from
     * getvATName, which matches the field. A getter named getVATName would yield VATName instead,
     * so renaming these accessors changes their bean property names.
     */
    public String getvATName() {
        return vATName;
    }

    public void setvATName(String vATName) {
        this.vATName = vATName;
    }

    public String getvATAddress() {
        return vATAddress;
    }

    public void setvATAddress(String vATAddress) {
        this.vATAddress = vATAddress;
    }

    public String getvATPhone() {
        return vATPhone;
    }

    public void setvATPhone(String vATPhone) {
        this.vATPhone = vATPhone;
    }

    /**
     * The same naming pattern applies here: getvStateName maps to the property vStateName. Each
     * region name below has a code twin, for example vStateName with vStateCode.
     */
    public String getvStateName() {
        return vStateName;
    }

    public void setvStateName(String vStateName) {
        this.vStateName = vStateName;
    }

    public String getvCityName() {
        return vCityName;
    }

    public void setvCityName(String vCityName) {
        this.vCityName = vCityName;
    }

    public String getvCountyName() {
        return vCountyName;
    }

    public void setvCountyName(String vCountyName) {
        this.vCountyName = vCountyName;
    }

    public String getvTownName() {
        return vTownName;
    }

    public void setvTownName(String vTownName) {
        this.vTownName = vTownName;
    }

    /**
     * Codes are held as strings, so leading zeros in a code are kept exactly as set.
     */
    public String getvStateCode() {
        return vStateCode;
    }

    public void setvStateCode(String vStateCode) {
        this.vStateCode = vStateCode;
    }

    public String getvCityCode() {
        return vCityCode;
    }

    public void setvCityCode(String vCityCode) {
        this.vCityCode = vCityCode;
    }

    public String getvCountyCode() {
        return vCountyCode;
    }

    public void setvCountyCode(String vCountyCode) {
        this.vCountyCode = vCountyCode;
    }

    public String getvTownCode() {
        return vTownCode;
    }

    public void setvTownCode(String vTownCode) {
        this.vTownCode = vTownCode;
    }

}

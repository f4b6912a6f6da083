/*
 * Mutable holder for allowance details and document-image references that travels inside an
 * allowance add request. It only stores strings: it does no validation or conversion, so null or
 * empty values pass through unchanged to whoever reads them. Every field has a plain getter and
 * setter. The image fields fall into three sets: generic allowance images, images for users
 * without a residence card, and images for users with one, including the first-issue and renewal
 * pages.
 */
package com.cyroza.trading.openservice.client.add.model;

import com.cyroza.trading.base.common.BaseModel;

public class AllowanceInfoParam extends BaseModel {
    /**
     * Fixed version id for Java serialization; keep it unchanged when adding fields if copies
     * written before the change must still deserialize.
     */
    private static final long serialVersionUID = 3112966888471395048L;

    /**
     * Name and type are free-form strings; no list of allowed values is enforced here.
     */
    private String allowanceName;
    private String allowanceType;
    /**
     * The primary and alternate numbers are independent fields, and nothing checks that they
     * differ or that one is set when the other is.
     */
    private String allowanceNo;
    private String allowanceOtherNo;
    /**
     * Front, reverse and extra images of the allowance document itself, kept apart from the
     * residence-card-specific image fields below.
     */
    private String allowanceFrontImg;
    private String allowanceReverseImg;
    private String allowanceOtherImg;
    //非居住证用户正面照
    private String norResidenceUserFrontImg;
    //非居住证用户背面照
    private String norResidenceUserReverseImg;
    //居住证用户正面照
    private String residenceCdUserFrontImg;
    //居住证用户背面照
    private String residenceCdUserReverseImg;
    //居住证首次签发图片
    private String residenceCardUserInfoImg;
    //居住证续签首页图片
    private String residenceCardRenewFirstPageImg;
    //居住证续签签页图片
    private String residenceCardRenewSecondPageImg;

    
    /**
     * Accessors are simple pass-throughs listed in a different order from the fields; a new field
     * needs its own getter and setter pair to be visible through JavaBean-style property access.
     */
    public String getAllowanceName() {
        return allowanceName;
    }

    public void setAllowanceName(String allowanceName) {
        this.allowanceName = allowanceName;
    }

    public String getAllowanceFrontImg() {
        return allowanceFrontImg;
    }

    public void setAllowanceFrontImg(String allowanceFrontImg) {
        this.allowanceFrontImg = allowanceFrontImg;
    }

    public String getAllowanceNo() {
        return allowanceNo;
    }

    public void setAllowanceNo(String allowanceNo) {
        this.allowanceNo = allowanceNo;
    }

    public String getAllowanceOtherImg() {
        return allowanceOtherImg;
    }

    public void setAllowanceOtherImg(String allowanceOtherImg) {
        this.allowanceOtherImg = allowanceOtherImg;
    }

    public String getAllowanceOtherNo() {
        return allowanceOtherNo;
    }

    public void setAllowanceOtherNo(String allowanceOtherNo) {
        this.allowanceOtherNo = allowanceOtherNo;
    }

    public String getAllowanceReverseImg() {
        return allowanceReverseImg;
    }

    public void setAllowanceReverseImg(String allowanceReverseImg) {
        this.allowanceReverseImg = allowanceReverseImg;
    }

    public String getAllowanceType() {
        return allowanceType;
    }

    public void setAllowanceType(String allowanceType) {
        this.allowanceType = allowanceType;
    }

    /**
     * First-issue and renewal images have separate slots, so a renewed card can carry all three
     * without one overwriting another.
     */
    public String getResidenceCardUserInfoImg() {
        return residenceCardUserInfoImg;
    }

    public void setResidenceCardUserInfoImg(String residenceCardUserInfoImg) {
        this.residenceCardUserInfoImg = residenceCardUserInfoImg;
    }

    public String getResidenceCardRenewFirstPageImg() {
        return residenceCardRenewFirstPageImg;
    }

    public void setResidenceCardRenewFirstPageImg(String residenceCardRenewFirstPageImg) {
        this.residenceCardRenewFirstPageImg = residenceCardRenewFirstPageImg;
    }

    public String getResidenceCardRenewSecondPageImg() {
        return residenceCardRenewSecondPageImg;
    }

    public void setResidenceCardRenewSecondPageImg(String residenceCardRenewSecondPageImg) {
        this.residenceCardRenewSecondPageImg = residenceCardRenewSecondPageImg;
    }

    public String getNorResidenceUserReverseImg() {
        return norResidenceUserReverseImg;
    }

    public void setNorResidenceUserReverseImg(String norResidenceUserReverseImg) {
        this.norResidenceUserReverseImg = norResidenceUserReverseImg;
    }

    public String getResidenceCdUserFrontImg() {
        return residenceCdUserFrontImg;
    }

    public void setResidenceCdUserFrontImg(String residenceCdUserFrontImg) {
        this.residenceCdUserFrontImg = residenceCdUserFrontImg;
    }

    public String getNorResidenceUserFrontImg() {
        return norResidenceUserFrontImg;
    }

    public void setNorResidenceUserFrontImg(String norResidenceUserFrontImg) {
        this.norResidenceUserFrontImg = norResidenceUserFrontImg;
    }

    public String getResidenceCdUserReverseImg() {
        return residenceCdUserReverseImg;
    }

    public void setResidenceCdUserReverseImg(String residenceCdUserReverseImg) {
        this.residenceCdUserReverseImg = residenceCdUserReverseImg;
    }
    
    
}

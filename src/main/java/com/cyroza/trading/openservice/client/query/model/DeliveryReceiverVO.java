/*
 * Holds a receiver's nickname, an AddressVO and contact details. Email, mobile number and
 * telephone are not fields of their own but entries in one map under fixed keys. Each contact
 * getter and setter goes through getContactDetailsMap, which supplies a HashMap on demand, so the
 * map never needs to be set before use.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;

/**
 * 送货人信息
 */
public class DeliveryReceiverVO extends BaseModel {

    private static final long serialVersionUID = -1740702963931282199L;
    
    /**送货人昵称*/
    private String nickName;
    
    /**地址信息*/
    private AddressVO addressVO;
    
    /**送货人联系方式MAP*/
    private Map<String, String> contactDetailsMap;
    
    static final String CONTACT_DETAIL_EMAIL_KEY ="email";
    static final String CONTACT_DETAIL_MOBILENUMBER_KEY ="mobilenumber";
    static final String CONTACT_DETAIL_TELEPHONE_KEY ="telephone";
    
    public String getNickName() {
        return nickName;
    }
    
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    
    public AddressVO getAddressVO() {
        return addressVO;
    }
    
    public void setAddressVO(AddressVO addressVO) {
        this.addressVO = addressVO;
    }
    
    public String getEmail() {
        return getContactDetailsMap().get(CONTACT_DETAIL_EMAIL_KEY);
    }
    
    public void setEmail(String email) {
        getContactDetailsMap().put(CONTACT_DETAIL_EMAIL_KEY, email);   
    }
    
    public String getMobileNumber() {
        return getContactDetailsMap().get(CONTACT_DETAIL_MOBILENUMBER_KEY);   
    }
    
    public void setMobileNumber(String mobileNumber) {
        getContactDetailsMap().put(CONTACT_DETAIL_MOBILENUMBER_KEY, mobileNumber);   
    }
    
    public String getTelephone() {
        return getContactDetailsMap().get(CONTACT_DETAIL_TELEPHONE_KEY);   
    }
    
    public void setTelephone(String telephone) {
        getContactDetailsMap().put(CONTACT_DETAIL_TELEPHONE_KEY, telephone);   
    }
    
    /**
     * The map is replaced not only when null but also when empty, as MapUtils.isEmpty reports. An
     * empty map passed to setContactDetailsMap is therefore swapped for a new one on first access,
     * and later puts go to the new map, not the caller's.
     */
    public Map<String, String> getContactDetailsMap() {
        if(MapUtils.isEmpty(contactDetailsMap)) {
            contactDetailsMap = new HashMap<String, String>();
        }
        return contactDetailsMap;
    }
    
    public void setContactDetailsMap(Map<String, String> contactDetailsMap) {
        this.contactDetailsMap = contactDetailsMap;
    }
}

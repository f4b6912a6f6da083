/*
 * Mutable value object for one delivery service choice: a service type, a second-level type, a
 * ServiceEffectiveVO and a string extension map. Only the extension map starts non-null, as an
 * empty HashMap; the other fields stay null until set.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 送货方式信息
 */
public class DeliveryServiceVO  extends BaseModel {
    
    private static final long serialVersionUID = -1654520707853550158L;
    
    /**送货服务方式*/
    private String serviceType ;
    
    /**送货服务二级方式*/
    private String secondDeliverType ;
    
    /**服务有效性信息*/
    private ServiceEffectiveVO serviceEffectiveVO; 
    
    /**送货服务扩展信息*/
    private Map<String, String> deliverServiceExtension = new HashMap<String, String>();
    
    public String getServiceType() {
        return serviceType;
    }
    
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    
    public String getSecondDeliverType() {
        return secondDeliverType;
    }
    
    public void setSecondDeliverType(String secondDeliverType) {
        this.secondDeliverType = secondDeliverType;
    }
    
    public ServiceEffectiveVO getServiceEffectiveVO() {
        return serviceEffectiveVO;
    }
    
    public void setServiceEffectiveVO(ServiceEffectiveVO serviceEffectiveVO) {
        this.serviceEffectiveVO = serviceEffectiveVO;
    }
    
    /**
     * Returns the live map, so callers can add entries directly. After
     * setDeliverServiceExtension(null), this returns null rather than an empty map.
     */
    public Map<String, String> getDeliverServiceExtension() {
        return deliverServiceExtension;
    }
    
    public void setDeliverServiceExtension(Map<String, String> deliverServiceExtension) {
        this.deliverServiceExtension = deliverServiceExtension;
    }
}

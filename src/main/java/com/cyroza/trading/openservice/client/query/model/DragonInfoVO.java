/*
 * Mutable value object for inventory details: state, location and location type, inventory type,
 * reserve number, outbound store, a count and a string extension map. inventoryState starts as
 * "N", inventoryNum as 0 and the extension map as an empty HashMap. The other fields start null.
 * Accessors only store and return values, with no checks.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;

import java.util.HashMap;
import java.util.Map;

public class DragonInfoVO extends BaseModel {

    private static final long serialVersionUID = 1667300061117627373L;

    private String inventoryState = "N";
    
    private String masLoc = null;
    
    private String masLocType = null;
    
    private String inventoryType;
    
    private String reserveNum = null;
    
    private String outboundStore = null;
    
    private int inventoryNum = 0;
    
    private Map<String, String> dragonInfoExtensionMap = new HashMap<String, String>();

    public String getInventoryState() {
        return inventoryState;
    }

    public void setInventoryState(String inventoryState) {
        this.inventoryState = inventoryState;
    }

    public String getMasLoc() {
        return masLoc;
    }

    public void setMasLoc(String masLoc) {
        this.masLoc = masLoc;
    }

    public String getMasLocType() {
        return masLocType;
    }

    public void setMasLocType(String masLocType) {
        this.masLocType = masLocType;
    }

    public String getInventoryType() {
        return inventoryType;
    }

    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }

    /**
     * reserveNum is held as a String, unlike the int inventoryNum, so no numeric parsing or range
     * check happens here.
     */
    public String getReserveNum() {
        return reserveNum;
    }

    public void setReserveNum(String reserveNum) {
        this.reserveNum = reserveNum;
    }

    public String getOutboundStore() {
        return outboundStore;
    }

    public void setOutboundStore(String outboundStore) {
        this.outboundStore = outboundStore;
    }

    public int getInventoryNum() {
        return inventoryNum;
    }

    public void setInventoryNum(int inventoryNum) {
        this.inventoryNum = inventoryNum;
    }

    /**
     * Returns the live map, so entries added through it change this object.
     */
    public Map<String, String> getDragonInfoExtensionMap() {
        return dragonInfoExtensionMap;
    }

    public void setDragonInfoExtensionMap(Map<String, String> dragonInfoExtensionMap) {
        this.dragonInfoExtensionMap = dragonInfoExtensionMap;
    }
    
}

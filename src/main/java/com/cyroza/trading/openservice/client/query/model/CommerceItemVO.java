/*
 * Mutable value object for one commerce item: its identity, type, quantity, state and version,
 * plus nested SKU, ownership, inventory, price, delivery-receiver and delivery-service objects,
 * selected promotion ids and an extension map. Fields are plain storage with no validation or
 * derived values. Each getter returns the stored reference, so changes made to a returned list,
 * map or table are seen by this object. Only itemType, relationTable and itemExtensionMap start
 * non-null; every other reference field stays null until set.
 */
package com.cyroza.trading.openservice.client.query.model;

import com.cyroza.trading.base.common.BaseModel;
import com.cyroza.trading.base.common.TripleTable;
import com.cyroza.trading.base.gcache.model.relation.BaseRelation;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommerceItemVO extends BaseModel {
    private static final long serialVersionUID = -1552922085657508506L;
    
    /**商品类型-商品*/
    private final static String COMMERCEITEM_TYPE_COMMERCEITEM="COMMERCE_ITEM";
    
    /**商品类型-赠品*/
    private final static String COMMERCEITEM_TYPE_FREEGIFTCOMMERCEITEM="FREE_GIFT_COMMERCE_ITEM";
    
    /**购物车商品编号*/
    private String commerceItemId;
    
    /**商品类型*/
    private String itemType = COMMERCEITEM_TYPE_COMMERCEITEM;
    
    /**数量*/
    private int quantity;
    
    /**商品状态*/
    private String activeState;
    
    /**创建时间*/
    private Date createTime;
    
    /**购物车商品版本号*/
    private String version;
    
    /**商品场景*/
    private String pattern;
    
    /**购物车商品属性*/
    private SkuInfoVO skuInfo;
    
    /**购物车商品所属信息*/
    private SkuOwnerShipVO skuOwnerShip;
    
    /**商品业务类型*/
    private String itemBizType;
    
    /**库存信息*/
    private DragonInfoVO dragonInfo;
    
    /**商品的价格信息*/
    private ItemPriceInfoVO itemPriceInfo;
    
    /**保存商品和赠品、配件实例之间的关系*/
    private TripleTable<String, String, BaseRelation> relationTable = new TripleTable<String, String, BaseRelation>();
    
    /**送货人信息*/
    private DeliveryReceiverVO deliveryReceiver;
    
    /**增值服务信息*/
    private List<DeliveryServiceVO> deliveryServiceList;
    
    /**选中的优惠券，赠品券编号列表*/
    private List<String> seletedPromotionIds;

    /**商品扩展属性*/
    private Map<String, String> itemExtensionMap = new HashMap<String, String>();
    
    public void setCommerceItemId(String commerceItemId) {
        this.commerceItemId = commerceItemId;
    }
    
    /**
     * itemType starts as "COMMERCE_ITEM". Both type constants are private, so callers set other
     * types, such as "FREE_GIFT_COMMERCE_ITEM", by passing the string themselves. No check limits
     * the value.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }
    
    /**
     * quantity is an int with no bounds check, so zero or negative values are stored as given. An
     * object whose quantity was never set reads 0.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
    
    public void setActiveState(String activeState) {
        this.activeState = activeState;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public void setPattern(String pattern) {
        this.pattern = pattern;
    }
    
    public void setSkuInfo(SkuInfoVO skuInfo) {
        this.skuInfo = skuInfo;
    }
    
    public void setSkuOwnerShip(SkuOwnerShipVO skuOwnerShip) {
        this.skuOwnerShip = skuOwnerShip;
    }
    
    public void setItemBizType(String itemBizType) {
        this.itemBizType = itemBizType;
    }
    
    public void setDragonInfo(DragonInfoVO dragonInfo) {
        this.dragonInfo = dragonInfo;
    }
    
    public void setItemPriceInfo(ItemPriceInfoVO itemPriceInfo) {
        this.itemPriceInfo = itemPriceInfo;
    }
    
    /**
     * Replaces the table created at construction. Passing null leaves getRelationTable returning
     * null.
     */
    public void setRelationTable(TripleTable<String, String, BaseRelation> relationTable) {
        this.relationTable = relationTable;
    }
    
    public void setDeliveryReceiver(DeliveryReceiverVO deliveryReceiver) {
        this.deliveryReceiver = deliveryReceiver;
    }
    
    public void setDeliveryServiceList(List<DeliveryServiceVO> deliveryServiceList) {
        this.deliveryServiceList = deliveryServiceList;
    }
    
    /**
     * The list starts null and is stored by reference, so later edits to the caller's list show
     * through getSeletedPromotionIds.
     */
    public void setSeletedPromotionIds(List<String> seletedPromotionIds) {
        this.seletedPromotionIds = seletedPromotionIds;
    }
    
    /**
     * Replaces the initial empty HashMap. Null is accepted, after which getItemExtensionMap
     * returns null instead of an empty map.
     */
    public void setItemExtensionMap(Map<String, String> itemExtensionMap) {
        this.itemExtensionMap = itemExtensionMap;
    }
    
    public String getCommerceItemId() {
        return commerceItemId;
    }
    
    public String getItemType() {
        return itemType;
    }
    
    public int getQuantity() {
        return quantity;
    }
    
    public String getActiveState() {
        return activeState;
    }
    
    public Date getCreateTime() {
        return createTime;
    }
    
    public String getVersion() {
        return version;
    }
    
    public String getPattern() {
        return pattern;
    }
    
    public SkuInfoVO getSkuInfo() {
        return skuInfo;
    }
    
    public SkuOwnerShipVO getSkuOwnerShip() {
        return skuOwnerShip;
    }
    
    public String getItemBizType() {
        return itemBizType;
    }
    
    public DragonInfoVO getDragonInfo() {
        return dragonInfo;
    }
    
    public ItemPriceInfoVO getItemPriceInfo() {
        return itemPriceInfo;
    }
    
    /**
     * Returns the live table, so entries added through it change this object.
     */
    public TripleTable<String, String, BaseRelation> getRelationTable() {
        return relationTable;
    }
    
    public DeliveryReceiverVO getDeliveryReceiver() {
        return deliveryReceiver;
    }
    
    public List<DeliveryServiceVO> getDeliveryServiceList() {
        return deliveryServiceList;
    }
    
    public List<String> getSeletedPromotionIds() {
        return seletedPromotionIds;
    }
    
    /**
     * Returns the live map, so callers can add extension entries directly without calling the
     * setter.
     */
    public Map<String, String> getItemExtensionMap() {
        return itemExtensionMap;
    }
}

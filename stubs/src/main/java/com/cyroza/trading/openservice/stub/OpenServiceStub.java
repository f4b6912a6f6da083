/*
 * Holds carts by userId and settlements by id in one instance, and draws every id (cart, item,
 * settlement, shipping group, order) from one shared counter. Calls go in order: add puts new
 * items into the user's cart, and checkout builds a settlement from that cart's ACTIVE items.
 * Later calls read or change the settlement's items, which are still the cart's own objects, or
 * its shipping groups, assets and invoice. commitOrder then drops the settlement and removes its
 * items from the cart. Only an IllegalArgumentException becomes a failed answer; any other
 * exception reaches the caller.
 */
package com.cyroza.trading.openservice.stub;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.base.gcache.enums.invoice.HeadTypeEnum;
import com.cyroza.trading.base.gcache.enums.invoice.InvoiceTypeEnum;
import com.cyroza.trading.base.gcache.model.relation.BaseRelation;
import com.cyroza.trading.openservice.client.add.AddClient;
import com.cyroza.trading.openservice.client.add.pdto.AddCoordinatesItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddDistributionItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddDuigongItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddGroupOrRushItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddIncrementServicePDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddJJHGItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddPrepaidCardItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddPresellItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddQiyegouItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddServiceItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddSubItemCommonParams;
import com.cyroza.trading.openservice.client.checkout.CheckoutClient;
import com.cyroza.trading.openservice.client.checkout.pdto.CheckoutPDTO;
import com.cyroza.trading.openservice.client.checkout.pdto.InitSettlementPDTO;
import com.cyroza.trading.openservice.client.commitOrder.CommitOrderClient;
import com.cyroza.trading.openservice.client.commitOrder.pdto.CommitOrderPDTO;
import com.cyroza.trading.openservice.client.commitOrder.rdto.CommitOrderRDTO;
import com.cyroza.trading.openservice.client.common.AbstractAddItemParams;
import com.cyroza.trading.openservice.client.common.constant.Constants;
import com.cyroza.trading.openservice.client.common.enums.ItemBizTypeEnum;
import com.cyroza.trading.openservice.client.common.enums.PatternEnum;
import com.cyroza.trading.openservice.client.delete.DeleteClient;
import com.cyroza.trading.openservice.client.delete.pdto.DeleteDeliveryReceiverPDTO;
import com.cyroza.trading.openservice.client.delete.pdto.DeleteItemPDTO;
import com.cyroza.trading.openservice.client.mergeCart.MergeCartClient;
import com.cyroza.trading.openservice.client.query.QueryClient;
import com.cyroza.trading.openservice.client.query.model.AssetGroupVO;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.model.DeliveryReceiverVO;
import com.cyroza.trading.openservice.client.query.model.DeliveryServiceVO;
import com.cyroza.trading.openservice.client.query.model.PaymentVO;
import com.cyroza.trading.openservice.client.query.model.SkuInfoVO;
import com.cyroza.trading.openservice.client.query.model.SkuOwnerShipVO;
import com.cyroza.trading.openservice.client.query.model.cart.ShopGroupVO;
import com.cyroza.trading.openservice.client.query.model.invoice.AbstractInvoice;
import com.cyroza.trading.openservice.client.query.model.invoice.ClassifiDetailVO;
import com.cyroza.trading.openservice.client.query.model.invoice.ElecInvoice;
import com.cyroza.trading.openservice.client.query.model.invoice.InvoiceHeadVO;
import com.cyroza.trading.openservice.client.query.model.invoice.InvoiceProfileVO;
import com.cyroza.trading.openservice.client.query.model.invoice.PaperInvoice;
import com.cyroza.trading.openservice.client.query.model.invoice.VATInvoice;
import com.cyroza.trading.openservice.client.query.model.settlement.ShippingGroupVO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCartPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCommerceItemPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryInvoicePDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryPaymentGroupPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryQuntityPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QuerySettlementPDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCartRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCommerceItemRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryInvoiceRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryPaymentGroupRDO;
import com.cyroza.trading.openservice.client.query.rdto.QueryQuntityRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QuerySettlementRDTO;
import com.cyroza.trading.openservice.client.update.UpdateClient;
import com.cyroza.trading.openservice.client.update.model.ItemToProm;
import com.cyroza.trading.openservice.client.update.model.PromInfo;
import com.cyroza.trading.openservice.client.update.pdto.UpdateActitvePDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateAssetPDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateDeliveryMethodPDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateDeliveryReceiverPDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateDeliverySerivcePDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateExtensionPDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateInvoicePDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdatePromotionPDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateQuantityPDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Stand-in for the trading open service server, which cannot be had here. One instance is one
 * server: it keeps carts and settlements in memory, picks the job by the payload's class, and
 * answers a failure with the reason as its message.
 */
public class OpenServiceStub implements AddClient, QueryClient, UpdateClient, DeleteClient,
        MergeCartClient, CheckoutClient, CommitOrderClient {

    /**
     * How long a committed order waits for payment.
     */
    private static final long ORDER_EXPIRE_MILLIS = TimeUnit.MINUTES.toMillis(30);

    /**
     * Item biz type by add payload class; any other class adds a normal item.
     */
    private static final Map<Class<?>, ItemBizTypeEnum> ITEM_BIZ_TYPES = new HashMap<Class<?>, ItemBizTypeEnum>();

    static {
        ITEM_BIZ_TYPES.put(AddCoordinatesItemPDTO.class, ItemBizTypeEnum.COORDINATES);
        ITEM_BIZ_TYPES.put(AddPresellItemPDTO.class, ItemBizTypeEnum.PRESELL);
        ITEM_BIZ_TYPES.put(AddQiyegouItemPDTO.class, ItemBizTypeEnum.QIYEGOU);
        ITEM_BIZ_TYPES.put(AddDistributionItemPDTO.class, ItemBizTypeEnum.GOME_DISTRIBUTION);
        ITEM_BIZ_TYPES.put(AddGroupOrRushItemPDTO.class, ItemBizTypeEnum.GROUP_RUSH_BUY);
        ITEM_BIZ_TYPES.put(AddDuigongItemPDTO.class, ItemBizTypeEnum.DUIGONG);
    }

    /**
     * Carts by userId.
     */
    private final Map<String, Cart> carts = new HashMap<String, Cart>();

    private final Map<String, Settlement> settlements = new HashMap<String, Settlement>();

    private long lastId;

    /**
     * A user's cart: its items by commerceItemId and the payment kept for its next settlement.
     */
    private static class Cart {
        final String cartId;
        final Map<String, CommerceItemVO> items = new LinkedHashMap<String, CommerceItemVO>();
        PaymentVO payment;

        Cart(String cartId) {
            this.cartId = cartId;
        }
    }

    /**
     * Some of a cart's items on their way to an order, with one shipping group per shopNo.
     */
    private static class Settlement {
        final String settlementId;
        final Cart cart;
        String siteId;
        final Set<String> itemIds = new LinkedHashSet<String>();
        final Map<String, ShippingGroupVO> shippingGroups = new LinkedHashMap<String, ShippingGroupVO>();
        final List<PaymentVO> payments = new ArrayList<PaymentVO>();
        final List<AssetGroupVO> assets = new ArrayList<AssetGroupVO>();
        final InvoiceProfileVO invoiceProfile = new InvoiceProfileVO();
        String needInvoice;

        Settlement(String settlementId, Cart cart) {
            this.settlementId = settlementId;
            this.cart = cart;
        }
    }

    @Override
    public <T, V> ResponseDTO<V> add(RequestDTO<T> requestDTO) {
        return answer(() -> addItems(requestDTO.getData()));
    }

    @Override
    public <T, V> ResponseDTO<V> query(RequestDTO<T> context) {
        return answer(() -> {
            Object data = context.getData();
            if (data instanceof QueryCartPDTO) {
                return queryCart((QueryCartPDTO) data);
            } else if (data instanceof QueryQuntityPDTO) {
                return queryQuantity((QueryQuntityPDTO) data);
            } else if (data instanceof QueryCommerceItemPDTO) {
                return queryItems((QueryCommerceItemPDTO) data);
            } else if (data instanceof QuerySettlementPDTO) {
                return querySettlement(settlement(((QuerySettlementPDTO) data).getSettlementId()));
            } else if (data instanceof QueryInvoicePDTO) {
                return queryInvoice(settlement(((QueryInvoicePDTO) data).getSettlementId()));
            } else if (data instanceof QueryPaymentGroupPDTO) {
                QueryPaymentGroupRDO payments = new QueryPaymentGroupRDO();
                payments.setPaymentGroupVOS(new ArrayList<PaymentVO>(
                        settlement(((QueryPaymentGroupPDTO) data).getSettlementId()).payments));
                return payments;
            }
            throw unsupported(data);
        });
    }

    @Override
    public <T, V> ResponseDTO<V> update(RequestDTO<T> requestDTO) {
        return answer(() -> {
            Object data = requestDTO.getData();
            if (data instanceof UpdateActitvePDTO) {
                UpdateActitvePDTO active = (UpdateActitvePDTO) data;
                for (CommerceItemVO item : select(cart(active).items, active.getOperationLevel(),
                        active.getCommerceItemIds(), active.getShopNo())) {
                    item.setActiveState(active.getActiveState());
                }
            } else if (data instanceof UpdateQuantityPDTO) {
                UpdateQuantityPDTO quantity = (UpdateQuantityPDTO) data;
                item(cart(quantity).items, quantity.getCommerceItemId()).setQuantity(quantity.getQuantity());
            } else if (data instanceof UpdateDeliveryMethodPDTO) {
                updateDeliveryMethod((UpdateDeliveryMethodPDTO) data);
            } else if (data instanceof UpdateDeliverySerivcePDTO) {
                UpdateDeliverySerivcePDTO services = (UpdateDeliverySerivcePDTO) data;
                for (CommerceItemVO item : pick(items(settlement(services.getDomainId())), services.getCommerceItemIds())) {
                    item.setDeliveryServiceList(new ArrayList<DeliveryServiceVO>(services.getDeliveryServiceVOS()));
                }
            } else if (data instanceof UpdateDeliveryReceiverPDTO) {
                UpdateDeliveryReceiverPDTO receiver = (UpdateDeliveryReceiverPDTO) data;
                for (CommerceItemVO item : pick(items(settlement(receiver.getDomainId())), receiver.getCommerceItemIds())) {
                    item.setDeliveryReceiver(receiver.getDeliveryReceiverVO());
                }
            } else if (data instanceof UpdateAssetPDTO) {
                updateAsset((UpdateAssetPDTO) data);
            } else if (data instanceof UpdateInvoicePDTO) {
                updateInvoice((UpdateInvoicePDTO) data);
            } else if (data instanceof UpdatePromotionPDTO) {
                updatePromotion((UpdatePromotionPDTO) data);
            } else if (data instanceof UpdateExtensionPDTO) {
                updateExtension((UpdateExtensionPDTO) data);
            } else {
                throw unsupported(data);
            }
            return Boolean.TRUE;
        });
    }

    @Override
    public <T> ResponseDTO<Boolean> delete(RequestDTO<T> context) {
        return answer(() -> {
            Object data = context.getData();
            if (data instanceof DeleteItemPDTO) {
                DeleteItemPDTO delete = (DeleteItemPDTO) data;
                Cart cart = cart(delete);
                for (CommerceItemVO item : pick(cart.items, delete.getCommerceItemIds())) {
                    cart.items.remove(item.getCommerceItemId());
                }
            } else if (data instanceof DeleteDeliveryReceiverPDTO) {
                deleteDeliveryReceiver((DeleteDeliveryReceiverPDTO) data);
            } else {
                throw unsupported(data);
            }
            return Boolean.TRUE;
        });
    }

    @Override
    public <T> ResponseDTO<Boolean> mergeCart(RequestDTO<T> context) {
        return answer(() -> {
            Object data = context.getData();
            if (!(data instanceof RequestParamsCommonModel)) {
                throw unsupported(data);
            }
            RequestParamsCommonModel merge = (RequestParamsCommonModel) data;
            Cart guest = carts.get(merge.getAnonymousUserId());
            Cart cart = cart(merge);
            if (guest != null && guest != cart) {
                cart.items.putAll(guest.items);
                guest.items.clear();
            }
            return Boolean.TRUE;
        });
    }

    @Override
    public <T> ResponseDTO<String> checkout(RequestDTO<T> request) {
        return answer(() -> {
            Object data = request.getData();
            Settlement settlement;
            if (data instanceof CheckoutPDTO) {
                settlement = new Settlement(nextId("st"), cart((CheckoutPDTO) data));
            } else if (data instanceof InitSettlementPDTO) {
                settlement = settlement(((InitSettlementPDTO) data).getSettlementId());
            } else {
                throw unsupported(data);
            }
            settle(settlement, ((RequestParamsCommonModel) data).getSiteId());
            settlements.put(settlement.settlementId, settlement);
            return settlement.settlementId;
        });
    }

    @Override
    public <T> ResponseDTO<CommitOrderRDTO> commitOrder(RequestDTO<T> request) {
        return answer(() -> {
            Object data = request.getData();
            if (!(data instanceof CommitOrderPDTO)) {
                throw unsupported(data);
            }
            // A committed settlement is gone, so a second commit finds none
            Settlement settlement = settlement(((CommitOrderPDTO) data).getSettlementId());
            settlements.remove(settlement.settlementId);
            settlement.cart.items.keySet().removeAll(settlement.itemIds);
            CommitOrderRDTO order = new CommitOrderRDTO();
            order.setOrderId(nextId("order"));
            order.setExpireTime(new Date(System.currentTimeMillis() + ORDER_EXPIRE_MILLIS));
            return order;
        });
    }

    /**
     * Runs a job: its value is the success answer, and an IllegalArgumentException's message the
     * failure.
     */
    @SuppressWarnings("unchecked")
    private static <V> ResponseDTO<V> answer(Supplier<Object> job) {
        try {
            return ResponseDTO.success((V) job.get());
        } catch (IllegalArgumentException e) {
            return ResponseDTO.fail(e.getMessage());
        }
    }

    private static IllegalArgumentException unsupported(Object data) {
        return new IllegalArgumentException("unsupported payload: " + (data == null ? null : data.getClass().getName()));
    }

    private String nextId(String prefix) {
        return prefix + "-" + (++lastId);
    }

    private Cart cart(RequestParamsCommonModel params) {
        Cart cart = carts.get(params.getUserId());
        if (cart == null) {
            cart = new Cart(nextId("cart"));
            carts.put(params.getUserId(), cart);
        }
        return cart;
    }

    private Settlement settlement(String settlementId) {
        Settlement settlement = settlements.get(settlementId);
        if (settlement == null) {
            throw new IllegalArgumentException("unknown settlement: " + settlementId);
        }
        return settlement;
    }

    /**
     * The settlement's items that are still in its cart, by commerceItemId.
     */
    private static Map<String, CommerceItemVO> items(Settlement settlement) {
        Map<String, CommerceItemVO> items = new LinkedHashMap<String, CommerceItemVO>();
        for (String commerceItemId : settlement.itemIds) {
            CommerceItemVO item = settlement.cart.items.get(commerceItemId);
            if (item != null) {
                items.put(commerceItemId, item);
            }
        }
        return items;
    }

    private static CommerceItemVO item(Map<String, CommerceItemVO> items, String commerceItemId) {
        CommerceItemVO item = items.get(commerceItemId);
        if (item == null) {
            throw new IllegalArgumentException("unknown commerce item: " + commerceItemId);
        }
        return item;
    }

    private static List<CommerceItemVO> pick(Map<String, CommerceItemVO> items, List<String> commerceItemIds) {
        List<CommerceItemVO> picked = new ArrayList<CommerceItemVO>();
        for (String commerceItemId : commerceItemIds) {
            picked.add(item(items, commerceItemId));
        }
        return picked;
    }

    /**
     * The items an operation level names: the listed ones, those of one shop, or all.
     */
    private static List<CommerceItemVO> select(Map<String, CommerceItemVO> items, String operationLevel,
            List<String> commerceItemIds, String shopNo) {
        if (Constants.OPERATION_LEVEL_ITEM.equals(operationLevel)) {
            return pick(items, commerceItemIds);
        }
        boolean wholeCart = Constants.OPERATION_LEVEL_CART.equals(operationLevel);
        if (!wholeCart && !Constants.OPERATION_LEVEL_SHOP.equals(operationLevel)) {
            throw new IllegalArgumentException("unknown operation level: " + operationLevel);
        }
        List<CommerceItemVO> selected = new ArrayList<CommerceItemVO>();
        for (CommerceItemVO item : items.values()) {
            if (wholeCart || Objects.equals(shopNo, item.getSkuOwnerShip().getShopNo())) {
                selected.add(item);
            }
        }
        return selected;
    }

    private List<String> addItems(Object data) {
        List<? extends AbstractAddItemParams> itemParams;
        List<String> mainItemIds = null;
        String settlementId = null;
        PaymentVO payment = null;
        PatternEnum pattern = PatternEnum.PHYSICAL;
        if (data instanceof AbstractAddItemParams) {
            itemParams = Collections.singletonList((AbstractAddItemParams) data);
        } else if (data instanceof AddItemPDTO) {
            itemParams = ((AddItemPDTO) data).getItemParams();
            payment = ((AddItemPDTO) data).getPaymentVO();
        } else if (data instanceof AddJJHGItemPDTO) {
            itemParams = ((AddJJHGItemPDTO) data).getItemParams();
            mainItemIds = ((AddJJHGItemPDTO) data).getMainItemIds();
        } else if (data instanceof AddPrepaidCardItemPDTO) {
            itemParams = ((AddPrepaidCardItemPDTO) data).getItemParams();
            pattern = PatternEnum.VIRTUAL;
        } else if (data instanceof AddServiceItemPDTO) {
            itemParams = ((AddServiceItemPDTO) data).getItemParams();
            mainItemIds = ((AddServiceItemPDTO) data).getMainItemIds();
            settlementId = ((AddServiceItemPDTO) data).getSettlementId();
            pattern = PatternEnum.SERVICE;
        } else if (data instanceof AddIncrementServicePDTO) {
            itemParams = ((AddIncrementServicePDTO) data).getItemParams();
            mainItemIds = ((AddIncrementServicePDTO) data).getMainItemIds();
            settlementId = ((AddIncrementServicePDTO) data).getSettlementId();
            pattern = PatternEnum.SERVICE;
        } else {
            throw unsupported(data);
        }
        Cart cart = cart((RequestParamsCommonModel) data);
        List<CommerceItemVO> mainItems = mainItemIds == null
                ? Collections.<CommerceItemVO>emptyList() : pick(cart.items, mainItemIds);
        Settlement settlement = settlementId == null ? null : settlement(settlementId);
        ItemBizTypeEnum bizType = ITEM_BIZ_TYPES.get(data.getClass());
        String itemBizType = (bizType == null ? ItemBizTypeEnum.NORMALITEM : bizType).getCode();
        List<String> commerceItemIds = new ArrayList<String>();
        for (AbstractAddItemParams params : itemParams) {
            CommerceItemVO item = newItem(params, itemBizType, pattern.getCode());
            cart.items.put(item.getCommerceItemId(), item);
            // Only the list payloads name main items, and their entries are sub-items
            for (CommerceItemVO mainItem : mainItems) {
                mainItem.getRelationTable().put(item.getCommerceItemId(),
                        ((AddSubItemCommonParams) params).getSubItemType(), new BaseRelation());
            }
            if (settlement != null) {
                join(settlement, item);
            }
            commerceItemIds.add(item.getCommerceItemId());
        }
        if (payment != null) {
            cart.payment = payment;
        }
        return commerceItemIds;
    }

    private CommerceItemVO newItem(AbstractAddItemParams params, String itemBizType, String pattern) {
        CommerceItemVO item = new CommerceItemVO();
        item.setCommerceItemId(nextId("ci"));
        item.setQuantity(params.getQuantity());
        item.setActiveState(Constants.ACTIVE_STATE_ACTIVE);
        item.setCreateTime(new Date());
        item.setItemBizType(itemBizType);
        item.setPattern(pattern);
        SkuInfoVO skuInfo = new SkuInfoVO();
        skuInfo.setSkuNo(params.getSkuNo());
        skuInfo.setSkuId(params.getSkuId());
        skuInfo.setSkuName(params.getExtensionMap().get(Constants.SKU_NAME));
        item.setSkuInfo(skuInfo);
        SkuOwnerShipVO skuOwnerShip = new SkuOwnerShipVO();
        skuOwnerShip.setShopNo(params.getShopNo());
        skuOwnerShip.setShopType(params.getShopType());
        item.setSkuOwnerShip(skuOwnerShip);
        item.getItemExtensionMap().putAll(params.getExtensionMap());
        if (params.getPromotionId() != null) {
            item.setSeletedPromotionIds(new ArrayList<String>(Collections.singletonList(params.getPromotionId())));
        }
        return item;
    }

    private QueryCartRDTO queryCart(QueryCartPDTO query) {
        Cart cart = cart(query);
        Map<String, ShopGroupVO> shopGroups = new LinkedHashMap<String, ShopGroupVO>();
        for (CommerceItemVO item : cart.items.values()) {
            SkuOwnerShipVO skuOwnerShip = item.getSkuOwnerShip();
            if (!shopGroups.containsKey(skuOwnerShip.getShopNo())) {
                ShopGroupVO shopGroup = new ShopGroupVO();
                shopGroup.setShopNo(skuOwnerShip.getShopNo());
                shopGroup.setShopType(skuOwnerShip.getShopType());
                shopGroups.put(skuOwnerShip.getShopNo(), shopGroup);
            }
        }
        QueryCartRDTO result = new QueryCartRDTO();
        result.setCartId(cart.cartId);
        result.setCalledUserId(query.getUserId());
        result.setSiteId(query.getSiteId());
        result.setShopGroupVOS(new ArrayList<ShopGroupVO>(shopGroups.values()));
        result.setCommerceItemVOS(new ArrayList<CommerceItemVO>(cart.items.values()));
        return result;
    }

    private QueryQuntityRDTO queryQuantity(QueryQuntityPDTO query) {
        int quantity = 0;
        for (CommerceItemVO item : cart(query).items.values()) {
            quantity += item.getQuantity();
        }
        QueryQuntityRDTO result = new QueryQuntityRDTO();
        result.setQuntity(quantity);
        return result;
    }

    private QueryCommerceItemRDTO queryItems(QueryCommerceItemPDTO query) {
        Map<String, CommerceItemVO> items = query.getSettlementId() == null
                ? cart(query).items : items(settlement(query.getSettlementId()));
        QueryCommerceItemRDTO result = new QueryCommerceItemRDTO();
        result.setCommerceItemVOS(select(items, query.getOperationLevel(), query.getCommerceItemIds(),
                query.getShopOrShippingGroupNo()));
        return result;
    }

    /**
     * Fills a settlement anew from its cart's ACTIVE items and the cart's kept payment.
     */
    private void settle(Settlement settlement, String siteId) {
        List<CommerceItemVO> active = new ArrayList<CommerceItemVO>();
        for (CommerceItemVO item : settlement.cart.items.values()) {
            if (Constants.ACTIVE_STATE_ACTIVE.equals(item.getActiveState())) {
                active.add(item);
            }
        }
        if (active.isEmpty()) {
            throw new IllegalArgumentException("no active item to check out");
        }
        settlement.siteId = siteId;
        settlement.itemIds.clear();
        settlement.shippingGroups.clear();
        settlement.payments.clear();
        for (CommerceItemVO item : active) {
            join(settlement, item);
        }
        if (settlement.cart.payment != null) {
            settlement.payments.add(settlement.cart.payment);
        }
    }

    /**
     * Puts an item into a settlement, in the shipping group of its shop.
     */
    private void join(Settlement settlement, CommerceItemVO item) {
        settlement.itemIds.add(item.getCommerceItemId());
        SkuOwnerShipVO skuOwnerShip = item.getSkuOwnerShip();
        if (!settlement.shippingGroups.containsKey(skuOwnerShip.getShopNo())) {
            ShippingGroupVO shippingGroup = new ShippingGroupVO();
            shippingGroup.setShippingGroupNo(nextId("sg"));
            shippingGroup.setShopType(skuOwnerShip.getShopType());
            settlement.shippingGroups.put(skuOwnerShip.getShopNo(), shippingGroup);
        }
    }

    private QuerySettlementRDTO querySettlement(Settlement settlement) {
        QuerySettlementRDTO result = new QuerySettlementRDTO();
        result.setSettlementId(settlement.settlementId);
        result.setSiteId(settlement.siteId);
        result.setShippingGroupVOS(new ArrayList<ShippingGroupVO>(settlement.shippingGroups.values()));
        result.setCommerceItemVOS(new ArrayList<CommerceItemVO>(items(settlement).values()));
        result.setPaymentVOS(new ArrayList<PaymentVO>(settlement.payments));
        result.setAssetGroupVOS(new ArrayList<AssetGroupVO>(settlement.assets));
        return result;
    }

    private QueryInvoiceRDTO queryInvoice(Settlement settlement) {
        QueryInvoiceRDTO result = new QueryInvoiceRDTO();
        result.setInvoiceProfileVO(settlement.invoiceProfile);
        result.setNeedInvoice(settlement.needInvoice);
        return result;
    }

    private void updateDeliveryMethod(UpdateDeliveryMethodPDTO method) {
        for (CommerceItemVO item : pick(items(settlement(method.getDomainId())), method.getCommerceItemIds())) {
            if (item.getDeliveryServiceList() == null || item.getDeliveryServiceList().isEmpty()) {
                item.setDeliveryServiceList(new ArrayList<DeliveryServiceVO>(
                        Collections.singletonList(new DeliveryServiceVO())));
            }
            DeliveryServiceVO deliveryService = item.getDeliveryServiceList().get(0);
            deliveryService.setServiceType(method.getServiceType());
            deliveryService.setSecondDeliverType(method.getSecondDeliverType());
        }
    }

    private void deleteDeliveryReceiver(DeleteDeliveryReceiverPDTO delete) {
        boolean found = false;
        for (CommerceItemVO item : items(settlement(delete.getSelltementId())).values()) {
            DeliveryReceiverVO receiver = item.getDeliveryReceiver();
            if (receiver != null && receiver.getAddressVO() != null
                    && Objects.equals(delete.getAddressId(), receiver.getAddressVO().getAddressId())) {
                item.setDeliveryReceiver(null);
                found = true;
            }
        }
        if (!found) {
            throw new IllegalArgumentException("no delivery receiver with address: " + delete.getAddressId());
        }
    }

    private void updateAsset(UpdateAssetPDTO update) {
        Settlement settlement = settlement(update.getDomainId());
        if (UpdateAssetPDTO.OPERATION_TYPE_USE.equals(update.getOperationType())) {
            AssetGroupVO asset = new AssetGroupVO();
            asset.setAssetId(update.getAssetId());
            asset.setAssetType(update.getAssetType());
            asset.setAssetSecondType(update.getAssetSecondType());
            asset.setQuantity(1);
            asset.setRuleId(update.getRuleId());
            asset.setCommerceItemId(update.getCommerceItemId());
            asset.setShippingGroupNo(update.getShippingGroupNo());
            settlement.assets.add(asset);
        } else if (UpdateAssetPDTO.OPERATION_TYPE_UNUSE.equals(update.getOperationType())) {
            settlement.assets.removeIf(asset -> Objects.equals(update.getAssetId(), asset.getAssetId()));
        } else {
            throw new IllegalArgumentException("unknown operation type: " + update.getOperationType());
        }
    }

    private void updateInvoice(UpdateInvoicePDTO update) {
        Settlement settlement = settlement(update.getSettlementId());
        // Read before a slot is replaced, so an unknown head type changes nothing
        HeadTypeEnum headType = update.getHeadType() == null ? null : HeadTypeEnum.valueOf(update.getHeadType());
        InvoiceProfileVO profile = settlement.invoiceProfile;
        AbstractInvoice invoice;
        if (InvoiceTypeEnum.PAPER.getCode().equals(update.getInvoiceType())) {
            profile.setPaper(new PaperInvoice());
            invoice = profile.getPaper();
        } else if (InvoiceTypeEnum.VAT.getCode().equals(update.getInvoiceType())) {
            profile.setVat(new VATInvoice());
            invoice = profile.getVat();
        } else if (InvoiceTypeEnum.ELEC.getCode().equals(update.getInvoiceType())) {
            profile.setElec(new ElecInvoice());
            invoice = profile.getElec();
        } else {
            throw new IllegalArgumentException("unknown invoice type: " + update.getInvoiceType());
        }
        InvoiceHeadVO head = new InvoiceHeadVO();
        head.setHead(update.getHead());
        head.setHeadType(headType);
        head.setSelected(true);
        List<ClassifiDetailVO> details = new ArrayList<ClassifiDetailVO>();
        for (String content : update.getDetails() == null ? Collections.<String>emptyList() : update.getDetails()) {
            ClassifiDetailVO detail = new ClassifiDetailVO();
            detail.setContent(content);
            details.add(detail);
        }
        invoice.setType(update.getInvoiceType());
        invoice.setHead(new ArrayList<InvoiceHeadVO>(Collections.singletonList(head)));
        invoice.setDetails(details);
        invoice.setTaxpayerNo(update.getTaxpayerNo());
        invoice.setSelected(true);
        settlement.needInvoice = "Y";
    }

    private void updatePromotion(UpdatePromotionPDTO update) {
        Map<String, CommerceItemVO> items = items(settlement(update.getDomainId()));
        // Every item is found before any changes, so an unknown one changes nothing
        for (ItemToProm itemToProm : update.getItemToProms()) {
            item(items, itemToProm.getCommerceItemId());
        }
        for (ItemToProm itemToProm : update.getItemToProms()) {
            List<String> promotionIds = new ArrayList<String>();
            for (PromInfo promInfo : itemToProm.getPromInfos()) {
                promotionIds.add(promInfo.getPromotionId());
            }
            item(items, itemToProm.getCommerceItemId()).setSeletedPromotionIds(promotionIds);
        }
    }

    private void updateExtension(UpdateExtensionPDTO update) {
        Settlement settlement = settlement(update.getSettlementId());
        if (update.getCommerceItemId() != null) {
            item(items(settlement), update.getCommerceItemId()).getItemExtensionMap().putAll(update.getExtensionInfoMap());
            return;
        }
        for (ShippingGroupVO shippingGroup : settlement.shippingGroups.values()) {
            if (shippingGroup.getShippingGroupNo().equals(update.getShippingGroupNo())) {
                shippingGroup.getExtensionInfo().putAll(update.getExtensionInfoMap());
                return;
            }
        }
        throw new IllegalArgumentException("unknown shipping group: " + update.getShippingGroupNo());
    }
}

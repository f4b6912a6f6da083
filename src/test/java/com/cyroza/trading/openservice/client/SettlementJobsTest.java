/*
 * Exercises the settlement and order jobs through the clients. Checkout builds a settlement from
 * the cart's active items. The tests then query it, set delivery methods, services and receivers,
 * use and release assets, set invoices and promotions, write extension fields, and commit the
 * order. A typical test adds items for USER, may deactivate some, checks out to get a settlement
 * ID, then sends payloads naming that ID as domainId, settlementId or selltementId depending on
 * the payload. It reads the result back through settlement, settlementItems or invoice. Failure
 * cases match the server's exact message with assertFails and then check that nothing changed.
 */
package com.cyroza.trading.openservice.client;

import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.base.gcache.enums.invoice.HeadTypeEnum;
import com.cyroza.trading.openservice.client.add.pdto.AddItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddSubItemCommonParams;
import com.cyroza.trading.openservice.client.checkout.pdto.CheckoutPDTO;
import com.cyroza.trading.openservice.client.checkout.pdto.InitSettlementPDTO;
import com.cyroza.trading.openservice.client.commitOrder.pdto.CommitOrderPDTO;
import com.cyroza.trading.openservice.client.commitOrder.rdto.CommitOrderRDTO;
import com.cyroza.trading.openservice.client.common.constant.Constants;
import com.cyroza.trading.openservice.client.delete.pdto.DeleteDeliveryReceiverPDTO;
import com.cyroza.trading.openservice.client.query.model.AddressVO;
import com.cyroza.trading.openservice.client.query.model.AssetGroupVO;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.model.DeliveryReceiverVO;
import com.cyroza.trading.openservice.client.query.model.DeliveryServiceVO;
import com.cyroza.trading.openservice.client.query.model.PaymentVO;
import com.cyroza.trading.openservice.client.query.model.invoice.AbstractInvoice;
import com.cyroza.trading.openservice.client.query.model.settlement.ShippingGroupVO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCartPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryInvoicePDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryPaymentGroupPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QuerySettlementPDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCartRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryInvoiceRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryPaymentGroupRDO;
import com.cyroza.trading.openservice.client.query.rdto.QuerySettlementRDTO;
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
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The settlement and order jobs through the clients.
 */
public class SettlementJobsTest extends ClientTestSupport {

    /**
     * Checks out USER's cart with an empty CheckoutPDTO and answers the new settlement ID. Through
     * dataOf it fails the test when no item is active, since checkout then fails.
     */
    private String checkout() {
        return dataOf(checkoutClient.checkout(requestOfUser(new CheckoutPDTO())));
    }

    /**
     * Every read helper below goes through the same query client with only the settlement ID set
     * on its payload.
     */
    private QuerySettlementRDTO settlement(String settlementId) {
        QuerySettlementPDTO query = new QuerySettlementPDTO();
        query.setSettlementId(settlementId);
        return dataOf(queryClient.<QuerySettlementPDTO, QuerySettlementRDTO>query(requestOfUser(query)));
    }

    private List<CommerceItemVO> settlementItems(String settlementId) {
        return settlement(settlementId).getCommerceItemVOS();
    }

    private QueryInvoiceRDTO invoice(String settlementId) {
        QueryInvoicePDTO query = new QueryInvoicePDTO();
        query.setSettlementId(settlementId);
        return dataOf(queryClient.<QueryInvoicePDTO, QueryInvoiceRDTO>query(requestOfUser(query)));
    }

    /**
     * Changes one item's active state at item level. Checkout settles only active items, so tests
     * call this before checkout to shape what gets settled.
     */
    private void setActive(String commerceItemId, String activeState) {
        UpdateActitvePDTO select = new UpdateActitvePDTO();
        select.setOperationLevel(Constants.OPERATION_LEVEL_ITEM);
        select.setCommerceItemIds(Collections.singletonList(commerceItemId));
        select.setActiveState(activeState);
        dataOf(updateClient.update(requestOfUser(select)));
    }

    /**
     * Builds a complete invoice update for one type, which tests then alter field by field. Head
     * type COMPANY is expected back as the HeadTypeEnum constant of that name, so the string must
     * match an enum constant.
     */
    private static UpdateInvoicePDTO invoiceUpdate(String settlementId, String invoiceType) {
        UpdateInvoicePDTO update = new UpdateInvoicePDTO();
        update.setSettlementId(settlementId);
        update.setInvoiceType(invoiceType);
        update.setHead("Example Co.");
        update.setHeadType("COMPANY");
        update.setDetails(Arrays.asList("office supplies", "electronics"));
        update.setTaxpayerNo("91110000000000000X");
        return update;
    }

    /**
     * Sets a receiver at the address on the items.
     */
    private Boolean setReceiver(String settlementId, String addressId, String... commerceItemIds) {
        // Only the address ID is filled in on the receiver; the delete test later selects
        // receivers by this ID alone.
        AddressVO address = new AddressVO();
        address.setAddressId(addressId);
        DeliveryReceiverVO receiver = new DeliveryReceiverVO();
        receiver.setAddressVO(address);
        UpdateDeliveryReceiverPDTO update = new UpdateDeliveryReceiverPDTO();
        update.setDomainId(settlementId);
        update.setCommerceItemIds(Arrays.asList(commerceItemIds));
        update.setDeliveryReceiverVO(receiver);
        return dataOf(updateClient.<UpdateDeliveryReceiverPDTO, Boolean>update(requestOfUser(update)));
    }

    /**
     * With the second item deactivated, the settlement holds only the first and third, both from
     * shop-a, so it has one shipping group. After the second is reactivated, an InitSettlementPDTO
     * for the same ID rebuilds that settlement and answers the same ID. It now holds all three
     * items in cart order and two shipping groups, one per shop.
     */
    @Test
    public void checkoutSettlesTheActiveItemsAndInitSettlesThemAgain() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-b", 1), item("sku-3", "shop-a", 1));
        setActive(ids.get(1), Constants.ACTIVE_STATE_UNACTIVE);
        String settlementId = checkout();
        assertEquals(Arrays.asList(ids.get(0), ids.get(2)), idsOf(settlementItems(settlementId)));
        assertEquals(1, settlement(settlementId).getShippingGroupVOS().size());

        setActive(ids.get(1), Constants.ACTIVE_STATE_ACTIVE);
        InitSettlementPDTO init = new InitSettlementPDTO();
        init.setSettlementId(settlementId);
        // InitSettlementPDTO goes through the same checkout call as CheckoutPDTO; the payload's
        // type decides which job runs.
        assertEquals(settlementId, dataOf(checkoutClient.checkout(requestOfUser(init))));
        assertEquals(ids, idsOf(settlementItems(settlementId)));
        assertEquals(2, settlement(settlementId).getShippingGroupVOS().size());
    }

    /**
     * The payment given while adding is kept and appears in the settlement's payment list. The
     * site ID comes from the checkout payload. Each of the two shops gets a shipping group with a
     * number and the pop shop type. With no asset used, the asset list is empty rather than null.
     */
    @Test
    public void querySettlementAnswersItsGroupsItemsAndPayments() {
        PaymentVO payment = new PaymentVO();
        payment.setPaymentType("online");
        AddItemPDTO add = new AddItemPDTO();
        add.setItemParams(Arrays.asList(item("sku-1", "shop-a", 1), item("sku-2", "shop-b", 1)));
        add.setPaymentVO(payment);
        dataOf(addClient.<AddItemPDTO, List<String>>add(requestOfUser(add)));
        CheckoutPDTO checkout = new CheckoutPDTO();
        checkout.setSiteId("site-1");
        String settlementId = dataOf(checkoutClient.checkout(requestOfUser(checkout)));
        QuerySettlementRDTO settlement = settlement(settlementId);

        assertEquals(settlementId, settlement.getSettlementId());
        assertEquals("site-1", settlement.getSiteId());
        assertEquals(2, settlement.getShippingGroupVOS().size());
        assertNotNull(settlement.getShippingGroupVOS().get(0).getShippingGroupNo());
        assertEquals("pop", settlement.getShippingGroupVOS().get(0).getShopType());
        assertEquals(2, settlement.getCommerceItemVOS().size());
        assertEquals("online", settlement.getPaymentVOS().get(0).getPaymentType());
        assertTrue(settlement.getAssetGroupVOS().isEmpty());
    }

    /**
     * The first item is given two delivery services, while the second keeps the one service it had
     * after checkout. Setting a method on both items then writes service type and second deliver
     * type onto index 0 of each list. The lengths stay 2 and 1, so the method update changes the
     * first service in place instead of adding one.
     */
    @Test
    public void deliveryMethodGoesOntoEachItemsFirstService() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1));
        String settlementId = checkout();
        UpdateDeliverySerivcePDTO services = new UpdateDeliverySerivcePDTO();
        services.setDomainId(settlementId);
        services.setCommerceItemIds(Collections.singletonList(ids.get(0)));
        services.setDeliveryServiceVOS(Arrays.asList(new DeliveryServiceVO(), new DeliveryServiceVO()));
        dataOf(updateClient.update(requestOfUser(services)));
        UpdateDeliveryMethodPDTO method = new UpdateDeliveryMethodPDTO();
        method.setDomainId(settlementId);
        method.setCommerceItemIds(ids);
        method.setServiceType("delivery");
        method.setSecondDeliverType("selfPickUp");
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(method))));

        List<CommerceItemVO> items = settlementItems(settlementId);
        assertEquals(2, items.get(0).getDeliveryServiceList().size());
        assertEquals(1, items.get(1).getDeliveryServiceList().size());
        for (CommerceItemVO item : items) {
            assertEquals("delivery", item.getDeliveryServiceList().get(0).getServiceType());
            assertEquals("selfPickUp", item.getDeliveryServiceList().get(0).getSecondDeliverType());
        }
    }

    /**
     * One install service is set on both items, and each item's service list is then expected to
     * start with it.
     */
    @Test
    public void deliveryServicesReplaceEachItemsList() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1));
        String settlementId = checkout();
        DeliveryServiceVO service = new DeliveryServiceVO();
        service.setServiceType("install");
        UpdateDeliverySerivcePDTO services = new UpdateDeliverySerivcePDTO();
        services.setDomainId(settlementId);
        services.setCommerceItemIds(ids);
        services.setDeliveryServiceVOS(Collections.singletonList(service));
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(services))));

        for (CommerceItemVO item : settlementItems(settlementId)) {
            assertEquals("install", item.getDeliveryServiceList().get(0).getServiceType());
        }
    }

    /**
     * Only listed items get the receiver: the first and third carry addr-1. The unlisted second
     * has a null receiver, which also shows that checkout leaves receivers unset.
     */
    @Test
    public void deliveryReceiverGoesOntoEachListedItem() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1), item("sku-3", "shop-a", 1));
        String settlementId = checkout();
        assertEquals(Boolean.TRUE, setReceiver(settlementId, "addr-1", ids.get(0), ids.get(2)));

        List<CommerceItemVO> items = settlementItems(settlementId);
        assertEquals("addr-1", items.get(0).getDeliveryReceiver().getAddressVO().getAddressId());
        assertNull(items.get(1).getDeliveryReceiver());
        assertEquals("addr-1", items.get(2).getDeliveryReceiver().getAddressVO().getAddressId());
    }

    /**
     * Deleting by addr-1 clears the receivers of both items that used it. The third item's addr-2
     * receiver stays, so the delete matches on the address ID and not on the settlement as a
     * whole.
     */
    @Test
    public void deleteReceiverClearsTheReceiversAtThatAddress() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1), item("sku-3", "shop-a", 1));
        String settlementId = checkout();
        setReceiver(settlementId, "addr-1", ids.get(0), ids.get(1));
        setReceiver(settlementId, "addr-2", ids.get(2));
        DeleteDeliveryReceiverPDTO delete = new DeleteDeliveryReceiverPDTO();
        delete.setSelltementId(settlementId);
        delete.setAddressId("addr-1");
        assertEquals(Boolean.TRUE, dataOf(deleteClient.delete(requestOfUser(delete))));

        List<CommerceItemVO> items = settlementItems(settlementId);
        assertNull(items.get(0).getDeliveryReceiver());
        assertNull(items.get(1).getDeliveryReceiver());
        assertEquals("addr-2", items.get(2).getDeliveryReceiver().getAddressVO().getAddressId());
    }

    /**
     * Using coupon-1, then coupon-2, on one item and then releasing coupon-1 leaves exactly one
     * asset group, for coupon-2. That group carries the second type, rule and item ID from the
     * payload, with quantity 1. The payload is reused, so only the asset ID and operation type
     * differ between the three calls.
     */
    @Test
    public void assetsAreUsedAndReleased() {
        List<String> ids = add(item("sku-1", "shop-a", 1));
        String settlementId = checkout();
        UpdateAssetPDTO asset = new UpdateAssetPDTO();
        asset.setDomainId(settlementId);
        asset.setOperationType(UpdateAssetPDTO.OPERATION_TYPE_USE);
        asset.setAssetType("coupon");
        asset.setAssetSecondType("ShopCoupon");
        asset.setRuleId("rule-1");
        asset.setCommerceItemId(ids.get(0));
        asset.setAssetId("coupon-1");
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(asset))));
        asset.setAssetId("coupon-2");
        dataOf(updateClient.update(requestOfUser(asset)));
        asset.setOperationType(UpdateAssetPDTO.OPERATION_TYPE_UNUSE);
        asset.setAssetId("coupon-1");
        dataOf(updateClient.update(requestOfUser(asset)));

        List<AssetGroupVO> assets = settlement(settlementId).getAssetGroupVOS();
        assertEquals(1, assets.size());
        assertEquals("coupon-2", assets.get(0).getAssetId());
        assertEquals("ShopCoupon", assets.get(0).getAssetSecondType());
        assertEquals(1, assets.get(0).getQuantity());
        assertEquals("rule-1", assets.get(0).getRuleId());
        assertEquals(ids.get(0), assets.get(0).getCommerceItemId());
    }

    /**
     * A vat update fills only the vat slot of the invoice profile, marked selected. That slot
     * holds one selected head whose type comes back as HeadTypeEnum.COMPANY, the two detail
     * strings in order, and the taxpayer number. The paper slot stays null. An unknown head type
     * NOBODY fails and leaves the stored head unchanged. A paper update with null head type and
     * null details still succeeds, giving a head with a null type and an empty, non-null detail
     * list.
     */
    @Test
    public void invoiceFillsTheSlotOfItsType() {
        add(item("sku-1", "shop-a", 1));
        String settlementId = checkout();
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(invoiceUpdate(settlementId, "vat")))));

        AbstractInvoice vat = invoice(settlementId).getInvoiceProfileVO().getVat();
        assertEquals("vat", vat.getType());
        assertTrue(vat.isSelected());
        assertEquals("Example Co.", vat.getHead().get(0).getHead());
        assertEquals(HeadTypeEnum.COMPANY, vat.getHead().get(0).getHeadType());
        assertTrue(vat.getHead().get(0).isSelected());
        assertEquals(2, vat.getDetails().size());
        assertEquals("electronics", vat.getDetails().get(1).getContent());
        assertEquals("91110000000000000X", vat.getTaxpayerNo());
        assertNull(invoice(settlementId).getInvoiceProfileVO().getPaper());

        UpdateInvoicePDTO unknownHeadType = invoiceUpdate(settlementId, "vat");
        unknownHeadType.setHeadType("NOBODY");
        assertFalse(updateClient.update(requestOfUser(unknownHeadType)).isSuccess());
        assertEquals("Example Co.", invoice(settlementId).getInvoiceProfileVO().getVat().getHead().get(0).getHead());
        UpdateInvoicePDTO noHeadTypeOrDetails = invoiceUpdate(settlementId, "paper");
        noHeadTypeOrDetails.setHeadType(null);
        noHeadTypeOrDetails.setDetails(null);
        dataOf(updateClient.update(requestOfUser(noHeadTypeOrDetails)));
        AbstractInvoice paper = invoice(settlementId).getInvoiceProfileVO().getPaper();
        assertNull(paper.getHead().get(0).getHeadType());
        assertTrue(paper.getDetails().isEmpty());
    }

    /**
     * needInvoice is null on a fresh settlement and reads Y once any invoice is set, here one of
     * type elec.
     */
    @Test
    public void queryInvoiceNeedsAnInvoiceOnceOneWasSet() {
        add(item("sku-1", "shop-a", 1));
        String settlementId = checkout();
        assertNull(invoice(settlementId).getNeedInvoice());
        dataOf(updateClient.update(requestOfUser(invoiceUpdate(settlementId, "elec"))));

        QueryInvoiceRDTO invoice = invoice(settlementId);
        assertEquals("Y", invoice.getNeedInvoice());
        assertEquals("elec", invoice.getInvoiceProfileVO().getElec().getType());
    }

    /**
     * The payment from the add, type cod and amount 99.5, comes back as the settlement's only
     * payment group. The amount is a double, compared with zero tolerance.
     */
    @Test
    public void queryPaymentsAnswersThePaymentKeptFromAdding() {
        PaymentVO payment = new PaymentVO();
        payment.setPaymentType("cod");
        payment.setAmount(99.5);
        AddItemPDTO add = new AddItemPDTO();
        add.setItemParams(Collections.singletonList(item("sku-1", "shop-a", 1)));
        add.setPaymentVO(payment);
        dataOf(addClient.<AddItemPDTO, List<String>>add(requestOfUser(add)));
        QueryPaymentGroupPDTO query = new QueryPaymentGroupPDTO();
        query.setSettlementId(checkout());
        List<PaymentVO> payments = dataOf(queryClient.<QueryPaymentGroupPDTO, QueryPaymentGroupRDO>query(
                requestOfUser(query))).getPaymentGroupVOS();

        assertEquals(1, payments.size());
        assertEquals("cod", payments.get(0).getPaymentType());
        assertEquals(99.5, payments.get(0).getAmount(), 0);
    }

    /**
     * Each ItemToProm sets one item's chosen promotions in the given order: the first item gets
     * prom-1 and prom-2, the second gets prom-3. A second update pairing a valid item with an
     * unknown one fails with the unknown ID in the message. The first item still holds prom-1 and
     * prom-2, not prom-4, so the whole update is expected to be checked before any item changes.
     */
    @Test
    public void promotionsAreChosenPerItem() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1));
        String settlementId = checkout();
        UpdatePromotionPDTO update = new UpdatePromotionPDTO();
        update.setDomainId(settlementId);
        update.setItemToProms(Arrays.asList(itemToProm(ids.get(0), "prom-1", "prom-2"), itemToProm(ids.get(1), "prom-3")));
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(update))));

        List<CommerceItemVO> items = settlementItems(settlementId);
        assertEquals(Arrays.asList("prom-1", "prom-2"), items.get(0).getSeletedPromotionIds());
        assertEquals(Collections.singletonList("prom-3"), items.get(1).getSeletedPromotionIds());
        update.setItemToProms(Arrays.asList(itemToProm(ids.get(0), "prom-4"), itemToProm("ci-unknown", "prom-5")));
        assertFails("unknown commerce item: ci-unknown", updateClient.update(requestOfUser(update)));
        assertEquals(Arrays.asList("prom-1", "prom-2"), settlementItems(settlementId).get(0).getSeletedPromotionIds());
    }

    /**
     * Builds one PromInfo per promotion ID, kept in argument order, under a single commerce item
     * ID.
     */
    private static ItemToProm itemToProm(String commerceItemId, String... promotionIds) {
        List<PromInfo> promInfos = new ArrayList<PromInfo>();
        for (String promotionId : promotionIds) {
            PromInfo promInfo = new PromInfo();
            promInfo.setPromotionId(promotionId);
            promInfos.add(promInfo);
        }
        ItemToProm itemToProm = new ItemToProm();
        itemToProm.setCommerceItemId(commerceItemId);
        itemToProm.setPromInfos(promInfos);
        return itemToProm;
    }

    /**
     * An extension update carrying a commerce item ID writes onto that item only, so the second
     * item has no gift key. With the item ID cleared and a shipping group number set, the update
     * writes onto that group only. The other group's extension map is then empty, not null. The
     * group number is read from the settlement first because checkout assigns it.
     */
    @Test
    public void extensionFieldsGoOntoAnItemOrAShippingGroup() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-b", 1));
        String settlementId = checkout();
        ShippingGroupVO shopB = settlement(settlementId).getShippingGroupVOS().get(1);
        UpdateExtensionPDTO update = new UpdateExtensionPDTO();
        update.setSettlementId(settlementId);
        update.setCommerceItemId(ids.get(0));
        update.setExtensionInfoMap(Collections.singletonMap("gift", "wrap"));
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(update))));
        // Clearing the item ID makes the second call target the shipping group; left set, it would
        // presumably target the item again.
        update.setCommerceItemId(null);
        update.setShippingGroupNo(shopB.getShippingGroupNo());
        update.setExtensionInfoMap(Collections.singletonMap("note", "call first"));
        dataOf(updateClient.update(requestOfUser(update)));

        QuerySettlementRDTO settlement = settlement(settlementId);
        assertEquals("wrap", settlement.getCommerceItemVOS().get(0).getItemExtensionMap().get("gift"));
        assertNull(settlement.getCommerceItemVOS().get(1).getItemExtensionMap().get("gift"));
        assertEquals("call first", settlement.getShippingGroupVOS().get(1).getExtensionInfo().get("note"));
        assertTrue(settlement.getShippingGroupVOS().get(0).getExtensionInfo().isEmpty());
    }

    /**
     * The second item is left unselected, so committing the settlement of the first and third
     * removes those two from the cart and leaves only the second. The order expires 30 minutes
     * after the commit. Measured from before the call, expiresIn must be at least 1,800,000 ms and
     * under 1,860,000 ms, which allows up to a minute of run time. Committing the same settlement
     * a second time fails.
     */
    @Test
    public void commitOrderTakesTheSettledItemsOutOfTheCartOnce() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1), item("sku-3", "shop-b", 1));
        setActive(ids.get(1), Constants.ACTIVE_STATE_UNACTIVE);
        CommitOrderPDTO commit = new CommitOrderPDTO();
        commit.setSettlementId(checkout());
        // Taken before the commit so the lower bound of the expiry window holds however long the
        // call takes.
        long before = System.currentTimeMillis();
        CommitOrderRDTO order = dataOf(commitOrderClient.commitOrder(requestOfUser(commit)));
        ResponseDTO<CommitOrderRDTO> again = commitOrderClient.commitOrder(requestOfUser(commit));

        assertNotNull(order.getOrderId());
        long expiresIn = order.getExpireTime().getTime() - before;
        assertTrue(expiresIn >= 30 * 60 * 1000L && expiresIn < 31 * 60 * 1000L);
        QueryCartRDTO cart = dataOf(queryClient.<QueryCartPDTO, QueryCartRDTO>query(requestOfUser(new QueryCartPDTO())));
        assertEquals(Collections.singletonList(ids.get(1)), idsOf(cart.getCommerceItemVOS()));
        assertFalse(again.isSuccess());
    }

    /**
     * Each job fails with its exact message where it cannot run. The cases are an unknown
     * settlement ID, a checkout whose only item is deactivated, asset operation type lend, invoice
     * type bill, an unknown shipping group number, a receiver address no item uses, and a payload
     * the checkout client doesn't take, named by its class name.
     */
    @Test
    public void settlementJobsFailWhereTheyCannotRun() {
        List<String> ids = add(item("sku-1", "shop-a", 1));
        String settlementId = checkout();
        UpdateAssetPDTO asset = new UpdateAssetPDTO();
        asset.setDomainId(settlementId);
        asset.setOperationType("lend");
        UpdateExtensionPDTO extension = new UpdateExtensionPDTO();
        extension.setSettlementId(settlementId);
        extension.setShippingGroupNo("sg-unknown");
        extension.setExtensionInfoMap(Collections.singletonMap("note", "x"));
        DeleteDeliveryReceiverPDTO receiver = new DeleteDeliveryReceiverPDTO();
        receiver.setSelltementId(settlementId);
        receiver.setAddressId("addr-unknown");
        QuerySettlementPDTO unknown = new QuerySettlementPDTO();
        unknown.setSettlementId("st-unknown");
        // The only item is deactivated after the checkout above, which needs an active item, and
        // before the checkout below that is meant to fail.
        setActive(ids.get(0), Constants.ACTIVE_STATE_UNACTIVE);

        assertFails("unknown settlement: st-unknown", queryClient.query(requestOfUser(unknown)));
        assertFails("no active item to check out", checkoutClient.checkout(requestOfUser(new CheckoutPDTO())));
        assertFails("unknown operation type: lend", updateClient.update(requestOfUser(asset)));
        assertFails("unknown invoice type: bill", updateClient.update(requestOfUser(invoiceUpdate(settlementId, "bill"))));
        assertFails("unknown shipping group: sg-unknown", updateClient.update(requestOfUser(extension)));
        assertFails("no delivery receiver with address: addr-unknown", deleteClient.delete(requestOfUser(receiver)));
        assertFails("unsupported payload: " + QueryCartPDTO.class.getName(),
                checkoutClient.checkout(requestOfUser(new QueryCartPDTO())));
    }

    /**
     * Checks both the failure flag and the exact message, so any change to the server's message
     * text breaks these tests.
     */
    private static void assertFails(String message, ResponseDTO<?> response) {
        assertFalse(response.isSuccess());
        assertEquals(message, response.getMessage());
    }
}

/*
 * Exercises the cart jobs end to end through the client interfaces: adding items of several
 * payload types, querying the cart, its total quantity and subsets of its items, selecting,
 * changing quantity, deleting, merging a guest cart, and failing on unknown items. Each test
 * builds items with the inherited helpers and sends requests for USER. It then reads the cart back
 * with cartItems, which checks both the direct answer and the stored state. Several tests also
 * expect a failed call to leave the cart exactly as it was.
 */
package com.cyroza.trading.openservice.client;

import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.add.pdto.AddItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddPrepaidCardItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddPresellItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddServiceItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddSubItemCommonParams;
import com.cyroza.trading.openservice.client.common.constant.Constants;
import com.cyroza.trading.openservice.client.delete.pdto.DeleteItemPDTO;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCartPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCommerceItemPDTO;
import com.cyroza.trading.openservice.client.query.pdto.QueryQuntityPDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCartRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCommerceItemRDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryQuntityRDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateActitvePDTO;
import com.cyroza.trading.openservice.client.update.pdto.UpdateQuantityPDTO;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The cart jobs through the clients.
 */
public class CartJobsTest extends ClientTestSupport {

    /**
     * Uses request rather than requestOfUser so the user ID can be someone other than USER, as the
     * merge test does when it reads the guest's cart afterwards.
     */
    private List<CommerceItemVO> cartItems(String userId) {
        QueryCartPDTO query = new QueryCartPDTO();
        query.setUserId(userId);
        return dataOf(queryClient.<QueryCartPDTO, QueryCartRDTO>query(request(query))).getCommerceItemVOS();
    }

    /**
     * Two items in one add yield two IDs, in argument order. The first item's SKU name goes into
     * its extension map and is expected both in SkuInfo and in the item extension map. Its
     * promotion ID becomes the one-element selected promotion list. A plain AddItemPDTO is
     * expected to give biz type NormalItem and pattern physical, with the item starting active and
     * stamped with a create time.
     */
    @Test
    public void addPutsEachItemIntoTheCart() {
        AddSubItemCommonParams phone = item("sku-phone", "shop-a", 2);
        phone.getExtensionMap().put(Constants.SKU_NAME, "Phone");
        phone.setPromotionId("prom-1");
        List<String> ids = add(phone, item("sku-case", "shop-b", 1));

        assertEquals(2, ids.size());
        List<CommerceItemVO> items = cartItems(USER);
        assertEquals(ids, idsOf(items));
        CommerceItemVO item = items.get(0);
        assertEquals(2, item.getQuantity());
        assertEquals(Constants.ACTIVE_STATE_ACTIVE, item.getActiveState());
        assertNotNull(item.getCreateTime());
        assertEquals("sku-phone", item.getSkuInfo().getSkuNo());
        assertEquals("Phone", item.getSkuInfo().getSkuName());
        assertEquals("shop-a", item.getSkuOwnerShip().getShopNo());
        assertEquals("Phone", item.getItemExtensionMap().get(Constants.SKU_NAME));
        assertEquals(Collections.singletonList("prom-1"), item.getSeletedPromotionIds());
        assertEquals("NormalItem", item.getItemBizType());
        assertEquals("physical", item.getPattern());
    }

    /**
     * The add payload type decides biz type and pattern: AddPresellItemPDTO gives
     * PreSell/physical, AddPrepaidCardItemPDTO gives NormalItem/virtual, and AddServiceItemPDTO
     * gives pattern service. Items are read back in the order added. Because the service item
     * names both earlier items as main items, each main item's relation table then holds an entry
     * keyed by the service item's ID and its sub-item type warranty.
     */
    @Test
    public void addTakesBizTypeAndPatternFromThePayloadAndRelatesSubItems() {
        AddPresellItemPDTO presell = new AddPresellItemPDTO();
        presell.setSkuNo("sku-presell");
        presell.setQuantity(1);
        // The presell payload carries SKU and quantity directly rather than through itemParams,
        // unlike the other add payloads here.
        String presellId = dataOf(addClient.<AddPresellItemPDTO, List<String>>add(requestOfUser(presell))).get(0);
        AddPrepaidCardItemPDTO card = new AddPrepaidCardItemPDTO();
        card.setItemParams(Collections.singletonList(item("sku-card", "shop-a", 1)));
        String cardId = dataOf(addClient.<AddPrepaidCardItemPDTO, List<String>>add(requestOfUser(card))).get(0);
        AddSubItemCommonParams warranty = item("sku-warranty", "shop-a", 1);
        warranty.setSubItemType("warranty");
        AddServiceItemPDTO service = new AddServiceItemPDTO();
        service.setItemParams(Collections.singletonList(warranty));
        // Both earlier IDs are listed, so one service item relates to two main items.
        service.setMainItemIds(Arrays.asList(presellId, cardId));
        String serviceId = dataOf(addClient.<AddServiceItemPDTO, List<String>>add(requestOfUser(service))).get(0);

        List<CommerceItemVO> items = cartItems(USER);
        assertEquals("PreSell", items.get(0).getItemBizType());
        assertEquals("physical", items.get(0).getPattern());
        assertEquals("NormalItem", items.get(1).getItemBizType());
        assertEquals("virtual", items.get(1).getPattern());
        assertEquals("service", items.get(2).getPattern());
        assertNotNull(items.get(0).getRelationTable().get(serviceId, "warranty"));
        assertNotNull(items.get(1).getRelationTable().get(serviceId, "warranty"));
    }

    /**
     * A service add naming a main item ID that is not in the cart fails with a message containing
     * that ID. Sending a non-add payload to the add client fails too. Neither call may leave any
     * item behind, so the cart is still empty at the end.
     */
    @Test
    public void addFailsForAnUnknownMainItemOrPayloadAndAddsNothing() {
        AddServiceItemPDTO service = new AddServiceItemPDTO();
        service.setItemParams(Collections.singletonList(item("sku-warranty", "shop-a", 1)));
        service.setMainItemIds(Collections.singletonList("ci-unknown"));
        ResponseDTO<List<String>> unknownMain = addClient.add(requestOfUser(service));
        // A QueryCartPDTO serves as the payload the add client does not accept.
        ResponseDTO<List<String>> notAnAdd = addClient.add(requestOfUser(new QueryCartPDTO()));

        assertFalse(unknownMain.isSuccess());
        assertTrue(unknownMain.getMessage().contains("ci-unknown"));
        assertFalse(notAnAdd.isSuccess());
        assertTrue(cartItems(USER).isEmpty());
    }

    /**
     * Three items over two shops give two shop groups, ordered by where each shop first appears:
     * shop-b from sku-1, then shop-a. The order is not alphabetical. All three items still appear
     * in the flat item list. The cart echoes the caller's user ID and the query's site ID, and
     * each shop group carries the pop shop type the item helper sets.
     */
    @Test
    public void queryCartGroupsItemsByShopInTheOrderFirstSeen() {
        add(item("sku-1", "shop-b", 1), item("sku-2", "shop-a", 1), item("sku-3", "shop-b", 1));
        QueryCartPDTO query = new QueryCartPDTO();
        query.setSiteId("site-1");
        QueryCartRDTO cart = dataOf(queryClient.<QueryCartPDTO, QueryCartRDTO>query(requestOfUser(query)));

        assertNotNull(cart.getCartId());
        assertEquals(USER, cart.getCalledUserId());
        assertEquals("site-1", cart.getSiteId());
        assertEquals(2, cart.getShopGroupVOS().size());
        assertEquals("shop-b", cart.getShopGroupVOS().get(0).getShopNo());
        assertEquals("shop-a", cart.getShopGroupVOS().get(1).getShopNo());
        assertEquals("pop", cart.getShopGroupVOS().get(1).getShopType());
        assertEquals(3, cart.getCommerceItemVOS().size());
    }

    /**
     * Quantities 2 and 3 give 5, so the count is the sum of item quantities, not the number of
     * items, which would be 2.
     */
    @Test
    public void queryQuantitySumsTheItemQuantities() {
        add(item("sku-1", "shop-a", 2), item("sku-2", "shop-a", 3));
        QueryQuntityRDTO quantity = dataOf(queryClient.<QueryQuntityPDTO, QueryQuntityRDTO>query(
                requestOfUser(new QueryQuntityPDTO())));

        assertEquals(Integer.valueOf(5), quantity.getQuntity());
    }

    /**
     * One query object is reused while its level changes. Item level answers the listed IDs in the
     * order asked (third, then second). Shop level answers shop-a's items in cart order (first,
     * then third). Cart level answers everything. The ID list and shop number stay set during the
     * later calls, so each level is expected to ignore the fields it does not use.
     */
    @Test
    public void queryItemsAtItemShopAndCartLevel() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-b", 1), item("sku-3", "shop-a", 1));
        QueryCommerceItemPDTO query = new QueryCommerceItemPDTO();
        query.setOperationLevel(Constants.OPERATION_LEVEL_ITEM);
        query.setCommerceItemIds(Arrays.asList(ids.get(2), ids.get(1)));
        List<CommerceItemVO> byItem = dataOf(queryClient.<QueryCommerceItemPDTO, QueryCommerceItemRDTO>query(
                requestOfUser(query))).getCommerceItemVOS();
        query.setOperationLevel(Constants.OPERATION_LEVEL_SHOP);
        query.setShopOrShippingGroupNo("shop-a");
        List<CommerceItemVO> byShop = dataOf(queryClient.<QueryCommerceItemPDTO, QueryCommerceItemRDTO>query(
                requestOfUser(query))).getCommerceItemVOS();
        query.setOperationLevel(Constants.OPERATION_LEVEL_CART);
        List<CommerceItemVO> byCart = dataOf(queryClient.<QueryCommerceItemPDTO, QueryCommerceItemRDTO>query(
                requestOfUser(query))).getCommerceItemVOS();

        assertEquals(Arrays.asList(ids.get(2), ids.get(1)), idsOf(byItem));
        assertEquals(Arrays.asList(ids.get(0), ids.get(2)), idsOf(byShop));
        assertEquals(ids, idsOf(byCart));
    }

    /**
     * Selection runs in three steps on one payload: cart level deactivates all three items, shop
     * level reactivates shop-a's first and third, then item level deactivates the first again. The
     * traced result is item 1 unactive, item 2 still unactive from the cart step, and item 3
     * active from the shop step. Each narrower step overrides only its own items, and fields left
     * from earlier steps don't widen it.
     */
    @Test
    public void selectSetsTheActiveStateAtItemShopAndCartLevel() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-b", 1), item("sku-3", "shop-a", 1));
        UpdateActitvePDTO select = new UpdateActitvePDTO();
        select.setOperationLevel(Constants.OPERATION_LEVEL_CART);
        select.setActiveState(Constants.ACTIVE_STATE_UNACTIVE);
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(select))));
        select.setOperationLevel(Constants.OPERATION_LEVEL_SHOP);
        select.setShopNo("shop-a");
        select.setActiveState(Constants.ACTIVE_STATE_ACTIVE);
        dataOf(updateClient.update(requestOfUser(select)));
        select.setOperationLevel(Constants.OPERATION_LEVEL_ITEM);
        select.setCommerceItemIds(Collections.singletonList(ids.get(0)));
        select.setActiveState(Constants.ACTIVE_STATE_UNACTIVE);
        dataOf(updateClient.update(requestOfUser(select)));

        List<CommerceItemVO> items = cartItems(USER);
        assertEquals(Constants.ACTIVE_STATE_UNACTIVE, items.get(0).getActiveState());
        assertEquals(Constants.ACTIVE_STATE_UNACTIVE, items.get(1).getActiveState());
        assertEquals(Constants.ACTIVE_STATE_ACTIVE, items.get(2).getActiveState());
    }

    /**
     * Only the named item changes, to 4; the other keeps its quantity of 1, and the update answers
     * TRUE.
     */
    @Test
    public void updateQuantityChangesOneItem() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1));
        UpdateQuantityPDTO update = new UpdateQuantityPDTO();
        update.setCommerceItemId(ids.get(1));
        update.setQuantity(4);
        assertEquals(Boolean.TRUE, dataOf(updateClient.update(requestOfUser(update))));

        List<CommerceItemVO> items = cartItems(USER);
        assertEquals(1, items.get(0).getQuantity());
        assertEquals(4, items.get(1).getQuantity());
    }

    /**
     * Deleting the first and third items, which sit in different shops, leaves only the second.
     */
    @Test
    public void deleteRemovesTheListedItems() {
        List<String> ids = add(item("sku-1", "shop-a", 1), item("sku-2", "shop-a", 1), item("sku-3", "shop-b", 1));
        DeleteItemPDTO delete = new DeleteItemPDTO();
        delete.setCommerceItemIds(Arrays.asList(ids.get(0), ids.get(2)));
        assertEquals(Boolean.TRUE, dataOf(deleteClient.delete(requestOfUser(delete))));

        assertEquals(Collections.singletonList(ids.get(1)), idsOf(cartItems(USER)));
    }

    /**
     * USER holds one item and guest-1 holds two. Merging with guest-1 as the anonymous ID moves
     * both guest items into USER's cart, for 3 in all including the guest IDs, and leaves the
     * guest cart empty. Merging USER into itself is expected to succeed and keep the same IDs in
     * the same order, so a self-merge adds no duplicates.
     */
    @Test
    public void mergeMovesTheGuestCartIntoTheUsersCart() {
        add(item("sku-1", "shop-a", 1));
        AddItemPDTO guestAdd = new AddItemPDTO();
        guestAdd.setUserId("guest-1");
        guestAdd.setItemParams(Arrays.asList(item("sku-2", "shop-a", 1), item("sku-3", "shop-b", 1)));
        // Sent with request, not requestOfUser, so the payload keeps guest-1 as its user instead
        // of being overwritten with USER.
        List<String> guestIds = dataOf(addClient.<AddItemPDTO, List<String>>add(request(guestAdd)));
        RequestParamsCommonModel merge = new RequestParamsCommonModel();
        merge.setAnonymousUserId("guest-1");
        assertEquals(Boolean.TRUE, dataOf(mergeCartClient.mergeCart(requestOfUser(merge))));

        List<String> userIds = idsOf(cartItems(USER));
        assertEquals(3, userIds.size());
        assertTrue(userIds.containsAll(guestIds));
        assertTrue(cartItems("guest-1").isEmpty());
        merge.setAnonymousUserId(USER);
        assertEquals(Boolean.TRUE, dataOf(mergeCartClient.mergeCart(requestOfUser(merge))));
        assertEquals(userIds, idsOf(cartItems(USER)));
    }

    /**
     * An update naming an unknown item fails with exactly this message. A delete listing one real
     * ID beside an unknown one fails as a whole. The real item is still in the cart afterwards, so
     * a delete with any unknown ID is expected to remove nothing.
     */
    @Test
    public void anUnknownCommerceItemFailsAndChangesNothing() {
        List<String> ids = add(item("sku-1", "shop-a", 1));
        UpdateQuantityPDTO update = new UpdateQuantityPDTO();
        update.setCommerceItemId("ci-unknown");
        update.setQuantity(3);
        DeleteItemPDTO delete = new DeleteItemPDTO();
        delete.setCommerceItemIds(Arrays.asList(ids.get(0), "ci-unknown"));
        ResponseDTO<Boolean> updated = updateClient.update(requestOfUser(update));
        ResponseDTO<Boolean> deleted = deleteClient.delete(requestOfUser(delete));

        assertFalse(updated.isSuccess());
        assertEquals("unknown commerce item: ci-unknown", updated.getMessage());
        assertFalse(deleted.isSuccess());
        assertEquals(ids, idsOf(cartItems(USER)));
    }
}

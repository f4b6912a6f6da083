/*
 * The four client variables are one server object, so every call works on the same in-memory carts
 * and settlements. The steps must run in this order for the same userId: the add creates the cart,
 * the query reads it back, checkout turns its active items into a settlement, and the settlement
 * id from checkout is the key the commit needs.
 */
package com.cyroza.trading.openservice.client.example;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.openservice.client.add.AddClient;
import com.cyroza.trading.openservice.client.add.pdto.AddItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddSubItemCommonParams;
import com.cyroza.trading.openservice.client.checkout.CheckoutClient;
import com.cyroza.trading.openservice.client.checkout.pdto.CheckoutPDTO;
import com.cyroza.trading.openservice.client.commitOrder.CommitOrderClient;
import com.cyroza.trading.openservice.client.commitOrder.pdto.CommitOrderPDTO;
import com.cyroza.trading.openservice.client.commitOrder.rdto.CommitOrderRDTO;
import com.cyroza.trading.openservice.client.common.constant.Constants;
import com.cyroza.trading.openservice.client.query.QueryClient;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.pdto.QueryCartPDTO;
import com.cyroza.trading.openservice.client.query.rdto.QueryCartRDTO;
import com.cyroza.trading.openservice.stub.OpenServiceStub;

import java.util.Arrays;
import java.util.List;

/**
 * A caller's part: adds two items for a user, queries the cart, checks out and commits the order,
 * through the clients of the stand-in server.
 */
public class CartExample {

    private static final String USER_ID = "user-1";

    public static void main(String[] args) {
        // A second server would hold its own carts, so a query sent to it would not see the items
        // added through this one.
        OpenServiceStub server = new OpenServiceStub();
        AddClient addClient = server;
        QueryClient queryClient = server;
        CheckoutClient checkoutClient = server;
        CommitOrderClient commitOrderClient = server;

        AddItemPDTO add = new AddItemPDTO();
        add.setUserId(USER_ID);
        // Items from two different shops give the cart two shop groups and the settlement two
        // shipping groups.
        add.setItemParams(Arrays.asList(item("4234-00", "Phone", "shop-1", 1), item("5120-01", "Phone case", "shop-2", 2)));
        // The answer's data is the list of new commerce item ids, one per item param, in the order
        // given.
        ResponseDTO<List<String>> added = addClient.add(new RequestDTO<AddItemPDTO>(add));
        System.out.println("added: " + added.getData());

        QueryCartPDTO query = new QueryCartPDTO();
        query.setUserId(USER_ID);
        ResponseDTO<QueryCartRDTO> cart = queryClient.query(new RequestDTO<QueryCartPDTO>(query));
        // The server makes a user's cart on first use of the userId, so the add above already
        // created it. calledUserId echoes the userId of the query.
        System.out.println("cart " + cart.getData().getCartId() + " of " + cart.getData().getCalledUserId() + ":");
        for (CommerceItemVO item : cart.getData().getCommerceItemVOS()) {
            System.out.println("  " + item.getCommerceItemId() + " " + item.getSkuInfo().getSkuName()
                    + " x" + item.getQuantity() + " from " + item.getSkuOwnerShip().getShopNo());
        }

        CheckoutPDTO checkout = new CheckoutPDTO();
        checkout.setUserId(USER_ID);
        // Checkout takes every item still in the ACTIVE state, which new items start in. With no
        // such item it fails with a message and null data, and setSettlementId below would then
        // get null.
        ResponseDTO<String> settlement = checkoutClient.checkout(new RequestDTO<CheckoutPDTO>(checkout));
        System.out.println("settlement: " + settlement.getData());

        CommitOrderPDTO commit = new CommitOrderPDTO();
        commit.setUserId(USER_ID);
        commit.setSettlementId(settlement.getData());
        // Committing removes the settlement and takes its items out of the cart. Committing the
        // same settlementId again fails as an unknown settlement.
        ResponseDTO<CommitOrderRDTO> order = commitOrderClient.commitOrder(new RequestDTO<CommitOrderPDTO>(commit));
        if (order.isSuccess()) {
            // expireTime is the server's commit time plus thirty minutes.
            System.out.println("order " + order.getData().getOrderId() + " expires " + order.getData().getExpireTime());
        } else {
            System.out.println("order failed: " + order.getMessage());
        }
    }

    private static AddSubItemCommonParams item(String skuNo, String skuName, String shopNo, int quantity) {
        AddSubItemCommonParams item = new AddSubItemCommonParams();
        item.setSkuNo(skuNo);
        item.setShopNo(shopNo);
        item.setQuantity(quantity);
        // The server reads the sku name from this extension entry and not from a field. It also
        // copies the whole extension map onto the new item.
        item.getExtensionMap().put(Constants.SKU_NAME, skuName);
        return item;
    }
}

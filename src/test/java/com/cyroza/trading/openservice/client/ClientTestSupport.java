/*
 * Base for the job tests. One OpenServiceStub instance is exposed under all seven client
 * interfaces, so every add, query, update, delete, merge, checkout and commit lands on the same
 * server state. Helpers wrap payloads in RequestDTOs, stamp the fixed user onto a payload, unwrap
 * responses while failing the test on an unsuccessful one, and build and add items. The server is
 * an instance field and JUnit makes a new test instance per method, so each test starts on its own
 * server.
 */
package com.cyroza.trading.openservice.client;

import com.cyroza.rpc.base.RequestDTO;
import com.cyroza.rpc.base.ResponseDTO;
import com.cyroza.trading.base.common.RequestParamsCommonModel;
import com.cyroza.trading.openservice.client.add.AddClient;
import com.cyroza.trading.openservice.client.add.pdto.AddItemPDTO;
import com.cyroza.trading.openservice.client.add.pdto.AddSubItemCommonParams;
import com.cyroza.trading.openservice.client.checkout.CheckoutClient;
import com.cyroza.trading.openservice.client.commitOrder.CommitOrderClient;
import com.cyroza.trading.openservice.client.delete.DeleteClient;
import com.cyroza.trading.openservice.client.mergeCart.MergeCartClient;
import com.cyroza.trading.openservice.client.query.model.CommerceItemVO;
import com.cyroza.trading.openservice.client.query.QueryClient;
import com.cyroza.trading.openservice.client.update.UpdateClient;
import com.cyroza.trading.openservice.stub.OpenServiceStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * The seven clients of one stand-in server, and the payloads the tests send through them.
 */
public abstract class ClientTestSupport {

    protected static final String USER = "user-1";

    /**
     * Every client field below is this same object, so state written through one client is visible
     * through all the others.
     */
    private final OpenServiceStub server = new OpenServiceStub();
    protected final AddClient addClient = server;
    protected final QueryClient queryClient = server;
    protected final UpdateClient updateClient = server;
    protected final DeleteClient deleteClient = server;
    protected final MergeCartClient mergeCartClient = server;
    protected final CheckoutClient checkoutClient = server;
    protected final CommitOrderClient commitOrderClient = server;

    protected static <T> RequestDTO<T> request(T data) {
        return new RequestDTO<T>(data);
    }

    /**
     * The payload, made a request of USER's.
     */
    protected static <T extends RequestParamsCommonModel> RequestDTO<T> requestOfUser(T data) {
        data.setUserId(USER);
        return request(data);
    }

    /**
     * Asserts success with the server's message as the failure text, so a failed call stops the
     * test and shows why. On success it answers the payload.
     */
    protected static <V> V dataOf(ResponseDTO<V> response) {
        assertTrue(response.getMessage(), response.isSuccess());
        return response.getData();
    }

    /**
     * Keeps the items' order, since the tests compare these lists with assertEquals.
     */
    protected static List<String> idsOf(List<CommerceItemVO> items) {
        List<String> ids = new ArrayList<String>();
        for (CommerceItemVO item : items) {
            ids.add(item.getCommerceItemId());
        }
        return ids;
    }

    /**
     * Every item gets shop type pop. The cart and settlement tests read it back from shop groups
     * and shipping groups.
     */
    protected static AddSubItemCommonParams item(String skuNo, String shopNo, int quantity) {
        AddSubItemCommonParams item = new AddSubItemCommonParams();
        item.setSkuNo(skuNo);
        item.setShopNo(shopNo);
        item.setShopType("pop");
        item.setQuantity(quantity);
        return item;
    }

    /**
     * Adds the items to USER's cart and answers their commerceItemIds.
     */
    protected List<String> add(AddSubItemCommonParams... items) {
        // All items go in one AddItemPDTO for USER. The cart tests expect the returned IDs in the
        // same order as the arguments and compare them with the queried order.
        AddItemPDTO add = new AddItemPDTO();
        add.setItemParams(Arrays.asList(items));
        return dataOf(addClient.<AddItemPDTO, List<String>>add(requestOfUser(add)));
    }
}

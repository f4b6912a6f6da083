/*
 * Checks that DeliveryReceiverVO keeps email, mobile number and telephone in one contact map, so
 * the setters and the map show the same values in both directions.
 */
package com.cyroza.trading.openservice.client.query.model;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class DeliveryReceiverVOTest {

    @Test
    public void contactsLiveInTheContactMap() {
        DeliveryReceiverVO receiver = new DeliveryReceiverVO();
        receiver.setEmail("a@example.com");
        receiver.setMobileNumber("13800000000");
        receiver.setTelephone("010-12345678");

        Map<String, String> contacts = receiver.getContactDetailsMap();
        assertEquals("a@example.com", contacts.get("email"));
        // The key is all lower case, even though the setter is setMobileNumber.
        assertEquals("13800000000", contacts.get("mobilenumber"));
        assertEquals("010-12345678", contacts.get("telephone"));
    }

    @Test
    public void contactsAreReadFromAGivenMap() {
        Map<String, String> contacts = new HashMap<String, String>();
        contacts.put("email", "b@example.com");
        contacts.put("mobilenumber", "13900000000");
        contacts.put("telephone", "021-87654321");
        DeliveryReceiverVO receiver = new DeliveryReceiverVO();
        // Setting the map alone is enough for the getters to return its values, with no setter
        // called.
        receiver.setContactDetailsMap(contacts);

        assertEquals("b@example.com", receiver.getEmail());
        assertEquals("13900000000", receiver.getMobileNumber());
        assertEquals("021-87654321", receiver.getTelephone());
    }
}

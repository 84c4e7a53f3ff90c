/*
 * Checks the exact JSON Gson writes for payment and refund requests, and that list responses parse
 * into typed items, using one shared Gson and amount fixture.
 */
package net.valretix.yookassa;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.Test;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import net.valretix.yookassa.type.*;
import net.valretix.yookassa.type.collecting.*;
import net.valretix.yookassa.type.request.*;

public class TypesTest {

    Gson gson = new Gson();
    Amount amount = new Amount(new BigDecimal("10.10"), "RUB");
    /**
     * The value is a bare JSON number rather than a string, because Gson writes a BigDecimal as a
     * number and keeps its scale, giving 10.10.
     */
    String amountJson = "\"amount\":{\"value\":10.10,\"currency\":\"RUB\"}";

    @Test
    public void paymentRequests() {
        assertEquals("{" + amountJson + ",\"confirmation\":{\"type\":\"redirect\",\"return_url\":\"https://r\"},"
                + "\"capture\":true,\"description\":\"d\"}",
                gson.toJson(PaymentRequest.create(amount, "https://r", "d")));
        // With confirmation and description null, Gson's default leaves them out, so only amount
        // and capture remain.
        assertEquals("{" + amountJson + ",\"capture\":false}",
                gson.toJson(new PaymentRequest(amount, null, false, null)));
    }

    @Test
    public void refundRequest() {
        UUID id = UUID.randomUUID();
        assertEquals("{" + amountJson + ",\"payment_id\":\"" + id + "\"}",
                gson.toJson(new RefundRequest(amount, id)));
    }

    @Test
    public void lists() {
        UUID cursor = UUID.randomUUID();
        // This shared text closes the next_cursor string and opens one item, ending with a comma
        // so each use can append its own last field.
        String items = "\",\"items\":[{\"id\":\"p1\",\"status\":\"succeeded\"," + amountJson
                + ",\"created_at\":\"2026-01-01T00:00:00Z\",";
        PaymentList payments = gson.fromJson("{\"type\":\"list\",\"next_cursor\":\"" + cursor + items
                + "\"description\":\"d\"}]}", PaymentList.class);
        assertEquals(cursor, payments.next_cursor);
        Payment payment = payments.items.iterator().next();
        assertEquals("p1 succeeded d 2026-01-01T00:00:00Z", payment.id + " " + payment.status + " "
                + payment.description + " " + payment.created_at);
        assertEquals("10.10 RUB", payment.amount.value + " " + payment.amount.currency);
        // Reuses the same item text as a refund list with payment_id as its last field; the type
        // key is left out here.
        Refund refund = gson.fromJson("{\"next_cursor\":\"" + cursor + items + "\"payment_id\":\"p0\"}]}",
                RefundList.class).items.iterator().next();
        assertEquals("p0 succeeded 10.10 2026-01-01T00:00:00Z",
                refund.payment_id + " " + refund.status + " " + refund.amount.value + " " + refund.created_at);
        // A next_cursor that is not a UUID string makes parsing fail with JsonSyntaxException.
        assertThrows(JsonSyntaxException.class,
                () -> gson.fromJson("{\"next_cursor\":\"abc\"}", PaymentList.class));
    }
}

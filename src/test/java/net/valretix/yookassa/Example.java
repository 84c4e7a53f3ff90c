/*
 * Prints the JSON that Gson builds for a payment request and a refund request, then parses a
 * hard-coded list JSON and prints each payment in it.
 */
package net.valretix.yookassa;

import java.math.BigDecimal;
import java.util.UUID;

import com.google.gson.Gson;

import net.valretix.yookassa.type.Amount;
import net.valretix.yookassa.type.Payment;
import net.valretix.yookassa.type.collecting.PaymentList;
import net.valretix.yookassa.type.request.PaymentRequest;
import net.valretix.yookassa.type.request.RefundRequest;

public class Example {

    public static void main(String[] args) {
        Gson gson = new Gson();
        // Building the BigDecimal from a string keeps scale 2, so the value is written as 100.00.
        Amount amount = new Amount(new BigDecimal("100.00"), "RUB");
        System.out.println(gson.toJson(PaymentRequest.create(amount, "https://example.com/done", "Order 1")));
        // A new random UUID is drawn on each run, so this line's output changes between runs.
        System.out.println(gson.toJson(new RefundRequest(amount, UUID.randomUUID())));
        String json = "{\"type\":\"list\",\"items\":[{\"id\":\"p1\",\"status\":\"succeeded\","
                + "\"amount\":{\"value\":\"100.00\",\"currency\":\"RUB\"}}]}";
        for (Payment p : gson.fromJson(json, PaymentList.class).items) {
            System.out.println(p.id + " " + p.status + " " + p.amount.value + " " + p.amount.currency);
        }
    }
}

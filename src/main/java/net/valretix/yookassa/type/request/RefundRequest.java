/*
 * Mutable pairing of an Amount with a payment's UUID; the constructor stores both without checks.
 */
package net.valretix.yookassa.type.request;

import java.util.UUID;

import net.valretix.yookassa.type.Amount;

public class RefundRequest {

    public Amount amount;
    public UUID payment_id;

    public RefundRequest(Amount amount, UUID payment_id) {
        this.amount = amount;
        this.payment_id = payment_id;
    }
}

/*
 * Mutable holder grouping a collection of payments with a type string and UUID cursor.
 */
package net.valretix.yookassa.type.collecting;

import java.util.Collection;
import java.util.UUID;

import net.valretix.yookassa.type.Payment;

public class PaymentList {

    public String type;
    public UUID next_cursor;
    public Collection<Payment> items;
}

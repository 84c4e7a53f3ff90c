/*
 * Same shape as the payment list, but its collection holds Refund objects.
 */
package net.valretix.yookassa.type.collecting;

import java.util.Collection;
import java.util.UUID;

import net.valretix.yookassa.type.Refund;

public class RefundList {

    public String type;
    public UUID next_cursor;
    public Collection<Refund> items;
}

/*
 * Mutable refund record; every field is public and may stay null.
 */
package net.valretix.yookassa.type;

public class Refund {

    public String id;
    public String payment_id;
    public String status;
    public Amount amount;
    public String created_at;
}

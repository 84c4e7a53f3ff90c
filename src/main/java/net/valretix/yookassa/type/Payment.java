/*
 * Plain data holder that Gson fills from JSON by matching field names to keys.
 */
package net.valretix.yookassa.type;

public class Payment {

    public String id;
    public String status;
    public Amount amount;
    public String description;
    public String created_at;
}

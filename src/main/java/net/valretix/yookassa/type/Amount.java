/*
 * Immutable pair of a BigDecimal sum and a currency string, stored unchecked.
 */
package net.valretix.yookassa.type;

import java.math.BigDecimal;

public class Amount {

    public final BigDecimal value;
    public final String currency;

    public Amount(BigDecimal value, String currency) {
        this.value = value;
        this.currency = currency;
    }
}

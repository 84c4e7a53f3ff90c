/*
 * Immutable payment request pairing an amount and description with a redirect confirmation; the
 * create factory always sets capture to true.
 */
package net.valretix.yookassa.type.request;

import net.valretix.yookassa.type.Amount;

public class PaymentRequest {

    /**
     * ConfirmationType is private, so code outside this class can only get a confirmation through
     * this factory.
     */
    public static PaymentRequest create(Amount amount, String urlRedirect, String description) {
        return new PaymentRequest(amount, new ConfirmationType(urlRedirect), true, description);
    }

    public final Amount amount;
    public final ConfirmationType confirmation;
    public final boolean capture;
    public final String description;

    public PaymentRequest(Amount amount, ConfirmationType confirmation, boolean capture, String description) {
        this.amount = amount;
        this.confirmation = confirmation;
        this.capture = capture;
        this.description = description;
    }

    private static class ConfirmationType {

        /**
         * Fixed for every instance; only return_url varies.
         */
        public final String type = "redirect";
        public final String return_url;

        public ConfirmationType(String url) {
            this.return_url = url;
        }
    }
}

package bidding;

/**
 * Reads the mediation layer's "bidding_lose_reason" as the loss reason sent to the ad SDK.
 */
public final class BiddingLossCodes {
    /**
     * A number, or a string of one; anything else is 0, for which no loss notice is sent.
     */
    public static int parseLossReason(Object reason) {
        if (reason instanceof Number) {
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}

package billing;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing service, which can't be had here: nothing can be bought
 * through it, so every product answers unpaid. Only a test's own call to
 * {@link #setPurchased(int, boolean)} records a purchase.
 */
public final class PlaceholderBilling {
    private static final Set<Integer> purchases = new HashSet<>();

    private PlaceholderBilling() {
    }

    public static boolean isPurchased(int productId) {
        return purchases.contains(productId);
    }

    public static void setPurchased(int productId, boolean purchased) {
        if (purchased) {
            purchases.add(productId);
        } else {
            purchases.remove(productId);
        }
    }
}

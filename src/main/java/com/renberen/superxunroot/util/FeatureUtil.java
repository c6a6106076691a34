package com.renberen.superxunroot.util;

import billing.PlaceholderBilling;

public class FeatureUtil {
    /** A premium feature is sold as the product whose id is the feature's id. */
    public static boolean isPremiumFeaturePurchased(int featureId) {
        return PlaceholderBilling.isPurchased(featureId);
    }
}

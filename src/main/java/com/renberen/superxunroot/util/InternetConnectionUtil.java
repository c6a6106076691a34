package com.renberen.superxunroot.util;

import android.content.Context;
import android.net.ConnectivityManager;

public class InternetConnectionUtil {
    /** True while the device has an active (default) network. */
    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetwork() != null;
    }
}

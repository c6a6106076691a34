/*
 * Drives the dashboard through a live DrawerActivity under Robolectric: it taps rows by adapter
 * position, reads their title and status texts, and follows the PlaceholderAd dialogs and
 * AlertDialogs the adapter opens, then checks the nav controller's destination. Actions whose
 * effects are posted to the main looper are followed by idle() before asserting. Ads are picked
 * out of all shown dialogs by their exact class. PlaceholderBilling's purchase set is static and
 * outlives a test, so the one test that records a purchase clears it in finally.
 */
package com.renberen.superxunroot.new_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import billing.PlaceholderBilling;

import com.renberen.superxunroot.R;
import com.renberen.superxunroot.new_design.ui.home.HomeFragment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardAdapterTest {
    /**
     * Positions follow the order of HomeFragment's feature list.
     */
    private static final int DEVICE_INFO = 0;
    private static final int BUILD_INFO = 1;
    private static final int BUSYBOX_CHECK = 2;
    private static final int NETWORK_MANAGER = 3;

    /**
     * A new activity per test, so each starts on the home screen; not final so a test can relaunch
     * after changing purchase state.
     */
    private DrawerActivity activity = launch();

    private static DrawerActivity launch() {
        DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();
        // Lets the nav host and RecyclerView finish posted work, so rows have view holders before
        // any test reads them.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView dashboard() {
        return activity.findViewById(R.id.dashboardRV);
    }

    private View row(int position) {
        // A row not laid out has no view holder and fails here with a NullPointerException.
        return dashboard().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int viewId) {
        return ((TextView) row(position).findViewById(viewId)).getText().toString();
    }

    private boolean premiumMarkShown(int position) {
        return row(position).findViewById(R.id.premiumIconIV).getVisibility() == View.VISIBLE;
    }

    private int destination() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_content_drawer)
                .getCurrentDestination().getId();
    }

    /** The placeholder ads shown so far: plain Dialogs, unlike the AlertDialogs of the app. */
    private static List<Dialog> ads() {
        // The exact-class check leaves out subclasses such as AlertDialog and the ProgressDialog;
        // the shown-dialog list keeps dismissed dialogs, so the count covers every ad of the test.
        return ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog.getClass() == Dialog.class).collect(Collectors.toList());
    }

    /** The content of a placeholder ad: its label, then its Close button. */
    private static ViewGroup content(Dialog ad) {
        // Child 0 of the dialog's content frame is the layout PlaceholderAd set.
        return (ViewGroup) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String kind(Dialog ad) {
        return ((TextView) content(ad).getChildAt(0)).getText().toString();
    }

    /** Checks the only ad shown is of the given kind, then closes it. */
    private static void closeOnlyAd(String kind) {
        assertEquals(1, ads().size());
        assertEquals(kind + " ad", kind(ads().get(0)));
        // Child 1 is Close; the dismiss it triggers reaches the adapter through AdsManager's
        // onAdDismissed, hence the idle.
        content(ads().get(0)).getChildAt(1).performClick();
        idle();
    }

    private void assertOpenRow(int position) {
        assertEquals("Open", text(position, R.id.statusTV));
        assertFalse(premiumMarkShown(position));
    }

    @Test
    public void homeListsFreeFeaturesAsOpenAndPremiumOnesAsUnlock() {
        // The nav host starts on the home destination.
        assertEquals(R.id.nav_home, destination());
        assertEquals(4, dashboard().getAdapter().getItemCount());
        assertEquals("Device Info", text(DEVICE_INFO, R.id.titleTV));
        assertEquals("Build Info", text(BUILD_INFO, R.id.titleTV));
        assertEquals("BusyBox Check", text(BUSYBOX_CHECK, R.id.titleTV));
        assertEquals("Network Manager", text(NETWORK_MANAGER, R.id.titleTV));
        assertOpenRow(DEVICE_INFO);
        assertOpenRow(BUILD_INFO);
        // Premium rows show Unlock and the premium mark.
        for (int premium : new int[] {BUSYBOX_CHECK, NETWORK_MANAGER}) {
            assertEquals("Unlock", text(premium, R.id.statusTV));
            assertTrue(premiumMarkShown(premium));
        }
    }

    @Test
    public void dominantColorIsTheColourOfTheIcon() {
        DashboardAdapter adapter = (DashboardAdapter) dashboard().getAdapter();
        // Within 8 per channel: for 0x1E88E5, red may lie in 22 to 38, green in 128 to 144, blue
        // in 221 to 237.
        assertColorNear(0x1E88E5, adapter.getDominantColorFromImage(R.drawable.ic_device_info0));
        assertColorNear(0x8E24AA, adapter.getDominantColorFromImage(R.drawable.ic_network_manager0));
    }

    private static void assertColorNear(int expected, int actual) {
        String message = Integer.toHexString(expected) + " ~ " + Integer.toHexString(actual);
        // Color.red takes bits 16 to 23; the expected values have no alpha, and alpha is not
        // compared.
        assertTrue(message, Math.abs(Color.red(expected) - Color.red(actual)) <= 8);
        assertTrue(message, Math.abs(Color.green(expected) - Color.green(actual)) <= 8);
        assertTrue(message, Math.abs(Color.blue(expected) - Color.blue(actual)) <= 8);
    }

    @Test
    public void freeFeatureOpensAfterTheInterstitialAd() {
        row(DEVICE_INFO).performClick();
        // The progress dialog shows as soon as the row is tapped and stays up while the ad is
        // open.
        assertTrue(HomeFragment.progressDialog.isShowing());
        closeOnlyAd("Interstitial");
        assertFalse(HomeFragment.progressDialog.isShowing());
        assertEquals(R.id.deviceInfoFragment, destination());
        // The button's being shown confirms the device-info layout is on screen, not just the
        // destination id.
        assertTrue(activity.findViewById(R.id.osInfoBtn).isShown());
    }

    @Test
    public void tapsWithinTheDelayOfATapAreDropped() {
        row(DEVICE_INFO).performClick();
        // Comes straight after the first tap, so it is dropped and no second ad appears.
        row(BUILD_INFO).performClick();
        assertEquals(1, ads().size());

        // 1200 ms of looper time lies beyond the tap delay, so the next tap counts; the first ad
        // stays open and is still counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        row(BUILD_INFO).performClick();
        assertEquals(2, ads().size());
    }

    @Test
    public void rewardedAdUnlocksThePremiumFeature() {
        row(BUSYBOX_CHECK).performClick();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // A premium row first shows an offer dialog rather than an ad.
        assertTrue(shadowOf(offer).getTitle().toString().contains(" Rewarded Ad "));
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(HomeFragment.progressDialog.isShowing());
        closeOnlyAd("Rewarded");
        assertEquals(R.id.busyBoxCheckFragment, destination());

        // Going back rebuilds the home view, so the open row below shows that the unlock lives in
        // the shared model list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.nav_home, destination());
        assertOpenRow(BUSYBOX_CHECK);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        row(BUSYBOX_CHECK).performClick();
        // The first ad is still counted, so 2 means one new ad, and it is the interstitial a free
        // row gets.
        assertEquals(2, ads().size());
        assertEquals("Interstitial ad", kind(ads().get(1)));
    }

    @Test
    public void noClosesTheOfferAndNothingElseHappens() {
        row(BUSYBOX_CHECK).performClick();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // No closes the offer without a progress dialog, an ad or navigation.
        offer.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(offer.isShowing());
        assertFalse(HomeFragment.progressDialog.isShowing());
        assertTrue(ads().isEmpty());
        assertEquals(R.id.nav_home, destination());
    }

    @Test
    public void yesWithoutNetworkShowsNoInternetAndNoAd() {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The test relies on this making the adapter's connection check fail after Yes.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        row(BUSYBOX_CHECK).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog noInternet = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(noInternet.isShowing());
        assertEquals("No Internet Connection!", shadowOf(noInternet).getTitle().toString());
        // Neither the progress dialog nor any ad is shown when the check fails.
        assertFalse(HomeFragment.progressDialog.isShowing());
        assertTrue(ads().isEmpty());
    }

    @Test
    public void purchasedPremiumFeatureOpensWithoutTheRewardedOffer() {
        // Recorded before relaunching, so the new activity's dashboard is built with it.
        PlaceholderBilling.setPurchased(R.id.networkManagerFragment, true);
        try {
            activity = launch();
            assertOpenRow(NETWORK_MANAGER);
            // The purchase is keyed by the feature's id, so BusyBox stays locked.
            assertEquals("Unlock", text(BUSYBOX_CHECK, R.id.statusTV));

            row(NETWORK_MANAGER).performClick();
            closeOnlyAd("Interstitial");
            assertEquals(R.id.networkManagerFragment, destination());
        } finally {
            // Cleared because the static purchase set would otherwise leak into later tests in the
            // same JVM.
            PlaceholderBilling.setPurchased(R.id.networkManagerFragment, false);
        }
    }
}

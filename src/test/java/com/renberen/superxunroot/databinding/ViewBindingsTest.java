/*
 * Checks under Robolectric that the listed view bindings inflate against the linked resources and
 * fill every public view field, and that bind names the first missing view by its full resource
 * name. A DrawerActivity built for each test supplies the themed inflater and the drawer content
 * already on screen.
 */
package com.renberen.superxunroot.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renberen.superxunroot.R;
import com.renberen.superxunroot.new_design.DrawerActivity;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * ContentDrawerBinding is left out and checked through the running activity instead.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            BuildInfoItemNewBinding.class, BuildinfoItemBinding.class,
            DailogLayoutBinding.class, DashboardAdapterItem2Binding.class,
            DashboardAdapterItemBinding.class, DeviceInfoItemBinding.class,
            DeviceInfoSubItemBinding.class, DialogFeedbackBinding.class, DialogRateUsBinding.class,
            FragmentBuildInfoBinding.class, FragmentBusyBoxCheckBinding.class,
            FragmentDeviceInfoBinding.class, FragmentHomeBinding.class,
            FragmentNetworkManagerBinding.class, PremiumAppLayoutBinding.class,
            RootAppItemBinding.class, SecretCodeItemBinding.class, SplashScreenBinding.class,
            ToastBinding.class, WidgetNavigationDrawerBinding.class);

    /**
     * JUnit makes a new instance per test, so each test gets its own activity; setup() takes it
     * through create, start and resume, so content_drawer is on screen.
     */
    private final Activity activity = Robolectric.buildActivity(DrawerActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // Calls the static one-argument inflate by reflection, hence the null receiver; a
            // failing inflation surfaces as InvocationTargetException.
            assertAllViewsBound(type, (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, activity.getLayoutInflater()));
        }
        // content_drawer holds the nav host fragment, so one Activity inflates it once: at its
        // start, through ContentDrawerBinding.inflate. Its views are bound from there.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertAllViewsBound(ContentDrawerBinding.class, ContentDrawerBinding.bind(content));
    }

    private static void assertAllViewsBound(Class<?> type, ViewBinding binding) throws Exception {
        assertNotNull(type.getSimpleName(), binding.getRoot());
        // Bindings expose their views as public fields, so getFields sees them all; a null one
        // fails with a message such as FragmentHomeBinding.dashboardRV.
        for (Field field : type.getFields()) {
            assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout holds none of the views, so bind fails on its first required
        // lookup, dashboardRV.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> FragmentHomeBinding.bind(new LinearLayout(activity)));
        assertEquals("Missing required view with ID: com.renberen.superxunroot:id/dashboardRV",
                empty.getMessage());

        ConstraintLayout partial = new ConstraintLayout(activity);
        FrameLayout bannerHolder = new FrameLayout(activity);
        bannerHolder.setId(R.id.bannerHolder);
        // With bannerHolder present, the first required view still missing is my_template.
        partial.addView(bannerHolder);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ContentDrawerBinding.bind(partial));
        assertEquals("Missing required view with ID: com.renberen.superxunroot:id/my_template",
                missing.getMessage());
    }
}

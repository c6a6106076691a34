/*
 * Builds the dashboard list: each view creation makes a fresh non-cancelable progress dialog in
 * the static field, then gives a vertical RecyclerView a DashboardAdapter over the four fixed
 * rows. Free rows sit at positions 0 and 1, premium ones at 2 and 3; tests address rows by these
 * positions.
 */
package com.renberen.superxunroot.new_design.ui.home;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renberen.superxunroot.R;
import com.renberen.superxunroot.databinding.FragmentHomeBinding;
import com.renberen.superxunroot.new_design.DashboardAdapter;
import com.renberen.superxunroot.new_design.models.DashboardFeatureModel;

import java.util.Arrays;
import java.util.List;

public class HomeFragment extends Fragment {
    /** Read by DashboardAdapter when it is built, so it is created before the adapter. */
    public static ProgressDialog progressDialog;

    /** Kept with the fragment, so a feature unlocked by a rewarded ad stays unlocked back home. */
    private final List<DashboardFeatureModel> features = Arrays.asList(
            new DashboardFeatureModel(R.id.deviceInfoFragment, R.string.menu_info, R.drawable.ic_device_info0, false),
            new DashboardFeatureModel(R.id.buildInfoFragment, R.string.menu_build_info, R.drawable.ic_build_info0, false),
            new DashboardFeatureModel(R.id.busyBoxCheckFragment, R.string.menu_busybox_check, R.drawable.ic_busybox_check0, true),
            new DashboardFeatureModel(R.id.networkManagerFragment, R.string.menu_network_manager, R.drawable.ic_network_manager0, true));

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Replaced on every view creation and bound to the current activity, so the static field
        // always refers to the latest screen's dialog.
        progressDialog = new ProgressDialog(requireActivity());
        progressDialog.setMessage("Loading…");
        // Back presses and outside taps can't dismiss it; only code can hide it.
        progressDialog.setCancelable(false);
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.dashboardRV.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Arrays.asList gives a fixed-size list, so the adapter can change a row's fields but not
        // add or remove rows.
        binding.dashboardRV.setAdapter(new DashboardAdapter(requireActivity(), features));
        return binding.getRoot();
    }
}

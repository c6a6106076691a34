/*
 * Inflates fragment_busy_box_check through its generated binding and returns the root, keeping no
 * binding.
 */
package com.renberen.superxunroot.new_design.ui.busybox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renberen.superxunroot.databinding.FragmentBusyBoxCheckBinding;

public class BusyBoxCheckFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout parameters here; the fragment manager does the
        // attaching.
        return FragmentBusyBoxCheckBinding.inflate(inflater, container, false).getRoot();
    }
}

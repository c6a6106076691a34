/*
 * Inflates fragment_build_info through its generated binding and returns the root; no binding
 * reference is kept.
 */
package com.renberen.superxunroot.new_design.ui.buildinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renberen.superxunroot.databinding.FragmentBuildInfoBinding;

public class BuildInfoFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching the view to container to the fragment manager.
        return FragmentBuildInfoBinding.inflate(inflater, container, false).getRoot();
    }
}

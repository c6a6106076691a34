/*
 * Inflates fragment_network_manager through its generated binding and returns the root, with no
 * other setup or state.
 */
package com.renberen.superxunroot.new_design.ui.networkmanager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renberen.superxunroot.databinding.FragmentNetworkManagerBinding;

public class NetworkManagerFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment manager, not this call, attaches the returned view to container.
        return FragmentNetworkManagerBinding.inflate(inflater, container, false).getRoot();
    }
}

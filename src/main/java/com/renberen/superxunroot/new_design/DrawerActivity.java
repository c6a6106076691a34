package com.renberen.superxunroot.new_design;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renberen.superxunroot.databinding.ContentDrawerBinding;

/** The launcher Activity: content_drawer, whose nav host starts on the home dashboard. */
public class DrawerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ContentDrawerBinding.inflate(getLayoutInflater()).getRoot());
    }
}

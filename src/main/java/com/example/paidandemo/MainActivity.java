/*
 * Hosts the app's fragments in the window's content container, starting with the profile page.
 */
package com.example.paidandemo;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.example.paidandemo.fragment.MyFragment;

/**
 * The launcher: shows the profile page.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself, so adding here
        // again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyFragment()).commit();
        }
    }
}

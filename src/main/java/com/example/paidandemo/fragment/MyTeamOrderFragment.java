/*
 * An OrderListFragment whose factory puts the given status into its arguments through withStatus.
 */
package com.example.paidandemo.fragment;

/**
 * A team's order list page.
 */
public class MyTeamOrderFragment extends OrderListFragment {

    public static MyTeamOrderFragment newInstance(String status) {
        return withStatus(new MyTeamOrderFragment(), status);
    }
}

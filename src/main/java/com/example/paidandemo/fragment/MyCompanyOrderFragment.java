/*
 * An OrderListFragment whose factory puts the given status into its arguments through withStatus.
 */
package com.example.paidandemo.fragment;

/**
 * A company's order list page.
 */
public class MyCompanyOrderFragment extends OrderListFragment {

    public static MyCompanyOrderFragment newInstance(String status) {
        return withStatus(new MyCompanyOrderFragment(), status);
    }
}

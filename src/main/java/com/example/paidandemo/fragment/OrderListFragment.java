package com.example.paidandemo.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.paidandemo.R;
import com.example.paidandemo.base.BaseFragment;

/**
 * An order list page, for the order status in its "status" argument. The app has no order data
 * yet, so the page shows its empty list.
 */
public abstract class OrderListFragment extends BaseFragment {

    static <T extends OrderListFragment> T withStatus(T fragment, String status) {
        Bundle args = new Bundle();
        args.putString("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {

    }
}

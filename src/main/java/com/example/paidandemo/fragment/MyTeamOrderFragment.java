package com.example.paidandemo.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.paidandemo.R;
import com.example.paidandemo.base.BaseFragment;

/**
 * A team's order list page, for the order status in its "status" argument. The app has no order data yet, so the
 * page shows its empty list.
 */
public class MyTeamOrderFragment extends BaseFragment {

    public static MyTeamOrderFragment newInstance(String status) {
        MyTeamOrderFragment fragment = new MyTeamOrderFragment();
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

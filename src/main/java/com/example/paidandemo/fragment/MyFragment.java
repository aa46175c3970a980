package com.example.paidandemo.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.paidandemo.R;
import com.example.paidandemo.base.BaseFragment;
import com.example.paidandemo.utils.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The profile page. MyFragment_ViewBinding sets the fields below and sends every click to
 * onViewClicked.
 */
public class MyFragment extends BaseFragment {

    CircleImageView ivHead;
    TextView nickNameTv;
    TextView tvLogin;
    TextView roleTv;
    LinearLayout llPersonal;
    RelativeLayout ll_unverified;
    LinearLayout llMyBalance;
    LinearLayout llCustomerService;
    LinearLayout llMyBianmin;
    LinearLayout llMyBaoXian;
    LinearLayout llEngineeringTeamManagement;
    LinearLayout llSetting;
    SmartRefreshLayout refreshLayout;
    View vline;
    View vline1;
    TextView duizhangTv;
    ImageView usermoneyIcon;
    LinearLayout llXmdd;
    LinearLayout llOrder1;
    LinearLayout llOrder2;
    LinearLayout llOrder3;
    LinearLayout llOrder4;
    LinearLayout llMyTaohuo;
    LinearLayout llMyShouhuo;
    LinearLayout llMyRenzhen;
    LinearLayout llSgdzl;
    LinearLayout llHelp;
    LinearLayout llAboutMy;
    LinearLayout llZhuxiao;
    TextView tvSee;
    ImageView imgSet;
    RelativeLayout Rl_setting;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    protected void initData() {

    }

    public void onViewClicked(View view) {
        // The order shortcuts open the orders screen on their tab. The app has no screen yet for
        // the other views.
        switch (view.getId()) {
            case R.id.ll_order_1:
                toOrders("to_orders_1");
                break;
            case R.id.ll_order_2:
                toOrders("to_orders_2");
                break;
            case R.id.ll_order_3:
                toOrders("to_orders_3");
                break;
            case R.id.ll_order_4:
                toOrders("to_orders_4");
                break;
            default:
                break;
        }
    }

    /**
     * Stores the one-shot key that MyNewOrdersFragment reads to pick its opening tab, then shows
     * that screen in place of this one; Back returns here.
     */
    private void toOrders(String key) {
        SPUtils.put(mContext, key, true);
        getParentFragmentManager().beginTransaction()
                .replace(getId(), new MyNewOrdersFragment())
                .addToBackStack(null)
                .commit();
    }
}

/*
 * Shows a four-tab order screen: a MagicIndicator tab strip above a ViewPager whose pages are
 * order-list fragments. initView fills a fixed title list and a fragment list whose positions must
 * match, and chooses company or team list fragments from the stored "type" preference. It then
 * wires tab clicks to the pager and pager movement back to the strip, and finally opens the page
 * named by a stored one-shot key. The other methods supply the layout id and the status-bar style;
 * initData and onResume add nothing.
 */
package com.example.paidandemo.fragment;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.example.paidandemo.R;
import com.example.paidandemo.adapter.SimpleFragmentPagerAdapter;
import com.example.paidandemo.base.BaseFragment;
import com.example.paidandemo.utils.SPUtils;
import com.example.paidandemo.view.indicator.ScaleTransitionPagerTitleView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class MyNewOrdersFragment extends BaseFragment {

    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Tab labels; index i names page i in fragments, so both lists must keep the same length and
     * order.
     */
    private List<String> titles= new ArrayList<>();
    CommonNavigator commonNavigator;
    private ImmersionBar mImmersionBar;

    @Override
    protected void initView(View view) {
        commonNavigator = new CommonNavigator(mContext);
        titles.add("待付款");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已完成");

            // A missing "type" value falls back to the empty string, which fails equals("1") and
            // so selects the team fragments. The two branches pass different status strings per
            // tab, so the same tab position maps to a different code depending on type.
            if(SPUtils.get(mContext,"type","").equals("1")){
                fragments.add(MyCompanyOrderFragment.newInstance("0"));
                fragments.add(MyCompanyOrderFragment.newInstance("10"));
                fragments.add(MyCompanyOrderFragment.newInstance("20"));
                fragments.add(MyCompanyOrderFragment.newInstance("30"));
            }else {
                fragments.add(MyTeamOrderFragment.newInstance("0"));
                fragments.add(MyTeamOrderFragment.newInstance("20"));
                fragments.add(MyTeamOrderFragment.newInstance("30"));
                fragments.add(MyTeamOrderFragment.newInstance("35"));
            }

        // Adjust mode spreads the tabs across the full width of the strip instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // titles is assigned at declaration and never replaced here, so this returns 4.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                 SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                 simplePagerTitleView.setText(titles.get(index));
                 simplePagerTitleView.setTextSize(12);
                 simplePagerTitleView.setNormalColor(getResources().getColor(R.color.black1));
                 simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.theme));
                 simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         viewPager.setCurrentItem(index);
                     }
                 });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A line under the selected title, as wide as the title's content and 2 dp tall
                // converted to pixels for the device density, whose trailing end slows down as it
                // slides between tabs.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(getResources().getColor(R.color.theme));
                return indicator;
            }
        });
        // With 4 pages a limit of 4 keeps every page alive beside the current one, so switching
        // tabs does not rebuild the lists.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The child fragment manager is used because the page fragments live inside this fragment.
        viewPager.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        commonNavigator.setScrollPivotX(0.65f);
        magicIndicator.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator, so swipes move
        // the strip; tab clicks go the other way through the listeners above.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // This must follow setAdapter, because ViewPager ignores setCurrentItem while it has no
        // adapter, and bind, so that the indicator hears of the page change. The keys are
        // one-shot: the first one present wins and only that one is removed, so a later opening
        // starts on page 0 unless another key is still stored.
        if(SPUtils.contains(mContext,"to_orders_1")){
            viewPager.setCurrentItem(0);
            SPUtils.remove(mContext,"to_orders_1");
        }else if(SPUtils.contains(mContext,"to_orders_2")){
            viewPager.setCurrentItem(1);
            SPUtils.remove(mContext,"to_orders_2");
        }else if(SPUtils.contains(mContext,"to_orders_3")){
            viewPager.setCurrentItem(2);
            SPUtils.remove(mContext,"to_orders_3");
        }else if(SPUtils.contains(mContext,"to_orders_4")){
            viewPager.setCurrentItem(3);
            SPUtils.remove(mContext,"to_orders_4");
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds the status-bar setup of white status and navigation bars with dark text and icons,
     * keeps it in mImmersionBar and returns it.
     */
    protected ImmersionBar createStatusBarConfig() {
        mImmersionBar = ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.7f)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true, 0.7f);
        return mImmersionBar;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_orders;
    }
}

package com.example.paidandemo.view.indicator;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A title that grows to full size as its page comes in and shrinks to mMinScale as it leaves.
 */
public class ScaleTransitionPagerTitleView extends SimplePagerTitleView {

    private float mMinScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onPosition(boolean selected, float nearness) {
        super.onPosition(selected, nearness);
        float scale = mMinScale + (1 - mMinScale) * nearness;
        setScaleX(scale);
        setScaleY(scale);
    }
}

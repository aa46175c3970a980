package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the MagicIndicator library: a row of the adapter's titles with its indicator
 * laid over them, following a pager. In adjust mode the titles share the width; otherwise they
 * keep their own and the row scrolls to hold the current title at scrollPivotX of its width.
 * It starts on the first title.
 */
public class CommonNavigator extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final FrameLayout content;
    private final LinearLayout titleContainer;
    private final List<View> titles = new ArrayList<>();
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private float scrollPivotX = 0.5f;
    private int selected;
    private float scrollPosition;

    public CommonNavigator(Context context) {
        super(context);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        content.addView(titleContainer, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(content, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        Context context = getContext();
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = (View) adapter.getTitleView(context, i);
            titleContainer.addView(title, adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            titles.add(title);
        }
        indicator = adapter.getIndicator(context);
        content.addView((View) indicator, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        onPageScrolled(0, 0, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position + positionOffset;
        updateTitles();
        indicator.onPageScrolled(titles, position, positionOffset);
        View title = titles.get(position);
        scrollTo((int) (title.getLeft() + title.getWidth() * (0.5f + positionOffset) - getWidth() * scrollPivotX), 0);
    }

    @Override
    public void onPageSelected(int position) {
        selected = position;
        updateTitles();
    }

    /**
     * Scroll state changes are ignored in this stub, unlike the library's navigator, which passes
     * them on to its indicator.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private void updateTitles() {
        for (int i = 0; i < titles.size(); i++) {
            float nearness = Math.max(0, 1 - Math.abs(i - scrollPosition));
            ((IPagerTitleView) titles.get(i)).onPosition(i == selected, nearness);
        }
    }
}

package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Replacement for the MagicIndicator library: hands a pager's page changes to an indicator.
 */
public class ViewPagerHelper {

    /**
     * Starts the indicator's navigator on the pager's current page, then lets it follow the pager.
     */
    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        CommonNavigator navigator = magicIndicator.navigator;
        navigator.onPageSelected(viewPager.getCurrentItem());
        navigator.onPageScrolled(viewPager.getCurrentItem(), 0, 0);
        viewPager.addOnPageChangeListener(navigator);
    }
}

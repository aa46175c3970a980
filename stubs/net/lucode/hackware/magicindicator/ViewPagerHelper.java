package net.lucode.hackware.magicindicator;

import androidx.viewpager.widget.ViewPager;

/**
 * Replacement for the MagicIndicator library: hands a pager's page changes to an indicator.
 */
public class ViewPagerHelper {

    /** Lets the indicator's navigator follow the pager's page changes from now on. */
    public static void bind(MagicIndicator magicIndicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(magicIndicator.navigator);
    }
}

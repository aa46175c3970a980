package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/**
 * Replacement for the MagicIndicator library: the view a CommonNavigator lays over its titles.
 */
public interface IPagerIndicator {

    /**
     * The pager stands at position + positionOffset; titles are laid out left to right.
     */
    void onPageScrolled(List<View> titles, int position, float positionOffset);
}

package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Replacement for the MagicIndicator library: a title view of a CommonNavigator.
 */
public interface IPagerTitleView {

    /**
     * Called on every page change. selected: this title's page is the pager's current one.
     * nearness: 1 while the pager stands on this title's page, falling to 0 one page away.
     */
    void onPosition(boolean selected, float nearness);
}

// Replacement of MagicIndicator (net.lucode.hackware.magicindicator, not served): a title that knows
// where its text stands, for an indicator as wide as the text and for badges beside it.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}

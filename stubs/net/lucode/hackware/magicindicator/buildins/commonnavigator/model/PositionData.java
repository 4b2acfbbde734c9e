// Replacement of MagicIndicator (net.lucode.hackware.magicindicator, not served): where one title
// and its text stand in the navigator, for the indicator to draw under.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int contentLeft;
    /**
     * Unlike the library, no contentTop or contentBottom is kept.
     */
    public int contentRight;
}

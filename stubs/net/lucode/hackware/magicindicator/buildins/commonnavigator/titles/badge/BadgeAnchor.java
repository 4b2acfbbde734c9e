// Replacement of MagicIndicator (net.lucode.hackware.magicindicator, not served): the edge of a
// title's text that a badge is placed against.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

/**
 * Only two anchors here; the library's enum also has LEFT, CONTENT_LEFT, CENTER_X and more.
 */
public enum BadgeAnchor {
    CONTENT_TOP,
    CONTENT_RIGHT
}

// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): the authorisation screen's look; kept, never shown.
package org.ox.base;

/**
 * Accepts the authorisation screen's settings, but every setter ignores its arguments and stores
 * nothing; only Clause keeps its name and URL.
 */
public class OxLoginThemeConfig {

    public static class Clause {
        public final String name;
        public final String url;

        public Clause(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

    public void setAuthWindowModel(int model) {
    }

    public void setNavColor(int color) {
    }

    public void setNavText(String text) {
    }

    public void setNavTextColor(int color) {
    }

    public void setNavReturnImgResId(int resId) {
    }

    public void setStartActivityTransition(int enterAnim, int exitAnim) {
    }

    public void setLogoHidden(boolean hidden) {
    }

    public void setLoginBtnText(String text) {
    }

    public void setClauseTextFormat(String format, Clause... clauses) {
    }

    public void setClauseColor(int baseColor, int clauseColor) {
    }

    public void setPrivacyState(boolean checked) {
    }

    public void setPrivacyTextSize(int size) {
    }

    public void setPrivacyCheckBoxHidden(boolean hidden) {
    }

    public void setCheckBoxButtonResId(int resId) {
    }

    public void setAuthBackgroundResId(int resId) {
    }

    public void setAuthBgLandResId(int resId) {
    }

    public void setDialogWindowBgResId(int resId) {
    }

    public void setClausePageBackImgAlignParentLeft(boolean left) {
    }

    public void setClausePageBackImgResId(int resId) {
    }

    public void setClausePageNavColor(int color) {
    }

    public void setClausePageNavTextColor(int color) {
    }

    public void setClausePageBackImgParams(int width, int height) {
    }

    public void setOperatorTermsPunctuationMarks(boolean inside) {
    }
}

package com.velrinix.onecar;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * A laid-out window as a user of the phone sees it: each shown view's size and place, and the
 * controls and texts that are 0 px, cut off or off the screen, covered by another view or not
 * reached by a touch at their middle, without a word or a picture, or in their background's colour.
 * A view scrolled out of its list, scroll view or pager is passed over: it is reached by scrolling.
 */
final class ViewAudit {

    private ViewAudit() {
    }

    /** Each shown view, indented by its depth: class, id, place and size in px on the window, text. */
    static void print(View root) {
        print(root, root, "");
    }

    private static void print(View root, View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect at = place(root, view);
        String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        System.out.println("[view] " + indent + view.getClass().getSimpleName() + name(view)
                + " " + at.left + "," + at.top + " " + at.width() + "x" + at.height() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(root, ((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** The faults of the window's controls and texts, one line each. */
    static List<String> faults(View root) {
        List<String> faults = new ArrayList<>();
        List<View> painters = new ArrayList<>();
        painters(root, painters);
        faults(root, root, painters, faults);
        return faults;
    }

    /** The shown texts and pictures, in drawing order. */
    private static void painters(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0 || scrolledAway(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0 || view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                painters(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void faults(View root, View view, List<View> painters, List<String> faults) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0 || !view.isLaidOut()) {
            return; // not shown, or shown since the last layout pass: placed by the next
        }
        boolean control = view.isClickable() && view.getId() != View.NO_ID && !(view instanceof ConstraintHelper)
                || view instanceof EditText;
        boolean text = view instanceof TextView && ((TextView) view).length() > 0;
        if (control || text) {
            String fault = fault(root, view, control);
            if (fault == null && text) {
                fault = overlap(root, view, painters);
            }
            if (fault != null) {
                faults.add(describe(view) + " " + fault);
                return; // what it holds shares its fault
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                faults(root, ((ViewGroup) view).getChildAt(i), painters, faults);
            }
        }
    }

    private static String fault(View root, View view, boolean control) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            // an empty text has nothing to show
            return paints(view, true) ? "is 0 px (" + view.getWidth() + "x" + view.getHeight() + ")" : null;
        }
        if (scrolledAway(view)) {
            return null; // reached by scrolling
        }
        Rect seen = seen(root, view, true);
        Rect whole = place(root, view);
        if (seen.isEmpty()) {
            return "is off the screen or hidden by its parent at " + whole.toShortString();
        }
        if (seen.width() < whole.width() - 1 && !scrollsAcross(view, true)
                || seen.height() < whole.height() - 1 && !scrollsAcross(view, false)) {
            return "is cut to " + seen.width() + "x" + seen.height() + " of " + whole.width() + "x" + whole.height();
        }
        Rect now = seen(root, view, false);
        if (now.isEmpty()) {
            return null; // shown once scrolled to
        }
        int x = now.centerX();
        int y = now.centerY();
        View top = painterAt(root, x, y);
        if (top != null && !within(top, view) && !within(view, top) && !inDrawer(top)) {
            return "is covered by " + describe(top);
        }
        if (control) {
            View touched = touchTargetAt(root, x, y);
            if (touched != null && !within(touched, view) && !inDrawer(touched)) {
                return "is not reached by a touch: " + describe(touched) + " takes it";
            }
            if (!(view instanceof TextView) && !(view instanceof AbsListView) && !(view instanceof RecyclerView)
                    && view.getClass() != View.class && !paints(view, true)) { // a plain View that takes taps is a touch area
                return "shows no word or picture";
            }
        }
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            int color = field.length() > 0 ? field.getCurrentTextColor() : field.getCurrentHintTextColor();
            Integer back = backgroundBehind(root, view);
            if ((field.length() > 0 || !TextUtils.isEmpty(field.getHint())) && back != null && Color.alpha(color) > 0
                    && contrast(color, back) < 1.3) {
                return String.format("shows its text in its background's colour (#%08X on #%08X)", color, back);
            }
        }
        return null;
    }

    /**
     * Another text or picture that lies over half of the text or under it, where neither is the other's
     * backdrop (a picture four times its size or more, such as a header's image behind its texts).
     */
    private static String overlap(View root, View view, List<View> painters) {
        Rect box = seen(root, view, false);
        long area = (long) box.width() * box.height();
        for (View other : painters) {
            if (other == view || within(other, view) || within(view, other) || inDrawer(other) != inDrawer(view)) {
                continue; // an open drawer lies over the screen
            }
            Rect shared = seen(root, other, false);
            long otherArea = (long) shared.width() * shared.height();
            if (otherArea >= 4 * area || area >= 4 * otherArea || !shared.intersect(box)) {
                continue;
            }
            if ((long) shared.width() * shared.height() * 2 > Math.min(area, otherArea)) {
                return "lies on top of " + describe(other) + " (" + box.toShortString() + ")";
            }
        }
        return null;
    }

    /** Why a touch can't reach the view at its middle (0 px, off the screen, another view takes it), or null. */
    static String unreached(View view) {
        View root = view.getRootView();
        Rect seen = seen(root, view, false);
        if (view.getWidth() == 0 || view.getHeight() == 0 || seen.isEmpty()) {
            return describe(view) + " is 0 px or off the screen at " + place(root, view).toShortString();
        }
        View touched = touchTargetAt(root, seen.centerX(), seen.centerY());
        return touched == null || within(touched, view) ? null
                : describe(view) + " is not reached by a touch: " + describe(touched) + " takes it";
    }

    /** The view's whole box on the window, in px. */
    static Rect place(View root, View view) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationOnScreen(at);
        root.getLocationOnScreen(origin);
        int left = at[0] - origin[0];
        int top = at[1] - origin[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /**
     * The part of the view that its parents and the window leave to be seen: now, or (scrolling) once
     * scrolled to, where a scroller leaves all along its axis.
     */
    static Rect seen(View root, View view, boolean scrolling) {
        Rect seen = place(root, view);
        for (View at = view; at != root && at.getParent() instanceof View; ) {
            View parent = (View) at.getParent();
            Rect box = place(root, parent);
            if (scrolling && scrolls(parent, true)) {
                box.left = Math.min(box.left, seen.left);
                box.right = Math.max(box.right, seen.right);
            }
            if (scrolling && scrolls(parent, false)) {
                box.top = Math.min(box.top, seen.top);
                box.bottom = Math.max(box.bottom, seen.bottom);
            }
            if (!seen.intersect(box)) {
                return new Rect();
            }
            at = parent;
        }
        return seen;
    }

    private static boolean scrolls(View view, boolean across) {
        if (view instanceof RecyclerView) {
            RecyclerView.LayoutManager layout = ((RecyclerView) view).getLayoutManager();
            return layout != null && (across ? layout.canScrollHorizontally() : layout.canScrollVertically());
        }
        return across ? view instanceof HorizontalScrollView || view instanceof ViewPager
                || view.getClass().getName().contains("ViewPager") || view.getClass().getName().contains("SwipeMenu")
                : view instanceof ScrollView || view instanceof NestedScrollView || view instanceof AbsListView
                || view.getClass().getName().contains("RefreshLayout");
    }

    private static boolean scrollsAcross(View view, boolean across) {
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            if (scrolls((View) at.getParent(), across)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a scroller ahead of the view holds it wholly outside its own box (a row or page not shown now). */
    private static boolean scrolledAway(View view) {
        View root = view.getRootView();
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            View parent = (View) at.getParent();
            if (parent instanceof RefreshComponent) {
                return true; // a pull-to-refresh header or footer, shown while pulled
            }
            if (parent instanceof DrawerLayout && ((DrawerLayout) parent).getChildAt(0) != at
                    && ((DrawerLayout.LayoutParams) at.getLayoutParams()).gravity != Gravity.NO_GRAVITY
                    && !((DrawerLayout) parent).isDrawerOpen(at)) {
                return true; // a closed (or sliding) drawer
            }
            if (scrolls(parent, true) || scrolls(parent, false)) {
                if (!Rect.intersects(place(root, view), place(root, parent))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The topmost view that paints at the point, as drawn: later children over earlier ones, children over their parent. */
    private static View painterAt(View view, int x, int y) {
        return topmostAt(view, x, y, true);
    }

    /** The view that takes a touch at the point, as Android hands it on: the last child first, the innermost that takes taps. */
    private static View touchTargetAt(View view, int x, int y) {
        return topmostAt(view, x, y, false);
    }

    private static View topmostAt(View view, int x, int y, boolean painting) {
        if (view.getVisibility() != View.VISIBLE || painting && view.getAlpha() == 0
                || !place(view.getRootView(), view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = topmostAt(group.getChildAt(i), x, y, painting);
                if (found != null) {
                    return found;
                }
            }
        }
        boolean picked = painting ? paints(view, false) : view.isClickable() || view.isLongClickable();
        return picked ? view : null;
    }

    /** Whether the view shows something of its own (or, with inside, in what it holds). */
    private static boolean paints(View view, boolean inside) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        Drawable background = view.getBackground();
        if (background != null && !(background instanceof ColorDrawable && Color.alpha(((ColorDrawable) background).getColor()) == 0)) {
            return true;
        }
        if (view instanceof TextView && (((TextView) view).length() > 0 || view instanceof EditText
                || hasDrawable(((TextView) view).getCompoundDrawables()))) {
            return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return !view.getClass().getName().startsWith("android.") && !(view instanceof ConstraintHelper) && !(view instanceof ImageView)
                    && !(view instanceof TextView); // a custom view draws itself
        }
        if (inside) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (paints(((ViewGroup) view).getChildAt(i), true)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasDrawable(Drawable[] drawables) {
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * The plain colour the view's text stands on at its middle: the surface drawn last before the text
     * there (its own background, a parent's, or a view beneath it), or null where that is a picture or see-through.
     */
    private static Integer backgroundBehind(View root, View view) {
        Rect at = seen(root, view, false);
        List<View> drawn = new ArrayList<>();
        drawnAt(root, at.centerX(), at.centerY(), view, drawn);
        for (int i = drawn.size() - 1; i >= 0; i--) {
            View under = drawn.get(i);
            Drawable background = under.getBackground();
            if (background instanceof ColorDrawable && Color.alpha(((ColorDrawable) background).getColor()) == 0) {
                continue;
            }
            if (background instanceof ColorDrawable) {
                int color = ((ColorDrawable) background).getColor();
                return Color.alpha(color) == 255 && under.getAlpha() == 1 ? color : null;
            }
            if (background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null) {
                int color = ((GradientDrawable) background).getColor().getDefaultColor();
                return Color.alpha(color) == 255 && under.getAlpha() == 1 ? color : null;
            }
            if (background != null || under instanceof ImageView && ((ImageView) under).getDrawable() != null) {
                return null;
            }
        }
        return null;
    }

    /** The views that paint at the point in drawing order, up to the given one (its own background included). */
    private static boolean drawnAt(View at, int x, int y, View last, List<View> drawn) {
        if (at.getVisibility() != View.VISIBLE || !place(at.getRootView(), at).contains(x, y)) {
            return false;
        }
        if (at == last) {
            if (at.getBackground() != null) {
                drawn.add(at);
            }
            return true;
        }
        drawn.add(at);
        if (at instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) at).getChildCount(); i++) {
                if (drawnAt(((ViewGroup) at).getChildAt(i), x, y, last, drawn)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static double contrast(int first, int second) {
        double a = luminance(first);
        double b = luminance(second);
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    private static double luminance(int color) {
        double[] rgb = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) {
            rgb[i] = rgb[i] <= 0.03928 ? rgb[i] / 12.92 : Math.pow((rgb[i] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
    }

    /** Whether the view is in a drawer, which lies over the screen while it is open. */
    private static boolean inDrawer(View view) {
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            if (at.getParent() instanceof DrawerLayout && ((DrawerLayout) at.getParent()).getChildAt(0) != at) {
                return true;
            }
        }
        return false;
    }

    private static boolean within(View inner, View outer) {
        for (View at = inner; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == outer) {
                return true;
            }
        }
        return false;
    }

    static String describe(View view) {
        String text = view instanceof TextView && ((TextView) view).length() > 0 ? " '" + ((TextView) view).getText() + "'" : "";
        return view.getClass().getSimpleName() + name(view) + text;
    }

    private static String name(View view) {
        try {
            return view.getId() != View.NO_ID ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }
}

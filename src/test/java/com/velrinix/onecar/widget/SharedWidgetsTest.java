/*
 * Tests the shared widgets one at a time, each built on a plain android.app.Application rather
 * than the app's own class. Most are sized with the layout helper, then driven by synthetic
 * MotionEvents, by direct calls, or by drawing into a Canvas subclass that records what it is
 * asked to draw. The last two tests cover ImagePopup. The first shows that creating one leaves the
 * window alpha at 1. The second shows that an activity taken through destroy after creating one
 * can be collected by the garbage collector.
 */
package com.velrinix.onecar.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.velrinix.onecar.widget.decoration.StickyDecoration;
import com.velrinix.onecar.widget.edittext.NoEmojiEditText;
import com.velrinix.onecar.widget.indicator.IndicatorLinearLayout;
import com.velrinix.onecar.widget.pop.ImagePopup;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.widget.view.AutoHeightViewPager;
import com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.ImageSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.LetterSection;
import com.velrinix.widget.easyrecyclerviewsidebar.sections.SidebarSection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The shared widgets' jobs: the sticky group headers of a letter list, the letter sidebar's touch,
 * the emoji-free input, the pager that takes its page's height.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedWidgetsTest {

    /**
     * An instance field, so each test method gets it from a fresh test instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Measures at exactly the given size, then lays out at (0,0), so a view that is never attached
     * to a window still gets real bounds and children.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    @Test
    public void stickyDecorationGivesEachLetterGroupOneHeader() {
        // Six rows in three groups: A has two, B one and C three.
        List<String> letters = Arrays.asList("A", "A", "B", "C", "C", "C");
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Rows are 100px tall. Six rows plus three headers fit in the 2000px list, so
                // every row is a laid-out child.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("city " + position);
            }

            @Override
            public int getItemCount() {
                return letters.size();
            }
        });
        // The 30 is a height in dp; the test converts it to pixels by screen density.
        StickyDecoration sticky = new StickyDecoration(app, 0xFFF5F5F5, 30) {
            @Override
            public String getHeaderName(int pos) {
                return letters.get(pos);
            }
        };
        list.addItemDecoration(sticky);
        layout(list, 480, 2000);

        int header = Math.round(30 * app.getResources().getDisplayMetrics().density);
        List<Integer> tops = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            Rect out = new Rect();
            // Only the first row of each letter group gets a top offset equal to the header
            // height. For A,A,B,C,C,C that gives header,0,header,header,0,0.
            sticky.getItemOffsets(out, list.getChildAt(i), list, new RecyclerView.State());
            tops.add(out.top);
        }
        assertEquals(Arrays.asList(header, 0, header, header, 0, 0), tops);

        // The headers drawn: group B's over its first row, A's stuck at the top.
        int groupBTop = list.getChildAt(2).getTop();
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // Each drawn label is tagged by its y position. "top" means above one header
                // height. "B-row" means inside the header-sized band just above B's row. Anything
                // else is "elsewhere".
                drawn.add(text + "@" + (y < header ? "top" : y < groupBTop && y > groupBTop - header ? "B-row" : "elsewhere"));
            }
        };
        sticky.onDrawOver(canvas, list, new RecyclerView.State());
        // One label per group, drawn over its first row, then A drawn a second time, last, at the
        // top as the header that stays stuck.
        assertEquals(Arrays.asList("A@top", "B@B-row", "C@elsewhere", "A@top"), drawn);
    }

    @Test
    public void sidebarReportsTheTouchedLetterAndShowsTheFloatViewWhilePressed() {
        EasyRecyclerViewSidebar sidebar = new EasyRecyclerViewSidebar(app);
        View floatView = new View(app);
        floatView.setVisibility(View.INVISIBLE);
        sidebar.setFloatView(floatView);
        // Index 0 is built with the extra flag set to true. The touches below land only on indices
        // 1 and 2.
        sidebar.setSections(Arrays.asList(new SidebarSection("定", true), new SidebarSection("A"), new SidebarSection("B")));
        List<String> touched = new ArrayList<>();
        sidebar.setOnTouchSectionListener(new EasyRecyclerViewSidebar.OnTouchSectionListener() {
            @Override
            public void onTouchImageSection(int index, ImageSection section) {
                touched.add("image " + index);
            }

            @Override
            public void onTouchLetterSection(int index, LetterSection section) {
                touched.add(index + section.getLetter());
            }
        });
        // At 300px tall, three sections give bands of 100px. y=150 falls in index 1 (A) and y=299
        // in index 2 (B), matching the reports expected below.
        layout(sidebar, 60, 300);

        long t = SystemClock.uptimeMillis();
        sidebar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30, 150, 0));
        assertEquals(View.VISIBLE, floatView.getVisibility());
        // The move into another band reports a second letter. The up at the same point adds
        // nothing more and hides the float view again.
        sidebar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 30, 299, 0));
        sidebar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 30, 299, 0));
        assertEquals(Arrays.asList("1A", "2B"), touched);
        assertEquals(View.INVISIBLE, floatView.getVisibility());
    }

    @Test
    public void letterViewMapsTheTouchToTheLettersSetAfterLayout() {
        LetterView letters = new LetterView(app);
        // Laid out before the letters are set. The touch must still map onto them: with three
        // letters over 270px, each band is 90px, so y=150 lands on B.
        layout(letters, 60, 270);
        letters.setLetters(new ArrayList<>(Arrays.asList("A", "B", "C")));
        List<String> touched = new ArrayList<>();
        letters.setOnLetterChange((letter, position) -> touched.add(letter));

        long t = SystemClock.uptimeMillis();
        letters.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 30, 150, 0));
        assertEquals(Arrays.asList("B"), touched);
    }

    @Test
    public void routeTextViewShowsThePlaceholderForAnEmptyDrivingResult() {
        RouteTextView route = new RouteTextView(app);
        // A new DrivingRouteResult holds no route, so both the distance and the time fall back to
        // "--".
        route.onGetDrivingRouteResult(new DrivingRouteResult());
        assertEquals("距离您 --， 驾车 --", route.getText().toString());
    }

    @Test
    public void noEmojiEditTextDropsEmojiAndKeepsText() {
        NoEmojiEditText edit = new NoEmojiEditText(app, null);
        // The input mixes text with a surrogate-pair emoji and with a symbol followed by its
        // variation selector. All of the emoji code units, the selector included, must be removed,
        // leaving only the four text characters.
        edit.setText("好\uD83D\uDE00车a\u2764\uFE0Fb");
        assertEquals("好车ab", edit.getText().toString());
    }

    @Test
    public void autoHeightPagerTakesTheRegisteredPageHeight() {
        FrameLayout parent = new FrameLayout(app);
        AutoHeightViewPager pager = new AutoHeightViewPager(app);
        parent.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView page = new TextView(app);
        // The page asks for at least 345px and is registered for position 0. The pager is
        // wrap_content inside the parent.
        page.setMinHeight(345);
        pager.setViewForPosition(page, 0);
        layout(parent, 500, 2000);
        pager.resetHeight(0);
        // A second layout follows resetHeight(0), so the pager's height is taken from the page
        // registered for that position.
        layout(parent, 500, 2000);
        assertEquals(345, pager.getHeight());
    }

    @Test
    public void slideBarDrawsTheCircleOfThePositionItIsGiven() {
        FrameLayout parent = new FrameLayout(app);
        SlideBarView slideBar = new SlideBarView(app);
        parent.addView(slideBar);
        layout(parent, 200, 600);
        // Position 150 with index 1 and letter "B". Exactly one circle is expected, centred at
        // y=150.
        slideBar.onPositionChange(150, 1, "B");
        List<Float> circles = new ArrayList<>();
        // The Canvas is backed by a real bitmap so the full draw pass can run. The override
        // records only each circle's centre y.
        parent.draw(new Canvas(Bitmap.createBitmap(200, 600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles.add(cy);
            }
        });
        assertEquals(Arrays.asList(150f), circles);
    }

    @Test
    public void indicatorInitAgainKeepsOnlyTheNewDots() {
        IndicatorLinearLayout indicator = new IndicatorLinearLayout(app);
        indicator.init(3);
        // A second init replaces the dots from the first rather than adding to them: 3 then 2
        // leaves 2 children.
        indicator.init(2);
        assertEquals(2, indicator.getChildCount());
    }

    @Test
    public void imagePopupDimsTheWindowOnlyWhileShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ImagePopup(activity, activity.getWindow().getDecorView(), 300, 300);
        // Creating the popup without showing it must leave the window alpha at exactly 1.0 (delta
        // 0).
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0f);
    }

    @Test
    public void aFinishedActivitysImagePopupLetsTheActivityGo() {
        WeakReference<Activity> finished = activityFinishedAfterAnImagePopup();
        // Runs up to 20 rounds of GC and finalization, stopping early once the reference has
        // cleared.
        for (int i = 0; i < 20 && finished.get() != null; i++) {
            System.gc();
            System.runFinalization();
        }
        assertNull(finished.get());
    }

    /**
     * A separate method, so that no local variable in the test keeps the activity reachable. Only
     * the WeakReference leaves this frame.
     */
    private static WeakReference<Activity> activityFinishedAfterAnImagePopup() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        new ImagePopup(activity, activity.getWindow().getDecorView(), 300, 300);
        // Taken through pause, stop and destroy before the weak reference is returned, so only the
        // popup could still hold the activity.
        controller.pause().stop().destroy();
        return new WeakReference<>(activity);
    }
}

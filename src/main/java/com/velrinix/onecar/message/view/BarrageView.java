/*
 * Shows data items one after another as views that slide across this FrameLayout from right to
 * left, at random gaps, on the main thread. start() posts the showNext runnable, which builds the
 * item at index through ItemViewCreator, animates it, and reposts itself after nextInterval().
 * onPause drops the pending post while views already on screen keep moving, and onResume reposts
 * from the same index. Each view leaves through release(), either when its animation ends or when
 * stop() clears the layout.
 */
package com.velrinix.onecar.message.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 弹幕：依次把每条数据生成的 View 从右向左划过，两条之间隔 minIntervalTime 到 maxIntervalTime
 * 毫秒的随机时长；repeat 时数据放完后从头再来。View 划出后交回 ItemViewCreator.removeView。
 */
public class BarrageView extends FrameLayout {

    /**
     * 由数据生成弹幕的 View，以及弹幕结束后释放它
     */
    public interface ItemViewCreator {
        /**
         * May return null, in which case that item is skipped but still counts toward the index.
         */
        View getItemView(Context context, Object data, int index);

        /**
         * Called only after the view has been detached from this layout, so the creator can
         * recycle it.
         */
        void removeView(View view);
    }

    private static final long SCROLL_DURATION = 6000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final List<Object> data = new ArrayList<>();
    private ItemViewCreator itemViewCreator;
    private long minIntervalTime = 800L;
    private long maxIntervalTime = 1500L;
    private boolean repeat;
    /**
     * Next item to show; start, pause and resume keep it, and only setData or a repeat wrap sets
     * it back to 0.
     */
    private int index;
    private boolean started;
    private boolean paused;

    private final Runnable showNext = new Runnable() {
        @Override
        public void run() {
            if (!started || paused) {
                return;
            }
            if (index >= data.size()) {
                // Without repeat the chain ends here until start() runs again; with an empty list
                // it ends even under repeat.
                if (!repeat || data.isEmpty()) {
                    return;
                }
                index = 0;
            }
            showItem(index);
            index++;
            handler.postDelayed(this, nextInterval());
        }
    };

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarrageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(List<?> list, ItemViewCreator creator) {
        stop();
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        itemViewCreator = creator;
        index = 0;
    }

    public void setMinIntervalTime(long minIntervalTime) {
        this.minIntervalTime = minIntervalTime;
    }

    public void setMaxIntervalTime(long maxIntervalTime) {
        this.maxIntervalTime = maxIntervalTime;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public void start() {
        started = true;
        // Removing first keeps two chains from running when start() is called twice.
        handler.removeCallbacks(showNext);
        handler.post(showNext);
    }

    public void onResume() {
        if (paused) {
            paused = false;
            if (started) {
                handler.post(showNext);
            }
        }
    }

    public void onPause() {
        paused = true;
        handler.removeCallbacks(showNext);
    }

    public void onDestroy() {
        stop();
        itemViewCreator = null;
    }

    private void stop() {
        started = false;
        handler.removeCallbacks(showNext);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            child.animate().cancel();
            release(child);
        }
    }

    private long nextInterval() {
        // Example: min 800 and max 1500 give span 700 and a delay in [800, 1500); a max below the
        // min gives span 0 and a fixed min delay.
        long span = Math.max(0L, maxIntervalTime - minIntervalTime);
        return minIntervalTime + (span == 0 ? 0 : (long) (random.nextDouble() * span));
    }

    private void showItem(int position) {
        if (itemViewCreator == null) {
            return;
        }
        final View item = itemViewCreator.getItemView(getContext(), data.get(position), position);
        if (item == null) {
            return;
        }
        addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Measured with no limits because the view has not been laid out yet, so its measured size
        // is its natural size.
        item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Example: a 300 px tall view and a 60 px item give a random offset in [0, 240); before
        // layout getHeight() is 0, so the offset is 0.
        int freeHeight = getHeight() - item.getMeasuredHeight();
        item.setTranslationY(freeHeight > 0 ? random.nextInt(freeHeight) : 0);
        item.setTranslationX(getWidth());
        item.animate()
                .translationX(-item.getMeasuredWidth())
                .setDuration(SCROLL_DURATION)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        release(item);
                    }
                })
                .start();
    }

    private void release(View item) {
        // The parent check turns a second call for the same view into a no-op, so a view reached
        // both by its animation's end and by stop() goes to the creator once.
        if (item.getParent() == this) {
            removeView(item);
            if (itemViewCreator != null) {
                itemViewCreator.removeView(item);
            }
        }
    }
}

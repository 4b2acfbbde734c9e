package com.velrinix.onecar.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.R;

/**
 * The home screen's bottom bar: five tabs (home, classification, car owner, messages, mine). A tap
 * on a tab, or one of the show* calls, selects it and tells the listener, which swaps the page; a
 * tap on the tab already shown does nothing. The message tab carries the unread badge.
 */
public class BottomNavigationView extends LinearLayout implements View.OnClickListener {

    public interface OnBottomNavigationClickListener {
        void onHomeClick();

        void onClassificationClick();

        void onIamCarowerClick();

        void onMessageCenterClick();

        void onUcenterClick();
    }

    private final View[] tabs;
    private final TextView tvMessageCount;
    private OnBottomNavigationClickListener listener;
    private View current;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_bottom_navigation, this, true);
        // The order matters because the show* methods pick tabs by index: 0 home, 1
        // classification, 2 car owner, 3 message, 4 mine.
        tabs = new View[]{findViewById(R.id.ll_tab_home), findViewById(R.id.ll_tab_classification),
                findViewById(R.id.ll_tab_car_owner), findViewById(R.id.ll_tab_message),
                findViewById(R.id.ll_tab_mine)};
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
        tvMessageCount = findViewById(R.id.tv_message_count);
        // Home starts selected without calling the listener, so the first page must be shown by
        // the caller.
        current = tabs[0];
        current.setSelected(true);
    }

    public void setOnBottomNavigationClick(OnBottomNavigationClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Tapping the tab already shown, or calling show* for it, neither changes the selection
        // nor notifies the listener.
        if (v == current) {
            return;
        }
        // The selection moves before the listener check, so with no listener set the highlight
        // changes but no page is swapped.
        current.setSelected(false);
        current = v;
        current.setSelected(true);
        if (listener == null) {
            return;
        }
        // Dispatch goes by view id. A view that is none of the five tabs still becomes selected
        // but notifies nothing.
        int id = v.getId();
        if (id == R.id.ll_tab_home) {
            listener.onHomeClick();
        } else if (id == R.id.ll_tab_classification) {
            listener.onClassificationClick();
        } else if (id == R.id.ll_tab_car_owner) {
            listener.onIamCarowerClick();
        } else if (id == R.id.ll_tab_message) {
            listener.onMessageCenterClick();
        } else if (id == R.id.ll_tab_mine) {
            listener.onUcenterClick();
        }
    }

    /**
     * Each show* call goes through onClick, so it follows the same no-repeat and listener rules as
     * a tap.
     */
    public void showHomePage() {
        onClick(tabs[0]);
    }

    public void showClassification() {
        onClick(tabs[1]);
    }

    public void showIamCarower() {
        onClick(tabs[2]);
    }

    public void showMessageCenterPage() {
        onClick(tabs[3]);
    }

    /**
     * The badge shows the IM unread count plus the service reminders, "99+" above 99, and hides
     * at 0.
     */
    public void setMessageUnreadCount(int unreadCount, int serviceRemindCount) {
        // For example, 95 unread plus 7 reminders gives 102, shown as "99+", and 0 plus 0 hides
        // the badge.
        int count = unreadCount + serviceRemindCount;
        tvMessageCount.setVisibility(count > 0 ? VISIBLE : GONE);
        tvMessageCount.setText(count > 99 ? "99+" : String.valueOf(count));
    }
}

/*
 * Inflates the shared title bar layout into a parent view group and exposes its slots through the
 * TitleBarView interface. The constructor runs initViews and then bindBackClick, in that order,
 * because the back click is set on a view that initViews finds. Each setter fills a fixed slot
 * with an image or text, attaches the click listener to that slot's layout or view, and makes it
 * visible. Until a setter runs, each slot keeps whatever visibility the layout gives it.
 * hideHeader and setHeaderBackGroundColor act on the parent group as a whole, while hideTitleBar
 * acts only on the inflated toolbar.
 */
package com.velrinix.onecar.lib.base.l;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.titlebar.TitleBarView;

public class HeaderHelper implements TitleBarView {

    /**
     * The container the bar is inflated into; hideHeader and setHeaderBackGroundColor change it
     * directly.
     */
    private ViewGroup parent;
    /**
     * Used for inflation, and closed by the default back click when it is an Activity.
     */
    private Context context;

    /**
     * 标题显示区域
     */
    public TextView titleView;

    public RelativeLayout leftImageLayout1;
    ImageView leftImageView1;
    public TextView leftTextView1;
    /**
     * 第一个图标位置
     */
    public RelativeLayout rightImageLayout1;
    ImageView rightImageView1;
    /**
     * 第二个图标位置
     */
    RelativeLayout rightImageLayout2;
    ImageView rightImageView2;
    /**
     * 第一个文字位置
     */
    public RelativeLayout rightTextLayout1;
    public TextView rightTextView1;
    /**
     * 按钮位置
     */
    Button rightButton1;
    /**
     * 标题栏的View
     */
    public View rootView;
    /**
     * toolbar布局
     */
    public Toolbar toolbar;
    /**
     * 底部布局
     */
    public RelativeLayout headerBottomLayout;
    /**
     * 标题栏整体、其下的消息栏和阴影
     */
    public View header;
    public ViewGroup messageBar;
    public View headerShadow;

    public HeaderHelper(final ViewGroup parent, final Context context) {
        this.parent = parent;
        this.context = context;
        initViews();
        initExtras();
        bindBackClick();
    }

    /**
     * 默认点击左侧图标关闭当前页面
     */
    private void bindBackClick() {
        // The default listener finishes the page only when context is an Activity. Both
        // setLeftBackImageListener and setLeftImageView1 replace it, because they set a listener
        // on the same layout.
        leftImageLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    private void initExtras() {
    }

    /**
     * 初始化参数
     */
    private void initViews() {
        // Passing parent as root attaches the layout to it, so inflate returns parent itself.
        // rootView is therefore the parent group, and the lookups below search within it.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_base_titlebar, parent);
        toolbar = rootView.findViewById(R.id.toolbar);
        headerBottomLayout = rootView.findViewById(R.id.rl_header_bottom);
        header = rootView.findViewById(R.id.ll_header);
        messageBar = rootView.findViewById(R.id.fl_message_bar);
        headerShadow = rootView.findViewById(R.id.v_header_shadow);
        titleView = rootView.findViewById(R.id.tv_toolbar_title);
        leftTextView1 = rootView.findViewById(R.id.tv_left1);
        leftImageLayout1 = rootView.findViewById(R.id.rl_toolbar_left_image1);
        leftImageView1 = rootView.findViewById(R.id.iv_toolbar_left_image1);

        rightImageLayout1 = rootView.findViewById(R.id.rl_toolbar_right_image1);
        rightImageView1 = rootView.findViewById(R.id.iv_toolbar_right1);

        rightImageLayout2 = rootView.findViewById(R.id.rl_toolbar_right_image2);
        rightImageView2 = rootView.findViewById(R.id.iv_toolbar_right2);

        rightTextLayout1 = rootView.findViewById(R.id.rl_toolbar_right_text1);
        rightTextView1 = rootView.findViewById(R.id.tv_toolbar_right_text1);

        rightButton1 = rootView.findViewById(R.id.bt_right1);
    }

    @Override
    public void hideHeader() {
        parent.setVisibility(View.GONE);
    }

    @Override
    public void hideTitleBar() {
        // Hides only the toolbar view and leaves the parent visible, unlike hideHeader.
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void setHeaderBackGroundColor(int color) {
        parent.setBackgroundColor(color);
    }

    @Override
    public void setLeftBackImageListener(View.OnClickListener listener) {
        leftImageLayout1.setOnClickListener(listener);
    }

    @Override
    public void setLeftImageView1(int resid, View.OnClickListener listener) {
        leftImageView1.setImageResource(resid);
        leftImageLayout1.setOnClickListener(listener);
        leftImageLayout1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setLeftTextView1(String txt, View.OnClickListener listener) {
        leftTextView1.setText(txt);
        leftTextView1.setOnClickListener(listener);
        leftTextView1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightButton1(String txt, View.OnClickListener listener) {
        rightButton1.setText(txt);
        rightButton1.setOnClickListener(listener);
        rightButton1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightImageView1(int resid, View.OnClickListener listener) {
        rightImageView1.setImageResource(resid);
        rightImageLayout1.setOnClickListener(listener);
        rightImageLayout1.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightImageView2(int resid, View.OnClickListener listener) {
        rightImageView2.setImageResource(resid);
        rightImageLayout2.setOnClickListener(listener);
        rightImageLayout2.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRightTextView1(String txt, View.OnClickListener listener) {
        // Null or empty text leaves the slot untouched, including its listener and visibility.
        if (!TextUtils.isEmpty(txt)) {
            rightTextView1.setText(txt);
            rightTextLayout1.setOnClickListener(listener);
            rightTextLayout1.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String title) {
        // A null or empty title keeps the text already shown.
        if(!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    @Override
    public void statusbarPaddingTop(int resid) {
        // The value is applied directly as top padding in pixels on rootView, which is the parent
        // group. Left, right and bottom padding are reset to 0.
        rootView.setPadding(0, resid, 0, 0);
    }
}

/*
 * Shows a swipeable full-screen pager of images, with a "current/total" counter in the title. It
 * reads a string list of images and a start index from the launching intent and hands the list to
 * PhotoPagerAdapter. The position field is set once from the intent and then updated by the
 * page-change listener, so setTitle reads the page last selected. The back icon closes the
 * activity. Views are bound by ButterKnife from activity_photo, and dependencies are injected
 * through Dagger in initLayoutData.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.widget.adapter.PhotoPagerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/onecar/common/photo")
public class PhotoActivity extends BaseSimpleActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.view_fill)
    View viewFill;

    /**
     * Image strings handed to the adapter; not null once initView has run.
     */
    private List<String> images;

    /**
     * Zero-based index of the page on screen; the title shows it plus one.
     */
    private int position;

    /**
     * Formats a one-based counter, e.g. position 2 with 5 images gives "3/5". Locale.ENGLISH keeps
     * the digits ASCII whatever the device locale is.
     */
    private void setTitle() {
        tvTitle.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
    }

    @Override
    protected void initView() {
        hideHeader();
        setStatusBarFillView(viewFill);
        PhotoPagerAdapter adapter = new PhotoPagerAdapter();
        images = getIntent().getStringArrayListExtra("images");
        position = getIntent().getIntExtra("position", 0);
        // A missing extra yields null; swapping in an empty list keeps setImages and images.size()
        // from receiving null.
        if (images == null) {
            images = new ArrayList<>();
        }
        adapter.setImages(images);
        viewpager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one attached, so nearby images are
        // not rebuilt when swiping back and forth.
        viewpager.setOffscreenPageLimit(5);
        // The start page is set before the listener is registered, so this first move never
        // reaches onPageSelected and the title is set by hand on the next line.
        viewpager.setCurrentItem(position);
        tvTitle.setText(String.format(Locale.ENGLISH, "%d/%d", position + 1, images.size()));
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Storing the index before setTitle lets the counter show the newly selected page.
                position = i;
                setTitle();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component from the app-wide component and this activity's modules,
        // then injects this activity.
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo;
    }
}

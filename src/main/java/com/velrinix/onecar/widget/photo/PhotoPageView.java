/*
 * Full-screen photo viewer: a ViewPager shows one zoomable PhotoView per photo, and a page counter
 * shows the position. A tap on any photo slides the top bar, bottom bar and title in or out
 * together. setImages fills the photos list the pager reads, and each page change updates
 * currentIndex, then the counter, the bars and the title. A PhotoBarAdapter creates the bar
 * holders once and fills them for the current photo; until one is set, notifyBarData does nothing.
 */
package com.velrinix.onecar.widget.photo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.databinding.ViewPhotoPageBinding;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.widget.adapter.PhotoPagerAdapter;
import com.velrinix.onecar.widget.view.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PhotoPageView extends FrameLayout{
    private PhotoPagerAdapter pagerAdapter;
    private List<PhotoInfo> photos;
    private int currentIndex;
    private boolean barVisible = true;
    private PhotoBarAdapter barAdapter;
    private BaseViewHolder topHolder, bottomHolder;
    private ViewPhotoPageBinding binding;

    public PhotoPageView(@NonNull  Context context) {
        this(context,null);
    }

    public PhotoPageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PhotoPageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.view_photo_page,this,false);
        // DataBindingUtil.bind picks the generated binding class from the root view's tag, so the
        // tag has to be set before binding.
        view.setTag("layout/view_photo_page_0");
        addView(view);
        binding = DataBindingUtil.bind(view);

        pagerAdapter = new PhotoPagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page gets a new PhotoView. Tapping it toggles the bars, and its image loads
                // from the photo's URL with a loading placeholder and an error drawable.
                PhotoView photoView = new PhotoView(container.getContext());
                photoView.setOnClickListener(v -> toggleBar());
                photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                photoView.enable();
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                ImageLoader.with(photoView).load(photos.get(position).getUrl()).error(R.drawable.picture_icon_data_error).placeholder(R.drawable.ps_img_loading).into(photoView);
                container.addView(photoView, params);
                return photoView;
            }
        };
        // photos has no initializer, so it is always created here. The adapter reads it only when
        // pages are instantiated, so creating it after the adapter is fine.
        if (photos==null){
            photos=new ArrayList<>();
        }
        // Keeps up to three pages on each side of the current one alive, so nearby images are not
        // reloaded while swiping.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Fires only when the selected page changes. currentIndex must be set first
                // because the counter, the bars and the title all read it.
                currentIndex = position;
                updatePageIndicator();
                notifyBarData();
                setTitle(photos.get(currentIndex).getTitle());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void toggleBar() {
        setBarVisible(!barVisible);
    }

    private void setBarVisible(boolean visible) {
        barVisible = visible;
        // The animations are chosen from the new state. The views become INVISIBLE rather than
        // GONE, so the layout keeps their space.
        Animation topAnim = AnimationUtils.loadAnimation(getContext(),
                !barVisible ? R.anim.top_dismiss : R.anim.top_show);
        Animation bottomAnim = AnimationUtils.loadAnimation(getContext(),
                !barVisible ? R.anim.bottom_dismiss : R.anim.bottom_show);
        Animation tv=AnimationUtils.loadAnimation(getContext(),!barVisible ? R.anim.popwindow_alpha_out :R.anim.popwindow_alpha_in);
        binding.rlTop.startAnimation(topAnim);
        binding.flBottom.startAnimation(bottomAnim);
        binding.tvTitle.startAnimation(tv);
        binding.rlTop.setVisibility(barVisible ? VISIBLE : INVISIBLE);
        binding.flBottom.setVisibility(barVisible ? VISIBLE : INVISIBLE);
        binding.tvTitle.setVisibility(barVisible?VISIBLE : INVISIBLE);
    }

    private void updatePageIndicator() {
        // Shows a one-based position: currentIndex 2 of 5 photos gives "3/5". Locale.ENGLISH keeps
        // the digits ASCII.
        binding.tvPicPosition.setText(String.format(Locale.ENGLISH, "%d/%d", (currentIndex + 1), photos.size()));
    }

    public void hideBar() {
        setBarVisible(false);
    }

    public void notifyBarData() {
        // Skips while no bar adapter is set or no photos are loaded, because
        // photos.get(currentIndex) needs a non-empty list.
        if (barAdapter != null && !photos.isEmpty()) {
            updatePageIndicator();
            barAdapter.convertTop(topHolder, photos.get(currentIndex), currentIndex);
            barAdapter.convertBottom(bottomHolder, photos.get(currentIndex), currentIndex);
        }
    }

    /**
     * list的size 不能为0
     * @param list 数据集合
     * @param position 当前位置
     */
    public void setImages(List<PhotoInfo> list, int position) {
        if (ListUtils.isEmpty(list) ||position<-1||position>=list.size()){
            throw  new IndexOutOfBoundsException("position 大于 list的size 或者list是空的");
        }
        photos.clear();
        photos.addAll(list);
        pagerAdapter.setImages(PhotoInfo.photoInfotToUrl(photos));
        // If position equals the current item, onPageSelected does not fire, so notifyBarData
        // below refreshes the bars for the existing currentIndex.
        binding.viewPager.setCurrentItem(position);
        pagerAdapter.notifyDataSetChanged();
        notifyBarData();
    }

    public void setPhotoBarAdapter(PhotoBarAdapter adapter) {
        // Setting the same adapter again returns early, so the bar layouts are not inflated into
        // the containers twice. The new bars are filled only at the next notifyBarData or page
        // change.
        if (barAdapter == adapter) return;
        barAdapter = adapter;
        topHolder = barAdapter.createTopHolder(binding.rlTop);
        bottomHolder = barAdapter.createBottomHolder(binding.flBottom);
    }

    public void setTitle(String title){
        binding.tvTitle.setText(title);
    }
}

/*
 * Shows full-screen photos of one car series, grouped by body position, and lets the user swipe
 * through one position's photos and on into the neighbouring positions. initBaseView reads the
 * starting one-based position, the image index and the series id from the intent. initData then
 * calls loadPosPhoto, which either reuses the list cached in posImgInfoMap or asks the presenter
 * for it; onLoadImgInfo caches the answer and passes it to setImages. setImages wraps the URLs
 * with a placeholder page at each end, and onPageSelected turns a settled swipe onto either
 * placeholder into a loadPosPhoto call for the adjacent position. currentIndex is shared by these
 * steps and changes meaning: going into setImages it is a zero-based photo index, or -1 for the
 * last photo, and afterwards it is a pager page index.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.databinding.ActivityCarPhotoBinding;
import com.velrinix.onecar.entercar.contract.ImageContract;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.CarImagePresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.base.BaseTitleActivity;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.v3.entercar.bean.PhotoParamsInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.view.StringNavigatorProxy;
import com.velrinix.onecar.widget.adapter.PhotoPagerAdapter;
import com.velrinix.onecar.widget.photo.PhotoInfo;
import com.velrinix.onecar.widget.view.photoview.PhotoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@Route(path = "/onecar/v3/enter_car/car_photo")
public class CarPhotoActivity extends BaseTitleActivity<CarImagePresenter> implements ImageContract.View2 {
    private final String tag = CarPhotoActivity.class.getSimpleName();

    private PhotoPagerAdapter pagerAdapter;

    /**
     * Photos of the position now shown. Each one sits one index lower than its pager page because
     * of the leading placeholder.
     */
    private ArrayList<PhotoInfo> photoList = new ArrayList<>();

    /**
     * Pager data: a placeholder string, one URL per photo in photoList, then a closing
     * placeholder. Its size is therefore photoList.size() + 2 when photos exist, and 0 after an
     * empty load.
     */
    private ArrayList<String> imageUrls = new ArrayList<>();

    /**
     * Zero-based index of the selected body position in the navigator, and also the key into
     * posImgInfoMap.
     */
    private int indicatorPosition;

    /**
     * Before setImages this is a zero-based photo index, or -1 for the last photo; afterwards it
     * is the pager page index, where page 1 is the first real photo.
     */
    private int currentIndex;

    private PhotoParamsInfo photoParams;

    ActivityCarPhotoBinding binding;

    private long seriesId;

    /**
     * Per-position cache keyed by zero-based position and filled by onLoadImgInfo, so going back
     * to a position skips the request.
     */
    private Map<Integer, List<CarPosImgInfo>> posImgInfoMap = new HashMap<>();

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_photo;
    }

    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    /**
     * Shows the bars when the bottom bar is not visible and hides them otherwise; a tap on any
     * photo page calls this.
     */
    private void toggleBarStatus() {
        changeBarStatus(!(binding.flBottom.getVisibility() == View.VISIBLE));
    }

    /**
     * Each bar starts its show or dismiss animation and has its visibility set in the same call,
     * so the views end in the new state while the animation plays.
     */
    private void changeBarStatus(boolean isShow) {
        Log.d(tag, "changeBarStatus: " + (binding.viewPager.getVisibility() == View.VISIBLE ? "显示" : "隐藏"));

        Animation bottomAnim = AnimationUtils.loadAnimation(this, isShow ? R.anim.bottom_show : R.anim.bottom_dismiss);
        Animation topAnim = AnimationUtils.loadAnimation(this, isShow ? R.anim.top_show : R.anim.top_dismiss);
        Animation alpheAnim = AnimationUtils.loadAnimation(this, isShow ? R.anim.popwindow_alpha_in : R.anim.popwindow_alpha_out);

        binding.rlTop.startAnimation(topAnim);
        binding.flBottom.startAnimation(bottomAnim);
        binding.tvTitle.startAnimation(alpheAnim);

        binding.rlTop.setVisibility(isShow ? View.VISIBLE : View.GONE);
        binding.flBottom.setVisibility(isShow ? View.VISIBLE : View.GONE);
        binding.tvTitle.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    private CarModelDialog carModelDialog;

    /**
     * The dialog is built from photoParams on the first tap and reused on later taps. With no
     * photoParams the tap does nothing.
     */
    private void initBottomBar() {
        binding.tvConsultPrice.setOnClickListener(v -> {
            if (photoParams == null){
                Log.d(tag, "initBottomBar: mEnterSeriesCarInfo is null");
                return;
            }
            if (carModelDialog == null) {
               carModelDialog = new CarModelDialog(this,new SimpleCarModelInfo().cloneEnterSeriesCarInfo(photoParams));
            }
            carModelDialog.show();
        });
    }

    /**
     * Builds the adapter and page listener only once; any later call just refreshes the existing
     * adapter.
     */
    private void initViewPager() {
        if (pagerAdapter == null) {
            // Each page, placeholders included, gets a new full-size zoomable PhotoView loaded
            // from imageUrls at the same index, and a tap on it toggles the bars.
            pagerAdapter = new PhotoPagerAdapter() {
                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    PhotoView photoView = new PhotoView(container.getContext());
                    photoView.setOnClickListener(v -> toggleBarStatus());
                    photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    photoView.enable();
                    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    ImageLoader.load(imageUrls.get(position), photoView);
                    container.addView(photoView, layoutParams);
                    return photoView;
                }

            };
            binding.viewPager.setOffscreenPageLimit(1);
            binding.viewPager.setAdapter(pagerAdapter);
            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                // Latest scroll state, which lets onPageSelected tell a settling swipe apart from
                // other selections.
                int lastState = ViewPager.SCROLL_STATE_IDLE;

                @Override
                public void onPageScrollStateChanged(int state) {
                    Log.e(tag, "onPageScrollStateChanged: state " + state + " mIndicatorPosition = " + indicatorPosition);
                    lastState = state;
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    Log.e(tag, "onPageScrolled: position = " + position + " v = " + positionOffset + " positionOffsetPixels = " + positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int position) {
                    currentIndex = position;
                    Log.e(tag, "onPageSelected: " + currentIndex + " mIndicatorPosition = " + indicatorPosition);
                    // Runs before the placeholder check. On a placeholder page currentIndex - 1
                    // falls outside photoList, so the title and counter keep their previous text.
                    updateTitleAndIndex();

                    //滑到首尾占位页时，切换到相邻位置的图片
                    if (imageUrls.size() > 2 && lastState == ViewPager.SCROLL_STATE_SETTLING) {
                        // lastState is reset so this wrap runs once per swipe, and the size check
                        // requires at least one real photo. With 3 photos imageUrls holds 5
                        // entries: landing on page 4 loads the next position from its first photo,
                        // and landing on page 0 loads the previous position with -1, which
                        // setImages turns into its last photo.
                        lastState = ViewPager.SCROLL_STATE_IDLE;
                        if (currentIndex == imageUrls.size() - 1) {
                            currentIndex = 0;
                            loadPosPhoto(indicatorPosition + 1, currentIndex);
                        } else if (currentIndex == 0) {
                            loadPosPhoto(indicatorPosition - 1, -1);
                        }
                    }
                }
            });
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
    }


    private void initNavigator() {

        StringNavigatorProxy navigatorProxy = new StringNavigatorProxy.Builder(this)
                .indicatorColor(R.color.common_main)
                .indicatorHeight(2)
                .textColor(R.color.white)
                .textSize(12)
                .adjustMode(true)
                .setClickListener(new SelectListener() {
                    @Override
                    public void onSelect(int position) {
                        loadPosPhoto(position, 0);
                    }
                })
                .build();
        navigatorProxy.adapter(getResources().getStringArray(R.array.car_position_navigator));
        binding.indicator.setNavigator(navigatorProxy.get());
        binding.indicator.onPageSelected(indicatorPosition);
    }

    /**
     * Switches to a body position and starts on photo imgIndex, where -1 means the last photo.
     * Positions -1 and 5 wrap to 4 and 0, so swiping past either end cycles through positions 0 to
     * 4. photoList is emptied at once, even while a request is still running.
     */
    private void loadPosPhoto(int position, int imgIndex) {
        //指定下标为最后一个
        if (position == -1) {
            position = 4;
        }
        //指定下标为第0个
        if (position == 5) {
            position = 0;
        }
        // Moves the navigator highlight to the new position, including switches caused by swipes
        // or wraps rather than tab clicks.
        binding.indicator.onPageSelected(position);
        binding.indicator.onPageScrolled(position, 0, 0);
        indicatorPosition = position;
        photoList.clear();
        currentIndex = imgIndex;
        //获取当前位置已缓存的图片
        List<CarPosImgInfo> carPosImgInfos = posImgInfoMap.get(indicatorPosition);
        // A cached list is shown at once. Otherwise the progress bar appears and the presenter is
        // asked with the one-based position (position 4 requests 5), and onLoadImgInfo finishes
        // the switch. Without a presenter nothing is loaded.
        if (ListUtils.isEmpty(carPosImgInfos)) {
            if (presenter != null) {
                binding.progressBar.setVisibility(View.VISIBLE);
                presenter.getImgByPosition(this, position + 1, seriesId);
            }
        } else {
            onLoadSuccess();
            setImages(carPosImgInfos);
        }
        Log.e(tag, "loadPosPhoto: position = " + position + " imgIndex = " + imgIndex);
    }

    /**
     * Shows the title of the photo on the current page and a one-based counter. With 3 photos,
     * page 2 shows the title of photoList[1] and the text 2/3.
     */
    private void updateTitleAndIndex() {
        if (currentIndex - 1 >= 0 && currentIndex - 1 < photoList.size()) {
            binding.tvTitle.setText(photoList.get(currentIndex - 1).getTitle());
            binding.tvPicPosition.setText(String.format(Locale.ENGLISH, "%d/%d", currentIndex, photoList.size()));
        }
    }

    private void setImages(List<? extends PhotoInfo> photoInfos) {
        // -1 asks for the last photo; for example, 4 photos give a start index of 3.
        if (currentIndex == -1) {
            currentIndex = photoInfos.size() - 1;
        }
        Log.e(tag, "setImages0: list.size = " + photoInfos.size() + " position = " + currentIndex);
        // An empty list leaves the viewer showing no photos. Throws on an out-of-range start index.
        if (ListUtils.isEmpty(photoInfos)) {
            photoList.clear();
            imageUrls.clear();
            pagerAdapter.setImages(imageUrls);
            pagerAdapter.notifyDataSetChanged();
            binding.tvTitle.setText("");
            binding.tvPicPosition.setText("");
            return;
        }
        if (currentIndex < 0 || currentIndex >= photoInfos.size()) {
            throw new IndexOutOfBoundsException("position 大于 list的size 或者list是空的");
        }
        photoList.clear();
        photoList.addAll(photoInfos);
        imageUrls.clear();
        //首尾各加一个占位页
        imageUrls.add("first");
        // Placeholders go in before and after the URLs so the pager has a page to swipe onto at
        // each end.
        List<String> urlList = PhotoInfo.photoInfotToUrl(photoList);
        imageUrls.addAll(urlList);
        imageUrls.add("last");
        pagerAdapter.setImages(imageUrls);
        pagerAdapter.notifyDataSetChanged();

        // Shifts past the leading placeholder, so start index 0 becomes page 1. The jump to that
        // page is not animated.
        currentIndex++;
        binding.viewPager.setCurrentItem(currentIndex, false);
        Log.e(tag, "setImages2: list.size = " + photoInfos.size() + " position = " + currentIndex);

        updateTitleAndIndex();
    }

    @Override
    public void onHandleErrorCode(int code, String message) {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Top padding equal to the status bar height keeps the content below the status bar.
        binding.flContent.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        binding.ivClose.setOnClickListener(v -> finish());

        if (intentDataWrap != null) {
            photoParams = (PhotoParamsInfo) intentDataWrap.getData();
            currentIndex = photoParams.getImgIndex();
            // The intent carries a one-based position, and the presenter is later sent this value
            // plus one again.
            indicatorPosition = photoParams.getPosition() - 1;
            seriesId = photoParams.getSeriesId();
            binding.tvPrice.setText(NumberFormatUtils.getWanIntRangeStr(photoParams.getMinPrice(), photoParams.getMaxPrice()) + "万");
        }
        // loadPosPhoto and setImages rely on the adapter and navigator that are built here.
        initViewPager();
        initNavigator();
        initBottomBar();
    }

    @Override
    protected void initData() {
        // Loads the starting position and photo read from the intent, or position 0 and photo 0
        // when there was no intent data.
        loadPosPhoto(indicatorPosition, currentIndex);
    }

    @Override
    public void onLoadError() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.viewPager.setVisibility(View.GONE);
    }

    @Override
    public void onLoading() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadImgInfo(int position, List<CarPosImgInfo> mainImgInfoList, List<CarPosImgInfo> carPosImgInfoList) {
        // Main images come before the position images: with 2 main and 5 position images, indexes
        // 0 and 1 are main images. CarPicFragment computes start indexes in this same order.
        List<CarPosImgInfo> allList = new ArrayList<>();
        if (!ListUtils.isEmpty(mainImgInfoList)) {
            allList.addAll(mainImgInfoList);
        }
        allList.addAll(carPosImgInfoList);
        // The list is cached under the zero-based position it was asked for, and shown only if the
        // user has not switched to another position by the time the response arrives.
        posImgInfoMap.put(position - 1, allList);
        if (position - 1 == indicatorPosition) {
            setImages(allList);
        }
    }

    @Override
    public void onLoadImgInfoError() {
        onLoadError();
    }

    @Override
    public void onStartLoad() {

    }

    @Override
    public void onLoadSuccess() {
        // Also called directly by loadPosPhoto on a cache hit, which hides a progress bar left
        // over from an earlier request.
        binding.progressBar.setVisibility(View.GONE);
        binding.viewPager.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e(tag, "onTouchEvent: " + event.getX());
        return super.onTouchEvent(event);
    }

    @Override
    protected void initLayoutData() {
        // Builds the enter-car injection component with this activity as UI and dialog host, then
        // injects into this activity.
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule( new DialogModule(this))
                .enterCarModule(new NetworkModule())
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // binding is assigned only here, and every view access in this class goes through it.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    /**
     * Writes to the same title view that page changes update, so the next page change replaces
     * this text.
     */
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }
}

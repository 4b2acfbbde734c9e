/*
 * Shows the images of one body position of a car series: main images in a banner at the top and
 * the position's own images in a three-column grid below. The position and series come from the
 * intent data set up by CarPicActivity. Images are requested on every resume, on pull to refresh
 * and on the error view's retry, and onLoadImgInfo fills both views. Tapping a banner or grid
 * image opens the photo page at that image's index in the combined list, with main images first.
 */
package com.velrinix.onecar.v3.entercar.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.FragmentPicCarBinding;
import com.velrinix.onecar.entercar.contract.ImageContract;
import com.velrinix.onecar.entercar.di.EnterCarComponentImpl;
import com.velrinix.onecar.entercar.di2.NetworkModule;
import com.velrinix.onecar.entercar.presenter.CarImagePresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.adapter.PicAdapter;
import com.velrinix.onecar.v3.entercar.bean.CarPosImgInfo;
import com.velrinix.onecar.v3.entercar.bean.EnterSeriesCarInfo;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshFragment;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class CarPicFragment extends BaseRefreshFragment<CarImagePresenter> implements ImageContract.View2{

    private FragmentPicCarBinding binding;

    private BannerHelper bannerAdapter;

    /**
     * 当前所在车体的位置
     */
    private int position;

    private long seriesId;

    /**
     * 车系型信息
     */
    private EnterSeriesCarInfo enterSeriesCarInfo;

    /**
     * Despite its name, this holds only the main images after a load. The banner and its titles
     * read it, and its size offsets grid clicks.
     */
    private List<CarPosImgInfo> carPosImgInfoList = new ArrayList<>();


    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Without intent data, position and seriesId stay 0.
        if (intentData !=null){
            position = intentData.getIntValue();
            enterSeriesCarInfo = (EnterSeriesCarInfo) intentData.getData();
            seriesId = enterSeriesCarInfo.getSeriesId();
        }
        // Only pull to refresh is used; load more is turned off.
        setLoadMoreEnable(false);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
        binding.recyclerView.addItemDecoration(new GridDecoration(getContext(),8,-1));
        adapter =  new PicAdapter();
        binding.recyclerView.setAdapter(adapter);
        bannerAdapter = new BannerHelper(binding.banner,getActivity());
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Banner page i shows the title of main image i.
                binding.picTitle.setText(carPosImgInfoList.get(position).getTitle());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Grid items follow the main images in the photo page's list, so with 2 main
                // images, grid item 3 opens index 5.
                NavigationUtils.goCarPhotoPage(enterSeriesCarInfo,CarPicFragment.this.position,carPosImgInfoList.size()+position);
            }
        });
        bannerAdapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
                // Banner items are the main images themselves, so their index is passed on
                // unchanged.
                NavigationUtils.goCarPhotoPage(enterSeriesCarInfo,CarPicFragment.this.position,position);
            }
        });
        binding.leaderLoadView.setFuncClickListener(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View v) {
                // Retry from the error view repeats the same request.
                requestImages();
            }
        });
    }



    @Override
    protected void inject() {
        EnterCarComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .enterCarModule(new NetworkModule())
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated through data binding before super runs, and the binding root is
        // returned instead of the view from super.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        super.onCreateView(inflater,container,savedInstanceState);
        return binding.getRoot();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_pic_car;
    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onLoadImgInfo(int position, List<CarPosImgInfo> mainImgInfoList, List<CarPosImgInfo> carPosImgInfoList) {
        Log.d(logTag, "onLoadImgInfo: mainImgInfoList = " + mainImgInfoList +" carPosImgInfoList = " + carPosImgInfoList);
        onFinishRefresh(true);
        // When both lists are empty the empty view is shown, and any previously loaded images stay
        // in the banner and grid.
        if (ListUtils.isEmpty(carPosImgInfoList) && ListUtils.isEmpty(mainImgInfoList)){
            binding.leaderLoadView.visibleEmptyView();
            return ;
        }
        binding.leaderLoadView.visibleSuccessView();
        this.carPosImgInfoList.clear();
        if (!ListUtils.isEmpty(mainImgInfoList)){
            this.carPosImgInfoList.addAll(mainImgInfoList);
        }
        // The banner is hidden when there are no main images.
        binding.bannerContainer.setVisibility(ListUtils.isEmpty(mainImgInfoList)?View.GONE:View.VISIBLE);
        // This reads the field, so the banner title shows the first main image when one exists.
        if (!this.carPosImgInfoList.isEmpty()){
            binding.picTitle.setText(this.carPosImgInfoList.get(0).getTitle());
        }
        // The banner gets the content of the main images, while the grid gets only the position
        // images from the response.
        bannerAdapter.setData(ListUtils.getContentList(this.carPosImgInfoList));
        adapter.setList(carPosImgInfoList);
    }

    @Override
    public void onLoadImgInfoError() {
        Log.d(logTag, "onLoadImgInfoError: ");
        binding.leaderLoadView.visibleErrorView();
        onFinishRefresh(true);
    }

    @Override
    public void onResume() {
        // Requests again on every resume. With ViewPager2 a page resumes when it becomes current,
        // so returning to a tab reloads it.
        super.onResume();
        requestImages();
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        requestImages();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    /**
     * position is already one-based and goes to the presenter unchanged.
     */
    private void requestImages(){
        presenter.getImgByPosition(position,seriesId);
    }
}

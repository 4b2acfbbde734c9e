/*
 * Shows one used car's details, with a media banner, a list of mixed row types, collection
 * toggling, price consulting and chat entry points. initData starts the detail load and the
 * collection-state query for the id from the intent. onLoadDataSuccess stores the detail, fills
 * the header views and rebuilds the rows, ending with a type 4 row. Later callbacks anchor on that
 * type 4 row. Merchant info is inserted before it, and the same-car market rows are inserted after
 * it. Paged same-province cars are appended by onLoadListData using the model id and province code
 * saved from the detail. The click handlers only act once detailInfo or merchantInfo has been
 * filled by those callbacks.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import android.util.Log;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityUsedCarDetailBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.usedcar.di.component.UsedCarComponentImpl;
import com.velrinix.onecar.usedcar.di.module.UsedCarModule;
import com.velrinix.onecar.usedcar.presenter.UsedCarDetailPresenter;
import com.velrinix.onecar.car.contract2.UsedCarDetailContract;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.newcar.adapter.BannerHelper;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailItem;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;
import com.velrinix.onecar.v3.usedcar.ui.adapter.UsedCarDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/onecar/v3/used_car/detail")
public class UsedCarDetailActivity extends BaseRefreshActivity<UsedCarDetailPresenter> implements UsedCarDetailContract.UsedCarDetailView ,
        CollectionContract.View2{

    @Inject
    ContactPhoneHelper helper;
    ActivityUsedCarDetailBinding binding;
    UsedCarDetailInfo detailInfo;
    private long usedCarId;
    private BannerHelper imageAdapter;
    private UsedCarDetailAdapter detailAdapter;
    /**
     * This list holds image URLs only, kept apart from the videos so that photo positions match
     * the list the picture viewer receives.
     */
    private List<String> imageUrls;
    private List<String> videoUrls;
    private UsedMerchantInfo merchantInfo;
    private long modelId;
    private long merchantId;
    private String provinceCode;
    private CarModelDialog carModelDialog;

    /**
     * One request object is shared by the collection-state query and the collect toggle. Its id
     * and type are filled once in initBaseView.
     */
    private CollectionReqBean collectionReq = new CollectionReqBean();

    @Override
    protected void initBaseView() {
        super.initBaseView();
        setToolbarTitle("二手车车辆详情");

        if (intentDataWrap != null) {
            usedCarId = intentDataWrap.getLongValue();
            collectionReq.setCollectionItemId(usedCarId);
        }
        // The type code is set even when no intent data arrived, in which case the item id keeps
        // its default value.
        collectionReq.setCollectionTypeEnum(401);

        imageAdapter = new BannerHelper(binding.banner, this);

        // Clicks made before the first successful load do nothing, because detailInfo is still
        // null.
        binding.tvConfig.setOnClickListener(v -> {
            if (detailInfo != null) {
                NavigationUtils.goCarConfigInfoPage(detailInfo.getTitle(), CarSource.ALL.getValue(), detailInfo.getModelId());
            }
        });

        binding.tvLook.setOnClickListener(v -> {
            if (detailInfo != null) {
                NavigationUtils.goAllCarPage(detailInfo.getPriceRangeBean());
            }
        });

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new UsedCarDetailAdapter();
        binding.rvContent.setAdapter(detailAdapter);

        // Only these child ids reach the listener below. Each case reads its own row from the
        // adapter data by position.
        detailAdapter.addChildClickViewIds(R.id.iv_car,
                R.id.iv_video,
                R.id.tv_online_communicate,
                R.id.tv_online_communication,
                R.id.tv_join_group,
                R.id.item_root,
                R.id.item_shop_root);
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UsedCarDetailItem element = (UsedCarDetailItem) adapter.getData().get(position);

            switch (view.getId()) {
                case R.id.item_shop_root:
                    // This uses the merchant id saved by the last detail load, not any value on
                    // the clicked row.
                    NavigationUtils.goUsedCarShopDetailPage(merchantId);
                    break;
                case R.id.item_root:
                    NavigationUtils.goUsedCarDetailPage(element.getUsedCarInfo().getId());
                    break;
                case R.id.iv_car:
                    // The viewer gets the images-only list, so the index is the photo's place
                    // among the images. The videos placed ahead of the images in the banner do not
                    // shift it. An URL that is not found gives -1.
                    NavigationUtils.goLookPicPage((ArrayList) imageUrls, imageUrls.indexOf(element.getUrl()));
                    break;
                case R.id.iv_video:
                    NavigationUtils.goLookVideoPage(element.getUrl());
                    break;
                case R.id.tv_join_group:
                    ToastUtils.showShortToast(getString(R.string.forward_pls));
                    NavigationUtils.goJoinGroup();
                    break;
                // Both chat ids open the same consult card, and nothing happens until
                // onLoadMerchantInfo has stored merchant info.
                case R.id.tv_online_communicate:
                case R.id.tv_online_communication:
                    if (merchantInfo != null) {
                        UsedCarInfo info = new UsedCarInfo();
                        info.setUsedCarDetail(detailInfo);
                        NavigationUtils.goImUsedConsultCardPage(merchantInfo, info, this);

                    }

                    break;
                default:
                    break;
            }
        });


        binding.tvConsultPrice.setOnClickListener(v -> {
            if (detailInfo == null) {
                return;
            }
            // The dialog is built once from the detail loaded at the first click and then reused,
            // so a later reload does not change what it shows.
            if (carModelDialog == null) {
                carModelDialog = new UsedCarConsultPriceHelper(this, this,
                        new SimpleCarModelInfo(detailInfo)
                                .setTitle(detailInfo.getTitle())
                                .setImageUrl(detailInfo.getMainImg())
                                .clickJump(false)
                .setHintType(1));
            }
            carModelDialog.show();
        });

        binding.tvOnlineCommunicate.setOnClickListener(v -> {
            if (merchantInfo != null) {
                UsedCarInfo info = new UsedCarInfo();
                info.setUsedCarDetail(detailInfo);
                NavigationUtils.goImUsedConsultCardPage(merchantInfo, info,this);

            }
        });

        binding.tvCollection.setOnClickListener(v -> {
            // The presenter reports the result back through onCollection.
            presenter.collectOrCancel(collectionReq,this);
        });
    }

    @Override
    protected void initData() {
        // Both requests start here, and pull-to-refresh repeats them. Their results arrive through
        // onLoadDataSuccess and onCollection.
        presenter.loadData(usedCarId);
        presenter.isCollection(collectionReq,this);
    }

    @Override
    public void onCollection(boolean isCollect, boolean isSuccess) {
        // When the request fails, the button keeps its previous selected state.
        if (!isSuccess){
            return;
        }
        binding.tvCollection.setSelected(isCollect);
    }

    @Override
    public void onLoadDataError() {
        loadView.visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(UsedCarDetailInfo info) {
        // The refresh state is finished before the null check, so it also ends when the result is
        // empty.
        finishLoadState(true);
        if (info == null) {
            loadView.visibleEmptyView();
            return;
        }
        loadView.visibleSuccessView();

        detailInfo = info;
        merchantId = info.getMerchantId();
        imageUrls = ListUtils.getContentList(info.getImage());
        List<String> banner = new ArrayList<>(imageUrls);
        // The banner is a copy with the videos put at its front, while imageUrls keeps only images
        // for the picture viewer.
        if (info.getVideo() != null) {
            banner.addAll(0, info.getVideo());
        }
        imageAdapter.setData(banner);

        detailAdapter.setUsedCarDetailInfo(info);

        // modelId and provinceCode are saved for the paged same-province query in startLoadMore.
        modelId = detailInfo.getModelId();
        provinceCode = detailInfo.getProvinceCode();

        binding.tvCarName.setText(info.getTitle());
        binding.tvPrice.setText(NumberFormatUtils.getWanIntStr(info.getRetailPrice(), "", ""));

        binding.tvNewCarPrice.setText(NumberFormatUtils.getWanIntStr(info.getGuidePrice(),"新车价  ", "万"));

        binding.viewCarFrom.setData(info);

        // Rows are rebuilt from scratch in this order: a title, a type 6 row, an optional video
        // title with type 7 rows, an optional photo title with type 8 rows, and finally the type 4
        // row that later inserts anchor to. For example, 1 video and 2 photos give 1+1+1+1+1+2+1 =
        // 8 rows.
        List<UsedCarDetailItem> list = new ArrayList<>();
        list.add(new UsedCarDetailItem(1).title("车辆简介"));
        list.add(new UsedCarDetailItem(6));

        // videoUrls is assigned inside the condition, so it is updated on every load, even when it
        // comes back null or empty.
        if ((videoUrls = info.getVideo()) != null && videoUrls.size() > 0) {
            list.add(new UsedCarDetailItem(1).title("车辆视频"));
            for (String s : videoUrls) {
                list.add(new UsedCarDetailItem(7).url(s));
            }
        }
        if (imageUrls.size() > 0) {
            list.add(new UsedCarDetailItem(1).title("车辆实拍"));
            for (String s : imageUrls) {
                list.add(new UsedCarDetailItem(8).url(s));
            }
        }
        list.add(new UsedCarDetailItem(4));
        detailAdapter.setList(list);

    }


    @Override
    public void onLoadListData(PageBean<UsedCarInfo> data) {
        // A null or empty page ends loading with false, the same value a short page gets below.
        if (data == null || ListUtils.isEmpty(data.getList())) {
            finishLoadState(false);
            return;
        }
        if (getLoadView() != null) {
            getLoadView().visibleSuccessView();
        }
        List<UsedCarDetailItem> list = new ArrayList<>();
        for (UsedCarInfo pageBean : data.getList()) {
            list.add(new UsedCarDetailItem(3).usedCarInfo(pageBean));
        }
        detailAdapter.addData(list);
        // Only a page of exactly 10 items counts as possibly having more, so 7 results end paging.
        finishLoadState(data.getList().size() == 10);
    }


    @Override
    public void onLoadMerchantInfo(UsedMerchantInfo data) {
        if (data == null) {
            Log.d(logTag, "onLoadMerchantInfo: failure");
            return;
        }
        Log.d(logTag, "onLoadMerchantInfo: " + data);


        // merchantInfo is stored even if no row is added. The merchant row goes just before the
        // first type 4 row and pushes that row down by one.
        merchantInfo = data;
        List<UsedCarDetailItem> items = detailAdapter.getData();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemType() == 4) {
                items.add(i, new UsedCarDetailItem(5).merchantInfoBean(data));
                detailAdapter.notifyItemInserted(i);
                break;
            }
        }

    }

    @Override
    public void onLoadSameCarMarketInfo(UsedCarMarketAccord data) {
        if (data == null) {
            Log.d(logTag, "onLoadSameCarMarketInfo: failure");
            return;
        }
        List<UsedCarDetailItem> items = detailAdapter.getData();
        for (int i = 0; i < items.size(); i++) {
            // 在底部标记项之后插入同车市场行情
            if (items.get(i).getItemType() == 4) {
                // If the type 4 row is last, for example at index 7 of 8, the title and the data
                // are appended at 8 and 9. Otherwise the data is inserted at i+1 and the title is
                // then inserted at that same index, pushing the data to i+2. In both cases the two
                // new rows start at i+1 with the title first.
                if (i == items.size() - 1) {
                    items.add(new UsedCarDetailItem(1).title("同车市场行情"));
                    items.add((UsedCarDetailItem) new UsedCarDetailItem(2).data(data));
                } else {
                    items.add(i + 1, (UsedCarDetailItem) new UsedCarDetailItem(2).data(data));
                    items.add(i + 1, new UsedCarDetailItem(1).title("同车市场行情"));
                }
                detailAdapter.notifyItemRangeInserted(i + 1, 2);
                break;
            }
        }
    }

    @Override
    protected void initLayoutData() {
        UsedCarComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .usedCarModule(new UsedCarModule(this))
                .build().inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);

    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_used_car_detail;
    }


    @Override
    public void startLoadMore(int pageIndex, int pageSize) {
        super.startLoadMore(pageIndex, pageSize);
        // The presenter receives one less than the page index that the base class supplies.
        presenter.queryUsedCarInProvince(pageIndex - 1, modelId, provinceCode);
    }

    @Override
    public void startRefresh() {
        // Refreshing repeats the initial load of both the detail and the collection state.
        initData();
    }


    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }
}

/*
 * Lists dealer quotes for one car model and lets the user contact a dealer, add the model to the
 * compare list, or start an inquiry. The model comes from the intent directly, or from brand,
 * series and model ids that trigger a detail load. The detail load ends in
 * onLoadNewCarModelSuccess, which binds the model. Dealer pages are loaded by modelId and by
 * pageIndex, which the segment control selects. Compare state lives in the CarModelCompareManager
 * singleton and is re-read on resume and after each toggle. Dialogs are created on first use and
 * kept in fields for later taps.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityCarModelStoreListBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.StorePricePresenter;
import com.velrinix.onecar.newcar.contract.NewCarDetailContract2;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.util.CarModelCompareManager;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.adapter.StorePriceAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;
import com.velrinix.onecar.v3.newcar.bean.SubscribeNewCarReq;
import com.velrinix.onecar.v3.newcar.ui.view.SubscribeHintDialog;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.BtmPkBtnViewModel;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.MarketNewCarHeaderViewModel;
import com.velrinix.onecar.widget.SegmentLayout;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description: 经销商报价
 */
@Route(path = "/onecar/v3/new_car/car_model_store_list")
public class CarModelStoreListActivity extends BaseRefreshActivity<StorePricePresenter>
        implements NewCarDetailContract2.NewCarDetailView {

    /**
     * Filled by the Dagger component built in initLayoutData and used to contact a dealer by
     * merchant id.
     */
    @Inject
    ContactPhoneHelper contactHelper;

    private ActivityCarModelStoreListBinding binding;
    private MarketNewCarHeaderViewModel headerViewModel;
    private BtmPkBtnViewModel pkBtnViewModel;
    /**
     * Assigned from FilterDataFactory but not read anywhere in this class.
     */
    private List<String> simpleList;

    /**
     * Null until a model is bound, either from the intent or after the detail load; several click
     * handlers read it.
     */
    private NewCarModelInfo carModel;
    private long seriesId;
    private long brandId;
    private long modelId;

    /**
     * Syncs the header check box and the bottom compare count with the manager's list, so changes
     * made on other screens show up when onResume runs.
     */
    private void updateCompareState() {
        // isChecked is updated from the compare list first, and the label follows that value.
        boolean checked = CarModelCompareManager.getInstance().getCompareCarList().contains(carModel);
        headerViewModel.isChecked.setValue(checked);
        binding.marketNewCarModelHeader.selectCheckBox.setText(checked ? "取消对比" : "加入对比");
        // The count is written both to the view model and directly to the button text.
        pkBtnViewModel.pkCount.setValue(CarModelCompareManager.getInstance().getCompareCarList().size());
        binding.itemBtmPkBtn.tvButton2.setText(CarModelCompareManager.getInstance().getCompareCarList().size() +"");
    }

    private void bindCarModel(NewCarModelInfo newCarModel) {
        // Also overwrites modelId, so later list loads use the id of the bound model even if the
        // intent supplied a different one.
        carModel = newCarModel;
        modelId = newCarModel.getModelId();
        headerViewModel.imgUrl.setValue(carModel.getMainImg());
        headerViewModel.carName.setValue(CarFormatter.getCarTitle(carModel.getBrandName(), carModel.getSeriesName()));
        headerViewModel.carModel.setValue(CarFormatter.getCarYearModelName(carModel.getYear(), carModel.getModelName()));
        headerViewModel.price.setValue(new BigDecimal(carModel.getPrice()));
        headerViewModel.guidePrice.setValue(carModel.getGuidePrice());
        // Check state is derived from list membership, so a model already added elsewhere opens as
        // checked.
        headerViewModel.isChecked.setValue(CarModelCompareManager.getInstance().getCompareCarList().contains(carModel));
        headerViewModel.isPreSaleCar.setValue(carModel.isPreSaleState());

        binding.includeCleanTitleBar.tvToolbarTitle.setText(CarFormatter.getCarTitle(carModel.getBrandName(), carModel.getSeriesName()));
        // Pre-sale models get a consult label and other models an inquiry label; the first bottom
        // button uses the same pre-sale flag to choose its dialog.
        pkBtnViewModel.btnContent.setValue(carModel.isPreSaleState()? "预售咨询" : "快速询价");
        getPriceAdapter().setPrice(carModel.getPrice());

        // The view models are set on the binding again after their values change.
        binding.setVariable(42, headerViewModel);
        binding.setVariable(2, pkBtnViewModel);
    }

    private StorePriceAdapter getPriceAdapter(){
        // initBaseView assigns a StorePriceAdapter to adapter, so this cast holds once that method
        // has run.
        return (StorePriceAdapter)adapter;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only this event type is handled here; its data is taken as a CityBean and passed on only
        // if the subscribe dialog already exists.
        if (event.getEventType() == 300011) {
            if(null != subscribeDialog){
                subscribeDialog.setCityBean((CityBean) event.getData());
            }
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        binding.includeCleanTitleBar.ivToolbarLeftIcon.setVisibility(View.VISIBLE);
        binding.xlvLeader.setEmptyDesc("暂无相关经销商");
        binding.xlvLeader.visibleSuccessView();

        simpleList = FilterDataFactory.getSimpleList();
        adapter = new StorePriceAdapter();
        if(intentDataWrap != null) {
            // An intent with a full model binds at once; otherwise only ids are stored, and
            // initData must then load the detail before the model is bound.
            if(intentDataWrap.getData() instanceof NewCarModelInfo) {
                carModel = (NewCarModelInfo) intentDataWrap.getData();
                bindCarModel(carModel);
            } else {
                brandId = intentDataWrap.getLongValue();
                seriesId = intentDataWrap.getLongValue2();
                // The model id arrives as an int and widens into the long field.
                modelId = intentDataWrap.getIntValue();
            }
        }

        adapter.addChildClickViewIds(R.id.item_root, R.id.tv_online_communication, R.id.tv_call_phone);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's own data, so each click resolves to the dealer
            // quote in that row.
            StorePriceInfo priceInfo = (StorePriceInfo) this.adapter.getData().get(position);
            if(view.getId() == R.id.tv_online_communication) {
                ImHelper.startRemoteChatActivityByMeachantId(priceInfo.getMerchantId(), this);
                // Online chat both starts the remote chat with the dealer and opens the consult
                // card page for this model.
                NavigationUtils.goImNewCarConsultCardPage(priceInfo.convertMerchantInfo(), carModel, this);
            } else if(view.getId() == R.id.tv_call_phone) {
                contactHelper.toContactMerchant(priceInfo.getMerchantId());
            } else {
                // Any other registered id, here the row root, opens the dealer's shop page with a
                // simplified copy of the current model.
                SimpleCarModelInfo simpleCarModel = new SimpleCarModelInfo();
                simpleCarModel.cloneNewCarModelInfo(carModel);
                NavigationUtils.goNewCarShopDetailPage(priceInfo.getMerchantId(), simpleCarModel);
            }
        });
        binding.baseRefreshRvContent.setLayoutManager(new LinearLayoutManager(this));
        LineItemDecoration lineItemDecoration = new LineItemDecoration(this, R.color.line, 6.0F);
        lineItemDecoration.lastItemShow(true);
        binding.baseRefreshRvContent.addItemDecoration(lineItemDecoration);
        binding.baseRefreshRvContent.setAdapter(adapter);


        binding.segmentLayout.setOnCheckListener(new SegmentLayout.OnCheckListener() {
            @Override
            public void onCheck(int lastPosition, int newPosition, String title) {
                // pageIndex is 1-based and segment positions are 0-based, so with pageIndex 2 a
                // tap on position 1 is ignored and no reload happens.
                if (pageIndex - 1 == newPosition) {
                    return;
                }
                pageIndex = newPosition + 1;

                initData();
            }
        });

        binding.itemBtmPkBtn.tvButton1.setOnClickListener(v -> {
            // The model is bound from the intent or from the detail load; a tap before then is
            // ignored.
            if (carModel == null) {
                return;
            }
            // Pre-sale models open the subscribe dialog and other models open the model dialog;
            // each dialog is built once and reused.
            if(carModel.isPreSaleState()) {
                if(subscribeDialog == null) {
                    subscribeDialog = new SubscribeHintDialog(this);
                    subscribeDialog.setOnConfirmListener(req -> {
                        subscribeReq = req;
                        // The request returned by the dialog is completed with the current model's
                        // brand, series and model ids and names before it is submitted.
                        subscribeReq.setCarBrandId(carModel.getBrandId());
                        subscribeReq.setCarBrandName(carModel.getBrandName());
                        subscribeReq.setCarModelId(carModel.getModelId());
                        subscribeReq.setCarModelName(carModel.getModelName());
                        subscribeReq.setCarSeriesId(carModel.getSeriesId());
                        subscribeReq.setCarSeriesName(carModel.getSeriesName());
                        presenter.subscribeMarketNewCar(subscribeReq);
                    });
                    // The city field opens the city picker; the chosen city comes back through
                    // handleDefaultEvent.
                    subscribeDialog.getBinding().etFirst.setOnClickListener(v2 -> ARouter.getInstance().build("/onecar/v3/enter_car/select_city").navigation());
                }
                subscribeDialog.show();
            } else {
                if(null == carDetailDialog) {
                    carDetailDialog = new CarModelDialog(this, new SimpleCarModelInfo().cloneNewCarModelInfo(carModel));
                }
                carDetailDialog.show();
            }
        });

        binding.marketNewCarModelHeader.button.setOnClickListener(v -> NavigationUtils.goCarConfigInfoPage(carModel.getModelName(), CarSource.CHINA.getValue(), carModel.getModelId()));
        binding.itemBtmPkBtn.tvButton3.setOnClickListener(v -> NavigationUtils.goCarModelCompare(CarModelCompareManager.getInstance().getCompareCarList()));
        binding.marketNewCarModelHeader.selectCheckBox.setOnClickListener(v -> {
            // Adds the model when the header's isChecked value is true and removes it otherwise,
            // then re-reads the manager so the view state matches the list.
            if(headerViewModel.isChecked.getValue()) {
                CarModelCompareManager.getInstance().addCarModel(carModel);
            } else {
                CarModelCompareManager.getInstance().removeCarModel(carModel);
            }
            updateCompareState();
        });
        binding.marketNewCarModelHeader.subtitleText.setOnClickListener(v -> NavigationUtils.goBuyNewCarPage(carModel, 0));
    }

    @Override
    protected void initData() {
        // The detail is requested only while no model is bound; the dealer list is requested in
        // both cases, using the modelId known at that point.
        if(carModel == null) {
            presenter.loadNewCarDetail(brandId, seriesId, modelId);
        }
        // A fresh load always asks for the first page, with the selected segment as the third
        // argument.
        presenter.loadListData(modelId, 1, pageIndex);
    }

    @Override
    public void onLoadNewCarModelSuccess(CarModelYearInfo data) {
        bindCarModel(data.getNewCarModelInfo());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads compare state every time the screen returns, since another screen may have
        // changed the shared list.
        updateCompareState();
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // The binding and both view models are created here; bindCarModel and the click handlers
        // in initBaseView rely on them.
        binding = DataBindingUtil.setContentView(this, layoutId);
        headerViewModel = new MarketNewCarHeaderViewModel();
        pkBtnViewModel = new BtmPkBtnViewModel();
        binding.setVariable(2, pkBtnViewModel);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_car_model_store_list;
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Paging passes the requested page number but keeps the current segment, so loading more
        // stays within the selected segment.
        presenter.loadListData(modelId, pageNum, pageIndex);
    }

    @Override
    public void startRefresh() {
        // A pull to refresh runs the same path as the first load: first page, plus the detail if
        // no model is bound yet.
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    /**
     * Segment selection, 1-based; it starts at 1 for the first segment and goes to the presenter
     * with every list request.
     */
    private int pageIndex = 1;

    private SubscribeNewCarReq subscribeReq;
    private CarModelDialog carDetailDialog;
    private SubscribeHintDialog subscribeDialog;
}

/*
 * Lists merchant price quotes for one new-car model in a refreshable, paged list. initBaseView
 * reads the model from the intent data and fills the header with its image, titles and prices. It
 * then builds the adapter, the item click routing and the consult dialog around that model.
 * initData and startLoadMore ask the presenter for pages by modelId, and the adapter also receives
 * the model's price.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.newcar.presenter.StorePricePresenter;
import com.velrinix.onecar.newcar.contract.NewCarDetailContract2;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.databinding.ActivityStorePriceListBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.base.xview.DefaultStatusView;
import com.velrinix.onecar.v3.entercar.base.xview.ViewRegistrar;
import com.velrinix.onecar.v3.newcar.adapter.StorePriceAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseRefreshActivity;
import com.velrinix.onecar.v3.newcar.bean.CarModelYearInfo;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.SimpleCarModelInfo;
import com.velrinix.onecar.v3.newcar.bean.StorePriceInfo;
import com.velrinix.onecar.v3.newcar.ui.view.CarModelDialog;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.List;

@Route(path = "/onecar/v3/new_car/store_price_list")
public class StorePriceListActivity extends BaseRefreshActivity<StorePricePresenter>
        implements NewCarDetailContract2.NewCarDetailView {

    private ActivityStorePriceListBinding binding;

    private List<String> simpleList;
    private NewCarModelInfo carModelInfo;
    /**
     * Copied from the intent model; it stays 0 when no intent data is present, and every list
     * request is keyed on it.
     */
    private long modelId;
    @Override
    protected void initBaseView() {
        super.initBaseView();
        binding.includeTitleBar.ivToolbarLeftIcon.setVisibility(View.VISIBLE);
        binding.includeTitleBar.tvToolbarTitle.setText("新车商家报价列表");
        // The status view is built from a price-list layout and registered against the recycler
        // view.
        statusView = new DefaultStatusView(this, R.layout.include_xload_view_price_list);
        ViewRegistrar.register(binding.recyclerView,statusView );

        if (intentDataWrap != null) {
            carModelInfo = (NewCarModelInfo) intentDataWrap.getData();
            modelId = carModelInfo.getModelId();
            ImageLoader.load(carModelInfo.getMainImg(),binding.carImage,3);
            binding.carModelText.setText(CarFormatter.getCarTitle(carModelInfo.getBrandName(),carModelInfo.getSeriesName()));
            binding.nameText.setText(carModelInfo.getTitle());
            // Both price labels go through getWanIntStr with a prefix and a 万 suffix; the guide
            // price is a boxed number and is unboxed with longValue.
            binding.guidePriceText.setText(NumberFormatUtils.getWanIntStr(carModelInfo.getPrice(),"","万"));
            binding.priceText.setText(NumberFormatUtils.getWanIntStr(carModelInfo.getGuidePrice().longValue(),"指导价：","万"));
        }
        binding.loadView.visibleSuccessView();

        simpleList = FilterDataFactory.getSimpleList();
        adapter = new StorePriceAdapter();
        ((StorePriceAdapter) adapter).setPrice(carModelInfo.getPrice());
        // Only these three ids report child clicks. The chat button opens a chat with the quote's
        // merchant, and the row root or the appointment button opens that merchant's shop page
        // with a fresh copy of the model.
        adapter.addChildClickViewIds(R.id.item_root,R.id.tv_online_communication, R.id.tv_subscribe_look_car);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            StorePriceInfo item = (StorePriceInfo) adapter.getData().get(position);
            if (view.getId() == R.id.tv_online_communication){
                ImHelper.startRemoteChatActivityByMeachantId(item.getMerchantId(),this);
            }else {
                // The row keeps a reference to the shown model before navigating.
                item.setNewCarModelInfo(carModelInfo);
                NavigationUtils.goNewCarShopDetailPage(item.getMerchantId(),new SimpleCarModelInfo().cloneNewCarModelInfo(carModelInfo));
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        LineItemDecoration decor = new LineItemDecoration(this, R.color.line, 6);
        decor.lastItemShow(true);//最后一通栏显示分割线
        binding.recyclerView.addItemDecoration(decor);
        binding.recyclerView.setAdapter(adapter);
        binding.consultButton.setOnClickListener( view -> {
            // Built on the first tap from a copy of the model and reused afterwards, so it keeps
            // showing the model this page opened with.
            if (priceDialog == null) {
                priceDialog = new CarModelDialog(this,
                        new SimpleCarModelInfo().cloneNewCarModelInfo(carModelInfo));
            }
            priceDialog.show();
        });
    }

    private CarModelDialog priceDialog;
    @Override
    protected void initData() {

        // Always requests page 1, so both the first load and a pull-to-refresh restart the list.
        presenter.loadListData(modelId,1,1);
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .newCarModule(new ServiceModule())
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int resLayoutId) {
        binding = DataBindingUtil.setContentView(this, resLayoutId);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_store_price_list;
    }

    @Override
    public void startLoadMore(int page, int pageSize) {
        // The base class runs first with the requested page, then the presenter is asked for that
        // page for the same model.
        super.startLoadMore(page, pageSize);
        presenter.loadListData(modelId,page,1);
    }

    @Override
    public void startRefresh() {
        initData();
    }

    @Override
    public int getRefreshContainerId() {
        // The base refresh activity looks up its refresh container by this id.
        return R.id.smart_refresh;
    }

    @Override
    public void onLoadNewCarModelSuccess(CarModelYearInfo carModelInfo) {
        
    }
}

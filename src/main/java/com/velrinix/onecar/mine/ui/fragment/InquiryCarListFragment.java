/*
 * Lists the user's car inquiries for one category (new, used or imported) as a paged, refreshable
 * list, and opens a matching detail page when a row is tapped. carType comes from the constructor,
 * is mirrored into the arguments and is restored in onCreate. fetchData sends the category value
 * and page number to the presenter. onLoadListSuccess copies the display fields of each bean into
 * an InquiryCarItemViewModel and keeps the bean itself in data. onItemClick reads that bean back
 * and picks a page from carType and from whether the inquiry names a specific car type id.
 */
package com.velrinix.onecar.mine.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.InquiryCarListBean;
import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.InquiryCarPresenter;
import com.velrinix.onecar.mine.contract.InquiryCarListContract;
import com.velrinix.onecar.mine.ui.viewmodel.InquiryCarItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

public class InquiryCarListFragment extends BaseListViewFragment<CommonRefreshListBinding,BaseActivityViewModel, InquiryCarPresenter> implements
        InquiryCarListContract.View2 {

    /**
     * NEW_CAR is used only when there are no arguments; onCreate replaces the value whenever
     * arguments exist.
     */
    private CarTypeEnum carType = CarTypeEnum.NEW_CAR;


    public InquiryCarListFragment() {
    }

    public InquiryCarListFragment(CarTypeEnum carType) {
        this.carType = carType;
        Bundle args = new Bundle();
        args.putSerializable("carType", carType);
        setArguments(args);
    }

    /**
     * The car type is kept in the arguments, so a fragment the system recreates through the no-arg
     * constructor gets it back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            carType = (CarTypeEnum) getArguments().getSerializable("carType");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_list;
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object extral) {
        // Only the page number is sent; pageSize is not passed on.
        presenter.loadData(carType.getValue(),page);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // The cast holds because onLoadListSuccess adds only InquiryCarItemViewModel rows; data
        // holds the bean stored there.
        InquiryCarListBean value = ((InquiryCarItemViewModel)viewModel).data.getValue();
        if (carType == CarTypeEnum.NEW_CAR) {
            // A carTypeId of 0 means the inquiry names no specific model. Example: brand 3, series
            // 7, type 12 opens the store list for that type, while type 0 opens the detail page of
            // series 7.
            if (value.getCarTypeId()!=0){
                NavigationUtils.goCarStoreListPage(value.getCarBrandId(), value.getCarSeriesId(), value.getCarTypeId());
            }else {
                NavigationUtils.goNewCarSeriesDetailPage(value.getCarSeriesId(), value.getCarTypeName());
            }
        }else if (carType == CarTypeEnum.USED_CAR) {
            // Used cars go by targetId alone.
            NavigationUtils.goUsedCarDetailPage(value.getTargetId());
        } else if (carType == CarTypeEnum.IMPORT_CAR) {
            // Imported cars with a type id open the car detail by targetId and merchantId, and
            // those without one open the series page. Any other carType value leads to no
            // navigation.
            if (value.getCarTypeId()!=0){
                NavigationUtils.goEnterCarDetailPage(value.getTargetId() ,value.getMerchantId());
            }else {
                NavigationUtils.goAllCarSeriesPage(value.getCarSeriesId(),value.getCarTypeName());
            }
        }
    }

    @Override
    protected void inject() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mineModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }


    @Override
    public void onLoadListSuccess(List<InquiryCarListBean> list) {
        List<BaseViewModel> arrayList = new ArrayList<>();
        for (InquiryCarListBean model : list) {
            InquiryCarItemViewModel itemViewModel = new InquiryCarItemViewModel();
            itemViewModel.carName.setValue(model.getCarTypeName());
            itemViewModel.time.setValue(model.getConsultTime());
            itemViewModel.phone.setValue(PhoneUtils.formatPhoneNumber(model.getPhone(),false));
            itemViewModel.img.setValue(model.getMainImg());
            // The whole bean is kept so that onItemClick can read ids that the row does not
            // display.
            itemViewModel.data.setValue(model);
            arrayList.add(itemViewModel);
        }
        addData(arrayList);
    }


}

/*
 * Shows a two-level, selectable list of visit services: each service row carries its own nested
 * list of product rows. setData keeps the caller's list and buildItems turns it into row view
 * models, with this view as click listener at both levels, so every tap lands in onItemClick.
 * Selection is stored on the service and product objects themselves and pushed back to the rows by
 * re-setting their data. Choosing something in one service clears the products of every other
 * service. Goods without recommendations trigger a listener request, and the answer comes back
 * through setRecommentProductList, which completes the pending selection.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.LayoutVisitserviceSelectServiceBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceAddType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.visit_service.bean.QuestRecommendProductByServiceBean;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceViewModule;
import com.velrinix.onecar.visitservice.presenter.ServiceRecommendPresenter;
import com.velrinix.onecar.visitservice.presenter.VisitServiceRecommendPresenter;

import java.util.ArrayList;
import java.util.List;

public class VisitserviceSelectServiceView extends LinearLayout implements View.OnClickListener, ItemClickListener {
    private VisitserviceSelectServiceViewListener listener;
    private LayoutVisitserviceSelectServiceBinding binding;
    private VisitserviceSelectServiceViewModule viewModule;
    private ItemListViewProxy itemListProxy;

    /**
     * Held by reference, not copied: onItemClick changes the select flags on these same objects,
     * so the caller's list sees those changes too.
     */
    private List<VisitServiceServiceInfo> serviceInfoList;

    /**
     * Product row that is waiting for recommended products; the goods branch of onItemClick sets
     * it, and setRecommentProductList reads it after the listener has answered.
     */
    private VisitserviceSelectServiceItemDetailViewModel selectedDetailViewModel;

    /**
     * When this equals MAINTIAN, tapping a service with several products selects the whole service
     * instead of expanding its product list.
     */
    private EnumVisitServiceCode serviceCode;

    public VisitserviceSelectServiceView(@NonNull Context context) {
        super(context);
        setupViews();
    }

    public VisitserviceSelectServiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setupViews();
    }

    public VisitserviceSelectServiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupViews();
    }

    /**
     * All three constructors call this, so the binding and the top-level list exist before setData
     * or any click can arrive.
     */
    private void setupViews() {
        // Passing true attaches the inflated layout directly to this LinearLayout.
        binding = LayoutVisitserviceSelectServiceBinding.inflate(LayoutInflater.from(getContext()), this, true);
        viewModule = new VisitserviceSelectServiceViewModule();
        // Hands the view model and this view to the layout binding under the variable ids it uses.
        binding.setVariable(42, viewModule);
        binding.setVariable(22, this);

        // Top-level list of service rows; its view model is published through itemListViewModule
        // so the layout shows whatever is passed to itemListProxy.setData.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setOnClickListener(this);
        viewModule.itemListViewModule.setValue(itemListProxy.getViewModel());
    }

    /**
     * Keeps one service selected at a time. When selected is true, every service row except the
     * parent of the given product has all its products reset and its rows redrawn. When selected
     * is false, nothing is changed.
     */
    private void refreshOtherItems(VisitserviceSelectServiceItemDetailViewModel toBeSelectedDetailModel, boolean selected) {
        // The double raw cast is needed because the proxy holds BaseViewModel; it depends on
        // buildItems putting only service row models into the top-level list.
        List<VisitserviceSelectServiceItemViewModel> viewModels = (List<VisitserviceSelectServiceItemViewModel>) (List) itemListProxy.getAllData();
        for (VisitserviceSelectServiceItemViewModel viewModel : viewModels) {
            if (viewModel != toBeSelectedDetailModel.parentViewModel) {
                if (selected) {
                    if (viewModel.visitServiceServiceInfo != null) {
                        // Clears the products first, so the redraws below show them as unselected.
                        ServiceRecommendPresenter.resetAllSelectService(viewModel.visitServiceServiceInfo.getServiceProductList());
                        if (viewModel.itemListViewModuleDetail.getValue() != null && !ListUtils.isEmpty(viewModel.itemListViewModuleDetail.getValue().getData())) {
                            for (BaseViewModel baseViewModel : viewModel.itemListViewModuleDetail.getValue().getData()) {
                                VisitserviceSelectServiceItemDetailViewModel detailViewModel = (VisitserviceSelectServiceItemDetailViewModel) baseViewModel;
                                // Setting a row's own data again makes it redraw from the
                                // product's changed select flag.
                                detailViewModel.setData(detailViewModel.getData());
                            }
                        }
                        viewModel.setVisitServiceServiceInfo(viewModel.visitServiceServiceInfo);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds every row from serviceInfoList, so serviceInfoList must be set and non-null first.
     * Clicks made while building are not kept: any expanded state on the old row models is lost.
     */
    private void buildItems() {
        List<BaseViewModel> viewModels = new ArrayList<>();
        boolean hasRecommandHeader = false;
        for (int i = 0; i < serviceInfoList.size(); i++) {
            VisitServiceServiceInfo bean = serviceInfoList.get(i);
            VisitserviceSelectServiceItemViewModel viewModel = new VisitserviceSelectServiceItemViewModel();
            viewModel.parse(bean);
            viewModel.setVisitServiceServiceInfo(bean);
            // Only the first recommended service shows the header. For example, with services
            // [plain, recommended, recommended] only the second row gets it.
            if (bean != null && bean.isRecomment() && !hasRecommandHeader) {
                viewModel.isRecommendHeaderTextView.setValue(true);
                hasRecommandHeader = true;
            }
            List<BaseViewModel> dataList = new ArrayList<>();
            if (bean != null && !ListUtils.isEmpty(bean.getServiceProductList())) {
                for (int j = 0; j < bean.getServiceProductList().size(); j++) {
                    VisitServiceServiceProductInfo productInfo = bean.getServiceProductList().get(j);
                    // Products of type SERVICE added by DEFAULT_ADD get no row. For example,
                    // products [SERVICE/DEFAULT_ADD, GOODS] give a single GOODS row, though the
                    // skipped product stays in the service's product list.
                    if (productInfo.getType() == EnumVisitServiceServiceType.SERVICE && productInfo.getAddType() == EnumVisitServiceAddType.DEFAULT_ADD) {
                        continue;
                    }
                    VisitserviceSelectServiceItemDetailViewModel detailViewModel = new VisitserviceSelectServiceItemDetailViewModel();
                    detailViewModel.parse(productInfo);
                    detailViewModel.setData(productInfo);
                    detailViewModel.parentViewModel = viewModel;
                    dataList.add(detailViewModel);
                }
            }
            // Each service row gets its own nested list, with this view as click listener, so
            // product row taps also reach onItemClick.
            ItemListViewProxy proxy = new ItemListViewProxy(0);
            proxy.setOnClickListener(this);
            proxy.setData(dataList);
            viewModel.itemListViewModuleDetail.setValue(proxy.getViewModel());
            viewModels.add(viewModel);
        }
        itemListProxy.setData(viewModels);
    }

    /**
     * Updates the model first and the rows after. The product flag is set, the parent's product
     * list is updated for the product code, and only then is dealPriceAndCountForSelect called, so
     * it sees the new flags. Deselecting a product never clears the parent service's select flag;
     * only selecting sets it.
     */
    private void selectDetailItem(VisitserviceSelectServiceItemDetailViewModel viewModel, boolean selected) {
        viewModel.getData().setSelect(selected);
        VisitServiceRecommendPresenter.updateProductBindedService(viewModel.getData().getCode(), selected, viewModel.parentViewModel.visitServiceServiceInfo.getServiceProductList());
        viewModel.parentViewModel.visitServiceServiceInfo.dealPriceAndCountForSelect();
        if (selected) {
            viewModel.parentViewModel.visitServiceServiceInfo.setSelect(true);
        }
        viewModel.parentViewModel.setVisitServiceServiceInfo(viewModel.parentViewModel.visitServiceServiceInfo);
        viewModel.setData(viewModel.getData());
        // Runs last, so the other services are cleared only after this one is fully updated.
        refreshOtherItems(viewModel, selected);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }


    /**
     * Service row taps on ll_select_service either ask for missing service info, toggle the nested
     * list, or select the whole service. In all three cases clickServiceInfo is called afterwards.
     * Product row taps on cl_detail either start a recommendation request or toggle the product.
     */
    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        int id = v.getId();
        if(baseViewModel instanceof VisitserviceSelectServiceItemViewModel){
            VisitserviceSelectServiceItemViewModel viewModel = (VisitserviceSelectServiceItemViewModel) baseViewModel;
            VisitServiceServiceInfo data = viewModel.visitServiceServiceInfo;
            if(id == R.id.ll_select_service){
                // A row without service info is passed to the listener, with that null info, to
                // request it.
                if (data == null) {
                    if(listener!=null) {
                        listener.questRecommentServiceInfo(data);
                    }
                } else {
                    // Several products outside MAINTIAN only expand or collapse the row. For
                    // example, a service with 3 products and serviceCode null toggles
                    // showDetailList, while one with 1 product goes to the select branch.
                    if(data.getServiceProductList().size()>1&&serviceCode != EnumVisitServiceCode.MAINTIAN){
                        viewModel.showDetailList.setValue(!viewModel.showDetailList.getValue());
                    }else{
                        // Matches by category code, not by object. With [A(cat1), B(cat2)] and A
                        // tapped, A and all its products are selected, while B is deselected and
                        // its products are reset. Null entries are skipped.
                        for(VisitServiceServiceInfo visitServiceServiceInfo:serviceInfoList){
                            if(visitServiceServiceInfo == null) continue;
                            if(data.getServiceCategoryCode().equals(visitServiceServiceInfo.getServiceCategoryCode())){
                                visitServiceServiceInfo.setSelect(true);
                                for(VisitServiceServiceProductInfo visitServiceServiceProductInfo:visitServiceServiceInfo.getServiceProductList()){
                                    visitServiceServiceProductInfo.setSelect(true);
                                }
                            }else{
                                visitServiceServiceInfo.setSelect(false);
                                ServiceRecommendPresenter.resetAllSelectService(visitServiceServiceInfo.getServiceProductList());
                            }
                        }
                        // Rebuilds all rows from the changed list so the new flags appear;
                        // expanded rows collapse back to their default.
                        setData(serviceInfoList);
                    }
                }
                if(listener!=null) {
                    listener.clickServiceInfo(data);
                }
            }
        }else if(baseViewModel instanceof VisitserviceSelectServiceItemDetailViewModel){
            VisitserviceSelectServiceItemDetailViewModel viewModel = (VisitserviceSelectServiceItemDetailViewModel) baseViewModel;
            if(id == R.id.cl_detail){
                // A goods product that has no recommendations yet is shown as selected right away
                // and kept as pending. The listener is then asked with the category code, service
                // code and product code, and the full selection happens later in
                // setRecommentProductList.
                if (viewModel.getData().getType() == EnumVisitServiceServiceType.GOODS&&viewModel.getData().getRecommendProductsList().isEmpty()) {
                    viewModel.select.setValue(true);
                    viewModel.getData().setSelect(true);
                    selectedDetailViewModel = viewModel;
                    if(listener!=null) {
                        listener.questRecommentProductListInfo(new QuestRecommendProductByServiceBean(viewModel.parentViewModel.visitServiceServiceInfo.getServiceCategoryCode(),viewModel.parentViewModel.visitServiceServiceInfo.getCode(),viewModel.getData().getCode()));
                    }
                } else {
                    // Toggles the product from its current row state.
                    selectDetailItem(viewModel, !viewModel.select.getValue());
                }
            }
        }
    }

    /**
     * Keeps the list itself and rebuilds all rows at once; a null list fails inside buildItems.
     */
    public void setData(List<VisitServiceServiceInfo> data) {
        this.serviceInfoList = data;
        buildItems();
    }

    public void setEnumVisitServiceCode(EnumVisitServiceCode serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Finds the product row whose code equals serviceProductCode across all services; if several
     * match, the last one wins. If none matches, the pending row from the earlier goods tap is
     * kept. That row is then selected through selectDetailItem, which also clears the other
     * services.
     */
    public void setRecommentProductList(String serviceProductCode, List<VisitServiceGoodsInfo> infoList) {
        for (VisitserviceSelectServiceItemViewModel viewModel : (List<VisitserviceSelectServiceItemViewModel>) (List) itemListProxy.getAllData()) {
            if(viewModel.itemListViewModuleDetail.getValue()!=null&&!ListUtils.isEmpty(viewModel.itemListViewModuleDetail.getValue().getData())){
                for(BaseViewModel baseViewModel:viewModel.itemListViewModuleDetail.getValue().getData()){
                    VisitserviceSelectServiceItemDetailViewModel detailViewModel = (VisitserviceSelectServiceItemDetailViewModel) baseViewModel;
                    if(detailViewModel.getData().getCode().equals(serviceProductCode)){
                        selectedDetailViewModel  = detailViewModel;
                    }
                }
            }
        }
        // Nothing is selected if no row matched and no goods tap is pending.
        if(selectedDetailViewModel == null){
            return;
        }
        selectDetailItem(selectedDetailViewModel, true);
    }

    public void setVisitserviceSelectServiceViewListener(VisitserviceSelectServiceViewListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks from this view: a service tap, a request for a product's recommended goods, and a
     * request for a service row's missing info.
     */
    public interface VisitserviceSelectServiceViewListener{
        void clickServiceInfo(VisitServiceServiceInfo visitServiceServiceInfo);
        void questRecommentProductListInfo(QuestRecommendProductByServiceBean questRecommendProductByServiceBean);
        void questRecommentServiceInfo(VisitServiceServiceInfo visitServiceServiceInfo);

    }
}

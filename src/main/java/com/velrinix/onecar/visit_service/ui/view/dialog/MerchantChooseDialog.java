/*
 * Dialog listing recommended merchants from the repository so the user can pick one, either as the
 * service merchant (2601) or as the tow destination (2602). A MerchantRequestBuilder carries the
 * query conditions, the type and the submit listener. setBuilder must come before show, because
 * show sends the request and requestMerchant does nothing without a builder. Each response
 * replaces the list and clears the selection, tapping a row selects it, and confirm passes the
 * selection and type to the listener and then dismisses.
 */
package com.velrinix.onecar.visit_service.ui.view.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogMerchantSelectBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.adapter.BaseBindingRecyclerAdapter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PositionInfo;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean;
import com.velrinix.onecar.visit_service.bean.ServiceMerchantBean;
import com.velrinix.onecar.visit_service.di.component.DaggerMerchantChooseDialogComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择商家弹窗：2601 指定服务商家，2602 选择拖车目的地（道路救援商家）
 */
public class MerchantChooseDialog extends BaseBindingDialog<DialogMerchantSelectBinding> {

    /**
     * Filled by the Dagger component in the constructor; requestMerchant returns early while it is
     * null.
     */
    @Inject
    VisitServiceRepository visitServiceRetrofit;

    private MerchantRequestBuilder builder;
    /**
     * Drives the confirm toast, the rescue layout flag and the request's specify flag. setBuilder
     * copies it from the builder, and setDialogType can override it afterwards.
     */
    private int dialogType = 2601;
    private final List<ServiceMerchantBean> merchantList = new ArrayList<>();
    private ServiceMerchantBean selectMerchant;
    private BaseBindingRecyclerAdapter<ServiceMerchantBean> adapter;

    public MerchantChooseDialog(@NonNull Context context) {
        super(context, true, 0);
        DaggerMerchantChooseDialogComponent.builder().appComponent(BaseApp.appComponent).build().inject(this);
    }

    @Override
    public void initView() {
        // 19: data binding variable id of itemBean in item_merchant_select
        adapter = new BaseBindingRecyclerAdapter<ServiceMerchantBean>(R.layout.item_merchant_select, merchantList, 19) {
            @Override
            public void convert(BindingViewHolder holder, ServiceMerchantBean item, int position) {
                // Clears the flag on every merchant before setting it on the tapped one, so only
                // that merchant keeps the flag and selectMerchant points to it.
                holder.itemView.setOnClickListener(v -> {
                    for (ServiceMerchantBean bean : merchantList) {
                        bean.setSelect(false);
                    }
                    item.setSelect(true);
                    selectMerchant = item;
                });
            }
        };
        binding.merchantRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.merchantRecyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.cancelText.setOnClickListener(v -> dismiss());
        // The search key sends the request again with the builder's current conditions; other
        // editor actions fall through to default handling.
        binding.merchantSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                requestMerchant();
                return true;
            }
            return false;
        });
        binding.confirmButton.setOnClickListener(v -> {
            if (selectMerchant == null) {
                ToastUtils.showShortToast(dialogType == 2602 ? "请选择拖车目的地" : "请选择商家");
                return;
            }
            // After a valid selection the dialog closes whether or not a listener was given.
            if (builder != null && builder.onSubmitClickListener != null) {
                builder.onSubmitClickListener.onSubmit(selectMerchant, dialogType);
            }
            dismiss();
        });
    }

    public void setBuilder(MerchantRequestBuilder builder) {
        this.builder = builder;
        this.dialogType = builder.dialogType;
        // Binds the request bean to the layout and turns on the tow-destination variant when the
        // type is 2602.
        binding.setItemBean(builder.requestBean);
        binding.setIsRouteRescure(dialogType == 2602);
    }

    /**
     * Changes only this dialog's type, not the builder's; the next request and the confirm toast
     * use the new value.
     */
    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
        binding.setIsRouteRescure(dialogType == 2602);
    }

    @Override
    public void show() {
        super.show();
        // Every show sends a fresh request, so reopening the dialog reloads the list.
        requestMerchant();
    }

    private void requestMerchant() {
        if (builder == null || visitServiceRetrofit == null) {
            return;
        }
        // The specify flag is true only for 2601, e.g. false for a 2602 tow-destination search.
        builder.requestBean.setSpecify(dialogType == 2601);
        visitServiceRetrofit.getRecommendMerchant(builder.requestBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(wrapper -> {
                    // The selection is cleared along with the old list because the old bean may
                    // not be in the new one. A null list leaves the list empty, and the tip text
                    // then shows.
                    merchantList.clear();
                    selectMerchant = null;
                    if (wrapper.getList() != null) {
                        merchantList.addAll(wrapper.getList());
                    }
                    adapter.notifyDataSetChanged();
                    binding.tipText.setVisibility(merchantList.isEmpty() ? View.VISIBLE : View.GONE);
                }, throwable -> ToastUtils.showShortToast(throwable.getMessage()));
    }

    public interface OnSubmitClickListener {
        void onSubmit(ServiceMerchantBean bean, int dialogType);
    }

    /**
     * 查询商家的条件
     */
    public static class MerchantRequestBuilder {
        /**
         * Shared by reference with the request and the layout binding, so setter calls made after
         * setBuilder change what the next request sends.
         */
        private final RecommendMerchantRequestBean requestBean = new RecommendMerchantRequestBean();
        private int dialogType = 2601;
        private OnSubmitClickListener onSubmitClickListener;

        public MerchantRequestBuilder setCurPosition(PositionInfo position) {
            requestBean.setCurrentPosition(position);
            return this;
        }

        public MerchantRequestBuilder setCarModelId(long carModelId) {
            requestBean.setCarModelId(carModelId);
            return this;
        }

        public MerchantRequestBuilder setCurrentFragmentType(String serviceCategoryCode) {
            requestBean.setServiceCategoryCode(serviceCategoryCode);
            return this;
        }

        public MerchantRequestBuilder setDialogType(int dialogType) {
            this.dialogType = dialogType;
            return this;
        }

        public MerchantRequestBuilder setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener) {
            this.onSubmitClickListener = onSubmitClickListener;
            return this;
        }
    }
}

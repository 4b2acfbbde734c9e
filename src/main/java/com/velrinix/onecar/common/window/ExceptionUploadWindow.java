/*
 * Pop-up list for reporting an exception against a merchant. fetchData loads the reasons for the
 * current merchantType and turns each one into a selectable item. Clicking an item records it as
 * the selection. Confirm checks that there is a selection and a merchant id, then submits the
 * reason's code, its message and the id, and dismisses the window on success. Callers should call
 * setMerchant before data is fetched, because merchantType is read at fetch time, and
 * setMerchantId before the user confirms.
 */
package com.velrinix.onecar.common.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.ExceptionBean;
import com.velrinix.onecar.common.bean.ExceptionMerchantEnum;
import com.velrinix.onecar.common.bean.res.GetExceptionListRes;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.color.model.CommonRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ExceptionUploadWindow extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {
    private final CommonRepository exceptionService;
    /**
     * Defaults to Gas, so a fetch before setMerchant loads the Gas reasons.
     */
    private ExceptionMerchantEnum merchantType = ExceptionMerchantEnum.Gas;
    /**
     * Stays null until an item is clicked; confirm refuses to submit while it is null.
     */
    private ExceptionItemViewModel selectedException;

    /**
     * Stays null until setMerchantId is called; confirm refuses to submit while it is null.
     */
    private Long merchantId;

    @Inject
    public ExceptionUploadWindow(@NonNull BaseActivity context, CommonRepository exceptionService) {
        super(context);
        this.exceptionService = exceptionService;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_exception_upload;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // The page, pageSize, isRefresh and param arguments are not used; each call requests the
        // whole list for merchantType.
        exceptionService.getExceptionList(merchantType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<GetExceptionListRes>() {
                    @Override
                    public void accept(GetExceptionListRes data) throws Exception {
                        // Each bean becomes one item, in list order, and all the items are passed
                        // to addData in a single call.
                        List<ExceptionItemViewModel> models = new ArrayList<>();
                        for (ExceptionBean bean : data.getList()) {
                            ExceptionItemViewModel vm = new ExceptionItemViewModel();
                            vm.setSingle(true);
                            vm.parse(bean);
                            models.add(vm);
                        }
                        addData(models);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // A failed load shows the window's error view instead of a toast.
                        onLoadErrorView();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            // The selection is checked before the merchant id, so when both are missing only the
            // selection toast is shown; either failure returns before any request is sent.
            if (selectedException == null) {
                ToastUtils.showShortToast("请选择异常原因");
                return;
            }
            if (merchantId == null) {
                ToastUtils.showShortToast("商家ID异常");
                return;
            }
            submit();
        }
    }

    private void submit() {
        // The loading state starts before the request; it ends with onLoadSuccess or with
        // onLoadError, and on error the window stays open and shows the error message.
        onStartLoad();
        exceptionService.submitException(selectedException.code, selectedException.msg.get(), merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer data) throws Exception {
                        onLoadSuccess();
                        ToastUtils.showShortToast("上报成功");
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        onLoadError();
                        ToastUtils.showShortToast(throwable.getMessage());
                    }
                });
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof CheckItemViewModel) {
            // The clicked item becomes the selection, and the item's onClick then receives every
            // item in the list.
            selectedException = (ExceptionItemViewModel) viewModel;
            ((CheckItemViewModel) viewModel).onClick(getAllData());
        }
    }

    public void setMerchant(ExceptionMerchantEnum merchantType) {
        this.merchantType = merchantType;
        // The title is the merchant name followed by a fixed suffix; for example, a name N gives
        // "N异常上报".
        viewModel.windowTitle.set(String.format("%s异常上报", merchantType.getName()));
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}

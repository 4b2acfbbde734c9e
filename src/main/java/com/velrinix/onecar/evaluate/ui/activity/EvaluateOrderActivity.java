/*
 * Builds an order-rating form from the order detail and submits the ratings that were filled in.
 * fetchData requests the order. orderDetailCallback lays out the rows in this order: a header
 * (with the anonymous flag), one project row per non-service product, a match list and a divider,
 * one staff row and a divider per staff member, and a store row. When the order has staff, it also
 * asks for the staff rating config, and getEvaluateConfigCallback attaches a separate sub-item
 * list to each staff row. Tapping post runs submitEvaluate. On success, saveEvaluateCallback posts
 * a bus event and closes after a dialog.
 */
package com.velrinix.onecar.evaluate.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityEvaluateOrderBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateConfigBean;
import com.velrinix.onecar.evaluate.bean.EvaluateItemBean;
import com.velrinix.onecar.evaluate.bean.SubmitEvaluateBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateHeaderItemViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateProjectViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffItemViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStaffViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.EvaluateStoreViewModel;
import com.velrinix.onecar.evaluate.presenter.EvaluatePresenter;
import com.velrinix.onecar.evaluate.contract.EvaluateOrderContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.OrderBean;
import com.velrinix.onecar.order.bean.OrderProductBean;
import com.velrinix.onecar.order.bean.ServiceStaffBean;
import com.velrinix.onecar.order.di.OrderUiComponentImpl;
import com.velrinix.onecar.order.di2.OrderModule;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 评价订单
 */
@Route(path = "/onecar/service/order/appraise")
public class EvaluateOrderActivity extends BaseListViewActivity<ActivityEvaluateOrderBinding, BaseListActivityViewModel, EvaluatePresenter> implements
        EvaluateOrderContract.View2 {

    /**
     * Taken from the intent string. fetchData, submitEvaluate and the success bus event all use
     * it.
     */
    private String orderNo;

    /**
     * Created once in initContent; the same instance is set on every project row.
     */
    private ImageUploadConfig imageSelector;
    /**
     * Created once and reused as the first row of each detail response; submitEvaluate reads its
     * anonymous flag.
     */
    private EvaluateHeaderItemViewModel headerViewModel;
    private ItemListViewProxy matchItemProxy;
    /**
     * Created once; each detail response parses into this same object.
     */
    private EvaluateStoreViewModel storeViewModel;

    @Override
    public void initContent() {
        setTitle(R.string.order_rate);
        orderNo = intentDataWrap.getStringValue();
        // Limits picking to three images, no video, and uses upload type "common".
        imageSelector =
                new ImageUploadConfig().setMaxSelectedCount(3).setSingle(true).setUploadType("common")
                        .setContext(this).setCanSelectVideo(false);
        headerViewModel = new EvaluateHeaderItemViewModel();
        matchItemProxy = new ItemListViewProxy(R.layout.item_match_list);
        matchItemProxy.setOnClickListener(this);
        storeViewModel = new EvaluateStoreViewModel();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object param) {
        // The paging arguments are ignored; every fetch asks for the whole order detail again.
        presenter.orderDetail(orderNo);
    }

    @Override
    protected void initLayoutData() {
        OrderUiComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .orderModule(new OrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        // ADJUST_PAN makes the window pan, not resize, when the keyboard opens over the form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return R.layout.activity_evaluate_order;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; only a click on R.id.post submits.
        super.onClick(v);
        if (v.getId() == R.id.post) {
            submitEvaluate();
        }
    }

    private void submitEvaluate() {
        // Returns without any message when there is no order number or there are no rows.
        if (orderNo == null || orderNo.isEmpty()) {
            return;
        }
        List<? extends BaseViewModel> allData = getAllData();
        if (allData.isEmpty()) {
            return;
        }
        SaveEvaluateReq evaluateReq = new SaveEvaluateReq();
        evaluateReq.setOrderNo(orderNo);
        evaluateReq.setAnonymous(headerViewModel.isAnonymous.getValue());
        List<SubmitEvaluateBean> evaluateBeans = new ArrayList<>();
        // Each row is handled the same way: a project, staff or store row with a null or 0 score
        // is skipped, and a row of any other type is skipped. Only rated rows of those three types
        // become a SubmitEvaluateBean.
        for (BaseViewModel baseViewModel : allData) {
            try {
                SubmitEvaluateBean submitEvaluateBean = new SubmitEvaluateBean();
                if (baseViewModel instanceof EvaluateProjectViewModel) {
                    EvaluateProjectViewModel projectViewModel = (EvaluateProjectViewModel) baseViewModel;
                    if (projectViewModel.evaluateScore.getValue() == null || projectViewModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                } else if (baseViewModel instanceof EvaluateStaffViewModel) {
                    EvaluateStaffViewModel staffViewModel = (EvaluateStaffViewModel) baseViewModel;
                    if (staffViewModel.evaluateScore.getValue() == null || staffViewModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                    // Once zero is excluded, this catches scores 1 and 2. For example, a score of
                    // 2 with an empty body shows the toast and stops the whole submission, so
                    // nothing is sent.
                    if (staffViewModel.evaluateScore.getValue() <= 2 && TextUtils.isEmpty(staffViewModel.evaluateBody.getValue())) {
                        ToastUtils.showShortToast("请填写不满意原因，帮助商家改进");
                        return;
                    }
                    List<EvaluateItemBean> items = new ArrayList<>();
                    // itemsViewModel is set only after the staff config arrives; submitting before
                    // then sends no sub-items.
                    if (staffViewModel.itemsViewModel.getValue() != null) {
                        for (BaseViewModel itemViewModel : staffViewModel.itemsViewModel.getValue().getData()) {
                            if (itemViewModel instanceof EvaluateStaffItemViewModel) {
                                EvaluateStaffItemViewModel staffItemViewModel = (EvaluateStaffItemViewModel) itemViewModel;
                                // A sub-item with no chosen value, or with an empty items list, is
                                // left out of the request.
                                if (staffItemViewModel.value.getValue() == null || staffItemViewModel.items.isEmpty()) {
                                    continue;
                                }
                                EvaluateItemBean item = new EvaluateItemBean();
                                item.setItemCode(staffItemViewModel.code);
                                item.setItemName(staffItemViewModel.name.getValue());
                                item.setItemScore(staffItemViewModel.value.getValue());
                                items.add(item);
                            }
                        }
                    }
                    submitEvaluateBean.setItems(items);
                } else if (baseViewModel instanceof EvaluateStoreViewModel) {
                    EvaluateStoreViewModel storeViewModel = (EvaluateStoreViewModel) baseViewModel;
                    if (storeViewModel.evaluateScore.getValue() == null || storeViewModel.evaluateScore.getValue() == 0) {
                        continue;
                    }
                } else {
                    continue;
                }
                // injectBean can throw ParamException; the catch below shows its message and stops
                // the whole submission.
                baseViewModel.injectBean(submitEvaluateBean);
                evaluateBeans.add(submitEvaluateBean);
            } catch (ParamException e) {
                ToastUtils.showShortToast(e.getMessage());
                return;
            }
        }
        // Reached when every row was unrated.
        if (evaluateBeans.isEmpty()) {
            ToastUtils.showShortToast("请先进行评价");
            return;
        }
        // Only the rated rows collected above are sent; the response arrives in
        // saveEvaluateCallback.
        evaluateReq.setEvaluateList(evaluateBeans);
        presenter.saveEvaluate(evaluateReq);
    }

    @Override
    public void orderDetailCallback(OrderBean bean) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // The header is always the first row, even when the order has no items, staff or store.
        viewModels.add(headerViewModel);
        if (bean.getItems() != null && !bean.getItems().isEmpty()) {
            List<BaseViewModel> matchList = new ArrayList<>();
            for (OrderProductBean orderProductBean : bean.getItems()) {
                // Products of type Service or ServiceItem get no project row. For example, an
                // order with one part and one service produces one project row.
                if (orderProductBean.getProductType() != ProductTypeEnum.Service &&
                        orderProductBean.getProductType() != ProductTypeEnum.ServiceItem) {
                    EvaluateProjectViewModel projectViewModel = new EvaluateProjectViewModel();
                    projectViewModel.parse(orderProductBean);
                    projectViewModel.builder.setValue(imageSelector);
                    viewModels.add(projectViewModel);
                }
            }
            matchItemProxy.addData(matchList);
            // The match list and a divider are added whenever the order has any items, even when
            // every item was a service.
            viewModels.add(matchItemProxy.getViewModel());
            viewModels.add(new DividerItemViewModel());
        }
        if (bean.getServiceStaffInfo() != null && !bean.getServiceStaffInfo().isEmpty()) {
            for (ServiceStaffBean staffBean : bean.getServiceStaffInfo()) {
                // Each staff member gets its own row followed by a divider.
                BaseViewModel staffViewModel = new EvaluateStaffViewModel();
                staffViewModel.parse(staffBean);
                viewModels.add(staffViewModel);
                viewModels.add(new DividerItemViewModel());
            }
            // The config is requested once for all staff rows. getEvaluateConfigCallback finds
            // those rows through getAllData, so it depends on the addData call below having added
            // them.
            presenter.getEvaluateConfig(EvaluateType.Staff);
        }
        if (bean.getStore()!=null) {
            // The shared store row is parsed again and appended to the new row list.
            storeViewModel.parse(bean.getStore());
            viewModels.add(storeViewModel);
            viewModels.add(new EmptyItemViewModel());
        }
        // The rows are added in the order built above.
        addData(viewModels);
    }

    @Override
    public void getEvaluateConfigCallback(List<EvaluateConfigBean> list) {
        // Every staff row receives its own list of item view models, so a selection on one
        // stays with that staff row.
        for (BaseViewModel baseViewModel : getAllData()) {
            if (baseViewModel instanceof EvaluateStaffViewModel) {
                EvaluateStaffViewModel staffViewModel = (EvaluateStaffViewModel) baseViewModel;
                List<BaseViewModel> items = new ArrayList<>();
                // A null or empty config still gives each staff row an empty list, so
                // submitEvaluate later sends no sub-items for it.
                if (list!=null && !list.isEmpty()) {
                    for (EvaluateConfigBean configBean : list) {
                        BaseViewModel staffItemViewModel = new EvaluateStaffItemViewModel();
                        staffItemViewModel.parse(configBean);
                        items.add(staffItemViewModel);
                    }
                }
                // Each staff row gets a new proxy with this activity as lifecycle owner and click
                // listener.
                ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
                itemListViewProxy.setLifecycleOwner(this);
                itemListViewProxy.setOnClickListener(this);
                itemListViewProxy.addData(items);
                // Once this is set, submitEvaluate can read the sub-item values of this staff row.
                staffViewModel.itemsViewModel.setValue(itemListViewProxy.getViewModel());
            }
        }
    }

    @Override
    public void saveEvaluateCallback(EmptyResultBean emptyResultBean) {
        // Posts code 1030 with the order number on RxBus, so subscribers elsewhere learn that this
        // order was rated.
        RxBus.getInstance().post(new RxEvent(1030, orderNo));
        showHintDialog("评价成功", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing the dialog also finishes the activity.
                hideHintDialog();
                finish();
            }
        }, false);
    }
}

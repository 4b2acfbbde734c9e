/*
 * Runs the paged list of the user's own evaluations and its popups. fetchData asks the presenter
 * for one page, and getMyEnvalueteListSuccess turns each EvaluateBean into a MyEvaluateViewModel
 * row that holds two nested list proxies: one for content text and images, one for evaluated
 * targets. Taps on a row or its nested children come back to onItemClick, which opens the detail
 * page or the settings popup. A settings toggle goes to the presenter, and its success callback
 * calls refreshAfterSetting. That method re-fetches the selected evaluation, and
 * getEvaluationByIdCallback patches the matching rows in place.
 */
package com.velrinix.onecar.evaluate.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationDetailBean;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.EvaluateTargetItemBean;
import com.velrinix.onecar.evaluate.di.component.DaggerEvaluateComponent;
import com.velrinix.onecar.evaluate.di.module.EvaluateModule;
import com.velrinix.onecar.evaluate.presenter.MyEvaluatePresenter;
import com.velrinix.onecar.evaluate.contract.MyEvaluateContract;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemStaffInfoViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateViewModel;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel;
import com.velrinix.onecar.evaluate.window.EvaluateSettingWindow;
import com.velrinix.onecar.evaluate.window.WriteEvaluationWindow;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/evaluate/my_evaluate_list", extras = 9999)
public class MyEvaluationListActivity
        extends BaseListViewActivity<ViewDataBinding, MyEvaluationListViewModel, MyEvaluatePresenter>
        implements MyEvaluateContract.View2 {

    /**
     * At most one settings popup is kept; any earlier one is dismissed before a new one replaces
     * it.
     */
    private EvaluateSettingWindow settingPopup;
    private WriteEvaluationWindow writePopup;
    /**
     * Set only when a settings icon is tapped; while it is null, refreshAfterSetting schedules no
     * re-fetch.
     */
    private EvaluateBean selectedEvaluate;
    // 1: anonymous switch changed, 2: allow-reply switch changed
    private int settingType;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_write_evaluate) {
            // Dismissing the old window first keeps repeated taps from stacking popups.
            if (writePopup != null) {
                writePopup.dismiss();
            }
            // The chosen entry decides the order type passed on; a tap on any other view leaves
            // the wrap unset but still navigates and dismisses.
            writePopup = new WriteEvaluationWindow(this, v, v1 -> {
                IntentDataWrap wrap = new IntentDataWrap();
                if (v1.getId() == R.id.tv_product_evaluation) {
                    wrap.setData(OrderType.Physical);
                    wrap.setIntValue(3);
                } else if (v1.getId() == R.id.tv_service_evaluation) {
                    wrap.setData(OrderType.Service);
                    wrap.setIntValue(4);
                }
                ARouter.getInstance().build("/onecar/order/list").withSerializable("key_common_intent_serializable", wrap).navigation();
                writePopup.dismiss();
            });
            writePopup.show();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Stays 0 when the item is none of the four view model types below.
        long id = 0L;
        if (item instanceof MyEvaluateViewModel) {
            id = ((MyEvaluateViewModel) item).id.getValue();
        } else if (item instanceof MyEvaluateItemContentDetailViewModel) {
            id = ((MyEvaluateItemContentDetailViewModel) item).id.getValue();
        } else if (item instanceof MyEvaluateItemStaffInfoViewModel) {
            id = ((MyEvaluateItemStaffInfoViewModel) item).id.getValue();
        } else if (item instanceof MyEvaluateItemProductDetailViewModel) {
            id = ((MyEvaluateItemProductDetailViewModel) item).id.getValue();
        }
        // Every nested child carries its parent evaluation's id (set in
        // getMyEnvalueteListSuccess), so tapping the root, the image list or a nested row opens
        // the same detail page.
        if (view.getId() == R.id.ll_root || view.getId() == R.id.upload_img_list_view || view.getId() == R.id.ll_listener_root) {
            IntentDataWrap wrap = new IntentDataWrap();
            wrap.setLongValue(id);
            ARouter.getInstance()
                    .build("/onecar/evaluate/detail")
                    .withSerializable("key_common_intent_serializable", wrap)
                    .navigation();
        } else if (view.getId() == R.id.iv_setting) {
            // The cast requires that settings-icon clicks come only from top-level rows; a nested
            // item here would throw ClassCastException.
            MyEvaluateViewModel evaluteitem = (MyEvaluateViewModel) item;
            selectedEvaluate = evaluteitem.data;
            if (settingPopup != null) {
                settingPopup.dismiss();
            }
            // Copied into an effectively final local so the lambda below can capture it.
            long finalId = id;
            // The popup gets the row's current anonymous and allow-reply flags; a chosen option
            // calls the matching presenter toggle, whose result arrives in anonymousSwitchSuccess
            // or allowReplySwitch.
            settingPopup = new EvaluateSettingWindow(this, view, v -> {
                if (v.getId() == R.id.tv_cannot_explase) {
                    presenter.allowReplySwitch(finalId);
                } else if (v.getId() == R.id.tv_hind_name) {
                    presenter.anonymousSwitch(finalId);
                }
                settingPopup.dismiss();
            }, evaluteitem.isAnonymous.getValue(), evaluteitem.isAllowReply.getValue());
            settingPopup.show();
        }
    }

    /**
     * Returns null when the body is empty and the image list is null or empty, so callers add no
     * content row; otherwise it builds a read-only, clickable image list that shows up to three
     * images.
     */
    private MyEvaluateItemContentDetailViewModel createContentDetailViewModel(String evaluteBody, List<String> image) {
        if (TextUtils.isEmpty(evaluteBody) && (image == null || image.isEmpty())) {
            return null;
        }
        MyEvaluateItemContentDetailViewModel contentDetailViewModel;
        // The bean is only a pass-through holder for the two values copied into the view model
        // below.
        EvaluationDetailBean bean = new EvaluationDetailBean();
        bean.setEvaluateBody(evaluteBody);
        bean.setEvaluateImage(image);
        contentDetailViewModel = new MyEvaluateItemContentDetailViewModel();
        contentDetailViewModel.builder.setValue(new ImageUploadConfig().setContext(this)
                .setCanClick(true)//可点
                .setSingle(true)
                .setContext(this)
                .setCanAdd(false)
                .setCanDelete(false)
                .setUploadType("im-carcircle-dynamic")
                .setMaxSelectedCount(3));
        contentDetailViewModel.evaluateBody.setValue(bean.getEvaluateBody());
        contentDetailViewModel.evaluateImage.setValue(bean.getEvaluateImage());
        return contentDetailViewModel;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isChangeCondition, Object mLable) {
        presenter.getMyEnvaluateList(page);
    }

    @Override
    public void getMyEnvalueteListSuccess(List<EvaluateBean> data, int pageIndex) {
        List<BaseViewModel> list = new ArrayList<>();
        for (EvaluateBean bean : data) {
            MyEvaluateViewModel item = new MyEvaluateViewModel();
            item.data = bean;
            item.parse(bean);
            List<BaseViewModel> myEvaluateItemContentDetailViewModes = new ArrayList<>();
            // Detail entries take precedence; the bean's own body and images are used only when
            // the detail list is null or empty.
            if (bean.getDetail() != null && !bean.getDetail().isEmpty() && bean.getDetail().size() > 0) {
                for (EvaluationDetailBean evaluationDetailBean : bean.getDetail()) {
                    MyEvaluateItemContentDetailViewModel contentDetailViewModel = createContentDetailViewModel(evaluationDetailBean.getEvaluateBody(), evaluationDetailBean.getEvaluateImage());
                    if (contentDetailViewModel != null) {
                        contentDetailViewModel.id.setValue(bean.getId());
                        myEvaluateItemContentDetailViewModes.add(contentDetailViewModel);
                    }
                }
            } else {
                MyEvaluateItemContentDetailViewModel contentDetailViewModel = createContentDetailViewModel(bean.getEvaluateBody(), bean.getEvaluateImage());
                if (contentDetailViewModel != null) {
                    contentDetailViewModel.id.setValue(bean.getId());
                    myEvaluateItemContentDetailViewModes.add(contentDetailViewModel);
                }
            }
            // This activity is the nested proxies' click listener, so taps inside them reach
            // onItemClick with the child view model.
            ItemListViewProxy contentProxy = new ItemListViewProxy(0);
            contentProxy.setLifecycleOwner(this);
            contentProxy.setOnClickListener(this);
            contentProxy.addData(myEvaluateItemContentDetailViewModes);
            item.evaluateDetailViewModel.setValue(contentProxy.getViewModel());
            // Hides the content block when no child passed the emptiness check.
            item.showDetail.setValue(myEvaluateItemContentDetailViewModes.size() > 0);
            List<BaseViewModel> myEvaluateItemProductDetailViewModels = new ArrayList<>();
            // A Staff target gets one name row; any other type gets one row per target item, so
            // getEvaluateTargetItems must not be null there or the loop throws.
            if (bean.getEvaluateTargetType() == EvaluateType.Staff) {
                MyEvaluateItemStaffInfoViewModel infoViewModel = new MyEvaluateItemStaffInfoViewModel();
                infoViewModel.evaluateTargetName.setValue(bean.getEvaluateTargetName());
                infoViewModel.id.setValue(bean.getId());
                myEvaluateItemProductDetailViewModels.add(infoViewModel);
            } else {
                for (EvaluateTargetItemBean evaluateTargetItemBean : bean.getEvaluateTargetItems()) {
                    MyEvaluateItemProductDetailViewModel detailViewModel = new MyEvaluateItemProductDetailViewModel();
                    detailViewModel.id.setValue(bean.getId());
                    detailViewModel.parse(evaluateTargetItemBean);
                    myEvaluateItemProductDetailViewModels.add(detailViewModel);
                }
            }

            ItemListViewProxy targetProxy = new ItemListViewProxy(0);
            targetProxy.setLifecycleOwner(this);
            targetProxy.setOnClickListener(this);
            targetProxy.addData(myEvaluateItemProductDetailViewModels);
            item.evaluateItemDetailViewModel.setValue(targetProxy.getViewModel());
            list.add(item);
        }
        // Passes the whole page to the base list in one call once all rows are built.
        addData(list);
    }

    @Override
    public void anonymousSwitchSuccess(boolean isSuccess) {
        showToast("设置成功");
        refreshAfterSetting(1);
    }

    @Override
    public void getEvaluationByIdCallback(EvaluateBean data) {
        // Every row with the same id is patched: only the field of the switch recorded in
        // settingType is copied, then owner name and icon, and parse pushes the data back into the
        // row's observable fields.
        if (data != null) {
            for (BaseViewModel item : listViewProxy.getAllData()) {
                if (item instanceof MyEvaluateViewModel) {
                    MyEvaluateViewModel model = (MyEvaluateViewModel) item;
                    // Requires each row's data and id to be non-null; ids are compared with
                    // equals, not by reference.
                    if (model.data.getId().equals(data.getId())) {
                        if (settingType == 1) {
                            model.data.setAnonymous(data.isAnonymous());
                        } else if (settingType == 2) {
                            model.data.setAllowReply(data.isAllowReply());
                        }
                        model.data.setEvaluateOwnerName(data.getEvaluateOwnerName());
                        model.data.setEvaluateOwnerIcon(data.getEvaluateOwnerIcon());
                        model.parse(model.data);
                    }
                }
            }
        }
    }

    @Override
    public void allowReplySwitch(boolean isSuccess) {
        showToast("设置成功");
        refreshAfterSetting(2);
    }

    /**
     * Records which switch changed, then posts a re-fetch of the selected evaluation on the root
     * view 500 ms later; the id is read when the runnable runs, not when it is posted.
     */
    private void refreshAfterSetting(int code) {
        this.settingType = code;
        if (selectedEvaluate != null) {
            binding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    presenter.getEvaluationById(selectedEvaluate.getId());
                }
            }, 500L);
        }
    }

    @Override
    protected void initContent() {
        setTitle("我的评价");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无评价，快去写评价吧");
        // The login info is dereferenced without a check, so it must be present. The car name is
        // set only when car info exists: brand "A" with series "B" gives "AB", with no separator,
        // and a missing part gives an empty name.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        viewModel.headerImage.setValue(loginInfo.getHeadImage());
        viewModel.name.setValue(loginInfo.getNickName());
        UserCarInfo carInfo = AppPrefs.getCarInfo();
        if (carInfo != null) {
            if (!TextUtils.isEmpty(carInfo.getCarBrandName()) && !TextUtils.isEmpty(carInfo.getCarSeriesName())) {
                viewModel.carName.setValue(carInfo.getCarBrandName() + carInfo.getCarSeriesName());
            } else {
                viewModel.carName.setValue("");
            }
        }
    }


    @Override
    protected void initData() {
        // Adds nothing beyond the base class's setup.
        super.initData();
    }

    @Override
    protected void initLayoutData() {
        // Builds the evaluate Dagger component from the app component and this activity's UI,
        // dialog and evaluate modules, then injects this activity's fields, so it must run before
        // any injected member is used.
        DaggerEvaluateComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .evaluateModule(new EvaluateModule(this, this,getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout resource the base class inflates for this screen.
        return R.layout.activity_myevaluationlist;
    }
}

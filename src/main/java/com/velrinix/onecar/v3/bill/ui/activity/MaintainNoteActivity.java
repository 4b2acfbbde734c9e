/*
 * Creates a new bill entry for a car, or shows an existing one, as an expense or an income with
 * category, date, amount, remark and up to three images. initContent reads the edit flag and
 * record id from the intent and wires up the category grid, image uploader, keyboard handling,
 * remark watcher and car picker. It also requests the categories for the current type. initData
 * loads the stored record when a record id is given, and the presenter's callbacks write their
 * results into the shared view model. In view mode every click is ignored and editing views are
 * disabled. In edit mode the save buttons build a request from the view model and hand it to the
 * presenter.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityMaintainNoteBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.presenter2.BillRecordPresenter;
import com.velrinix.onecar.bill.statistic.contract.BillRecordContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.bean.bean.SaveResultBean;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;
import com.velrinix.onecar.v3.bill.bean.req.AddBillRecordReq;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordBean;
import com.velrinix.onecar.v3.bill.bean.res.RecordDetailBean;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainNoteViewModel;
import com.velrinix.onecar.v3.bill.ui.viewmodel.OptionsSettingViewModel;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * @Description 养车笔记页
 */
@Route(path = "/onecar/bill/maintain_note")
public class MaintainNoteActivity extends BaseContentActivity<MaintainNoteViewModel, BillRecordPresenter> implements
        BillRecordContract.BillRecordView {

    private ActivityMaintainNoteBinding contentBinding;

    private ItemListViewProxy itemListProxy;

    private DateSelectorDialog dateDialog;

    /**
     * Pixel form of 40dp, set in initContent and added to the form's bottom when deciding how far
     * to scroll above the keyboard.
     */
    private int topMargin = 0;

    /**
     * Starts at the time the activity is created; the date picker opens on this value and each
     * pick overwrites it.
     */
    private long selectedDateMillis = Calendar.getInstance().getTimeInMillis();

    @Override
    protected void initLayoutData() {
        DaggerBillComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .billModule(new BillModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("养车日记");
        if (intentDataWrap != null) {
            // The edit flag and record id come only from the intent; without an intent payload the
            // view model keeps its own initial values.
            viewModel.isEditMode.setValue(intentDataWrap.isBooleanValue());
            viewModel.recordId.setValue(intentDataWrap.getLongValue());
        }

        topMargin = DeviceUtils.dip2px(this, 40.0f);
        // Five categories per row; until the category list arrives the grid holds only the
        // settings entry.
        itemListProxy = ItemListViewProxy.newGridItemListViewProxy();
        itemListProxy.setSpanCount(5);
        itemListProxy.addItem(new OptionsSettingViewModel(R.drawable.ic_setting, "设置", false));
        itemListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                if (viewModel instanceof OptionsSettingViewModel) {
                    OptionsSettingViewModel model = (OptionsSettingViewModel) viewModel;
                    // The settings entry is recognised by its title alone, so a category whose
                    // name equals that title opens settings too.
                    if (TextUtils.equals("设置", model.title.getValue())) {
                        // The type code passed on is 2 for income and 1 for expense, the same
                        // mapping queryCategories uses.
                        NavigationUtils.goOptionSettingPage(MaintainNoteActivity.this, MaintainNoteActivity.this.viewModel.isIncomeType.getValue() ? 2 : 1);
                    } else {
                        // In view mode picking a category is ignored; in edit mode the item's
                        // icon, name and id become the record's category.
                        if (!MaintainNoteActivity.this.viewModel.isEditMode.getValue()) {
                            return;
                        }
                        MaintainNoteActivity.this.viewModel.payTypeIcon.setValue(model.icUrl.getValue());
                        MaintainNoteActivity.this.viewModel.payTypeStr.setValue(model.title.getValue());
                        MaintainNoteActivity.this.viewModel.categoryId.setValue(model.id.getValue());
                    }
                }
            }

            @Override
            public void onClick(View v) {

            }
        });
        viewModel.optionsViewModel.setValue(itemListProxy.getViewModel());
        finisRefresh();
        contentBinding = (ActivityMaintainNoteBinding) binding.contentStub.getBinding();
        // The date text gets a right arrow only in edit mode, hinting that it opens the date
        // picker.
        contentBinding.textView2.setCompoundDrawablesWithIntrinsicBounds(null, null, viewModel.isEditMode.getValue() ? ContextCompat.getDrawable(this, R.drawable.ic_arrow_right_gray) : null, null);
        // Adding and tapping images is allowed only in edit mode, with at most three images.
        contentBinding.uploadImgListView.setUploadImgListBuilder(new ImageUploadConfig().setContext(this)
                .setCanClick(viewModel.isEditMode.getValue())
                .setCanAdd(viewModel.isEditMode.getValue())
                .setSingle(true)
                .setMaxSelectedCount(3)
                .setUploadType("maintain-diary"));
        // The view model's image count follows the number of server image strings after every
        // change in the list.
        contentBinding.uploadImgListView.setOnUploadImgChange(() -> viewModel.uploadImgCount.setValue(contentBinding.uploadImgListView.getServiceImagesStrs().size()));
        SoftKeyBoardUtil.SoftKeyboardStateHelper(binding.getRoot(), new SoftKeyBoardUtil.SoftKeyboardStateListener() {
            // How far this listener scrolled the root, kept so that closing the keyboard can undo
            // exactly that scroll.
            int scrollOffset;

            @Override
            public void onSoftKeyboardOpened(int keyboardHeight) {
                scrollOffset = 0;
                // Only the remark field triggers scrolling; other fields leave the page where it
                // is.
                if (!contentBinding.editText2.hasFocus()) {
                    return;
                }

                // With the form bottom at 1500px, a 120px margin and an 800px keyboard, bottom is
                // 2420; on a 2340px screen the root scrolls up by 80px.
                int rootBottom = contentBinding.linearLayout.getBottom() + topMargin;
                int bottom = rootBottom + keyboardHeight;
                if (bottom <= ScreenUtils.getScreenHeight()) {
                    return;
                }

                scrollOffset = bottom - ScreenUtils.getScreenHeight();

                contentBinding.getRoot().scrollTo(0, scrollOffset);
            }

            @Override
            public void onSoftKeyboardClosed() {
                // The page is reset only when this listener scrolled it and the remark field still
                // has focus.
                if (contentBinding.editText2.hasFocus() && scrollOffset != 0) {
                    contentBinding.getRoot().scrollTo(0, 0);
                    scrollOffset = 0;
                }
            }
        });

        contentBinding.editText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Count and remark are updated after every edit; a null Editable gives a count of
                // 0 and a null remark.
                viewModel.inputCount.setValue(s == null ? 0 : s.toString().length());
                viewModel.remark.setValue(s == null ? null : s.toString());
            }
        });

        // Prefills the car saved by the bill home page; fillCarInfo skips a null car.
        fillCarInfo(AppPrefs.getBillUserCar());
        // In view mode the remark field cannot take focus, so the keyboard never opens for it.
        contentBinding.editText2.setFocusable(viewModel.isEditMode.getValue());
        contentBinding.carView.setShowRightArrow(viewModel.isEditMode.getValue());
        contentBinding.carView.onCarChangeListener(new DataCallBack<UserCarInfo>() {
            @Override
            public void onLoadData(UserCarInfo data) {
                fillCarInfo(data);
            }
        });
        queryCategories();
    }

    /**
     * Copies logo, plate plus full name, id and plate into the view model; with a null car the
     * earlier values stay.
     */
    private void fillCarInfo(UserCarInfo userCar) {
        if (userCar != null) {
            viewModel.carImg.setValue(userCar.getLogoImage());
            viewModel.carName.setValue(userCar.getCarNo() + " " + userCar.getCarFullName());
            viewModel.userCarId.setValue(userCar.getId());
            viewModel.carNo.setValue(userCar.getCarNo());
        }
    }

    @Override
    protected void initData() {
        // Only a positive record id means an existing record; for a new entry nothing is loaded.
        if (viewModel.recordId.getValue() > 0) {
            presenter.loadBillRecordDetail(viewModel.recordId.getValue());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -2 is returned by the option settings page after the categories changed
        if (resultCode == -2) {
            queryCategories();
        } else {
            contentBinding.uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View view) {
        if (!viewModel.isEditMode.getValue()) {
            return;
        }
        // Switching between expense and income resets the category, icon and amount before loading
        // that type's categories.
        if (view == contentBinding.radioButton || view == contentBinding.radioButton2) {
            viewModel.payTypeStr.setValue(view == contentBinding.radioButton ? "选择支出类型" : "选择收入类型");
            viewModel.payTypeIcon.setValue("");
            viewModel.payAmount.setValue(BigDecimal.ZERO);
            viewModel.isIncomeType.setValue(view == contentBinding.radioButton2);
            viewModel.categoryId.setValue(0L);
            queryCategories();
        } else if (view == contentBinding.textView2) {
            if (!viewModel.isEditMode.getValue()) {
                return;
            }
            // The dialog is built once and reused; its latest allowed date is fixed at the moment
            // it is first created.
            if (dateDialog == null) {
                dateDialog = new DateSelectorDialog(this);
                dateDialog.setDialogTitle("选择消费日期");
                dateDialog.setMaxDate(Calendar.getInstance());
                dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR);
                dateDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeSelectListener() {
                    @Override
                    public void onTimeSelect(long time) {
                        selectedDateMillis = time;
                        viewModel.payDate.setValue(DateUtils.format(time, "yyyy-MM-dd"));
                        dateDialog.dismiss();
                    }
                });
            }
            // The picker opens on the last selected date.
            dateDialog.showDialog(selectedDateMillis);

        } else {
            // Uploaded image strings must be copied into the view model before initReqParams
            // builds the request; an unprepared request stops the save.
            viewModel.remarkImages.setValue(contentBinding.uploadImgListView.getServiceImagesStrs());
            AddBillRecordReq req = viewModel.initReqParams();
            if (!req.isPrepare()) {
                return;
            }
            // The second button saves and starts a new entry; the flag decides the return route in
            // onAddBillRecordSuccess.
            if (view == contentBinding.button2) {
                viewModel.isSaveAndAdd.setValue(true);
                presenter.addBillRecord(req);
            } else if (view == contentBinding.button) {
                viewModel.isSaveAndAdd.setValue(false);

                presenter.addBillRecord(req);
            }
        }

    }

    private void queryCategories() {
        presenter.queryCategoryList(viewModel.isIncomeType.getValue() ? 2 : 1);
    }

    @Override
    public void onLoadBillRecordDetailSuccess(RecordDetailBean bean) {
        viewModel.payTypeStr.setValue(bean.getMaintainCategoryName());
        viewModel.payTypeIcon.setValue(bean.getMaintainCategoryIcon());
        viewModel.payDate.setValue(bean.getMaintainTradeDate());
        viewModel.remark.setValue(bean.getRemark());
        viewModel.remarkImages.setValue(bean.getImages());
        viewModel.categoryId.setValue(bean.getMaintainCategoryId());
        if (bean.getImages() != null && bean.getImages().size() > 0) {
            contentBinding.uploadImgListView.setData(bean.getImages(), viewModel.isEditMode.getValue());
        }
        // The stored amount is kept raw, while the text divides it by 100 first, so 12345 is
        // formatted from 123.45.
        viewModel.payAmount.setValue(new BigDecimal(bean.getTradeAmount()));
        viewModel.payAmountTxt.setValue(NumberFormatUtils.getStrOneBitTwo(bean.getTradeAmount() / 100.0));

        // With no images the count is 0, which keeps the counter consistent with the uploader.
        viewModel.uploadImgCount.setValue(bean.getImages() == null ? 0 : bean.getImages().size());

        // Setting the income flag here makes later category queries and settings use the record's
        // own type.
        viewModel.isIncomeType.setValue(bean.getMaintainTradeType() == MaintainType.MAINTAIN_TYPE_INCOME.getValue());
    }

    @Override
    public void onLoadBillRecordDetailError() {

    }

    @Override
    public void onAddBillRecordSuccess(BillRecordBean bean) {
        // The result page gets a success flag, a title and the route it leads to: another blank
        // note page, or the bill home page for a plain save.
        SaveResultBean resultBean = new SaveResultBean();
        resultBean.setSuccess(true);
        resultBean.setTimerType(true);
        resultBean.setTitle("保存成功");
        resultBean.setFinishRoute(viewModel.isSaveAndAdd.getValue() ? "/onecar/bill/maintain_note" : "/onecar/bill/car_bill_home");
        NavigationUtils.goSaveResultPage(this, resultBean);
        finish();
    }

    @Override
    public void onAddBillRecordError() {
        ToastUtils.showShortToast("保存失败");
    }

    @Override
    public int getContentId() {
        return R.layout.activity_maintain_note;
    }

    @Override
    public void onLoadCategoryList(List<BillCategoryBean> list) {
        // An empty or missing list leaves the current grid as it is.
        if (ListUtils.isEmpty(list)) {
            Log.d(logTag, "onLoadCategoryList: 数据为空");
            return;
        }
        // The grid is rebuilt from the new list with the settings entry kept last, then
        // republished so the bound view updates.
        itemListProxy.clear();
        for (BillCategoryBean bean : list) {
            OptionsSettingViewModel viewModel = new OptionsSettingViewModel(bean.getIcon(), bean.getCategoryName(), false);
            viewModel.id.setValue(bean.getId());
            itemListProxy.addItem(viewModel);
        }
        itemListProxy.addItem(new OptionsSettingViewModel(R.drawable.ic_setting, "设置", false));
        viewModel.optionsViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void onLoadCategoryError() {

    }

    @Override
    public void onUpdateStatus(boolean isSuc, String msg) {
        // On success the page closes; on failure the message from the caller is shown.
        ToastUtils.showShortToast(isSuc ? "更新成功" : msg);
        if (isSuc) {
            finish();
        }
    }
}

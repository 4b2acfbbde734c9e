/*
 * Runs the precise parts inquiry screen. The user picks a car, either on the car manager page or
 * by photographing a VIN, which goes through OCR and then a car lookup. The user also picks part
 * categories, either from the fixed category rows or by searching a name and choosing from a
 * popup. The category codes stored on each category row are the shared state: every change goes
 * through refreshPlatformAccessories, whose result replaces the fittings list. Three list proxies
 * are created in initContent, and initData and the presenter callbacks use them, so they depend on
 * initContent having run first.
 */
package com.velrinix.onecar.goods.ui.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentAccurateInquiryBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.SuggestListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goods.bean.bean.FittingItemBean;
import com.velrinix.onecar.goods.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.goods.bean.bean.QualityBean;
import com.velrinix.onecar.goods.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goods.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goods.contract.AccurateEnquiryContract;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.goods.presenter.AccurateEnquiryPresenter;
import com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel;
import com.velrinix.onecar.goods.window.FittingCategoryMiniItemViewModel;
import com.velrinix.onecar.goods.window.FittingCategoryWindow;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.util.NavigationUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:精准询价
 */
public class AccurateInquiryFragment extends BaseDataBindingFragment<FragmentAccurateInquiryBinding, FittingsInquiryViewModel
        , AccurateEnquiryPresenter> implements SuggestListener, AccurateEnquiryContract.View2 {


    /**
     * Created on the first non-empty search result and then reused, so its selection listener is
     * attached only once.
     */
    private FittingCategoryWindow categoryPopup;
    private ChoosePictureNewDialog picturePickerDialog;
    private ItemListViewProxy fittingsProxy;
    private ItemListViewProxy categoryProxy;
    private ItemListViewProxy qualityProxy;

    /**
     * Category row whose page was opened last. Event 130005 writes the returned codes into it, and
     * the event is ignored while this is still null.
     */
    private FittingCategoryItemViewModel selectedCategoryItem;

    /**
     * Scans the category rows in list order and returns the first row whose selected codes contain
     * code, or whose enum value equals enumValue. It returns null when no row matches. Callers
     * pass "" to match by enum value, or 0 to match by code.
     */
    private FittingCategoryItemViewModel findCategoryItem(String code, int enumValue) {

        for (BaseViewModel data : categoryProxy.getAllData()) {
            if (data instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel model = (FittingCategoryItemViewModel) data;
                if (model.selectCategoryCodes.contains(code) || model.categoryEnum.getValue().getValue() == enumValue) {
                    return model;
                }
            }
        }
        return null;
    }

    private void showCategoryPopup(List<FittingCategoryBean> list) {
        if (categoryPopup == null) {
            categoryPopup = new FittingCategoryWindow((BaseActivity) getActivity());
            categoryPopup.setOnWindowListener(new FittingCategoryWindow.OnWindowSelectedListener() {
                @Override
                public void onSelected(FittingCategoryMiniItemViewModel item) {
                    // The popup is closed before the checks, so it also closes when the pick is
                    // rejected.
                    categoryPopup.dismiss();
                    FittingCategoryItemViewModel categoryItem = findCategoryItem("", item.type.getValue());
                    if (categoryItem == null) {
                        ToastUtils.showShortToast("未找到对应配件分类");
                        return;
                    }
                    // A code that is already selected is rejected with a toast and no refresh. For
                    // example, picking the same popup entry twice refreshes only the first time.
                    if (categoryItem.selectCategoryCodes.contains(item.code)) {
                        ToastUtils.showShortToast("该分类已经添加过");
                        return;
                    } else {
                        categoryItem.selectCategoryCodes.add(item.code);
                    }
                    refreshPlatformAccessories();
                }
            });
        }
        categoryPopup.setData(list);
        // The popup is anchored below the search input.
        categoryPopup.showAsDropDown(binding.inputEdit);
    }

    /**
     * The dialog is built once with the "common" upload type. An uploaded image URL starts the
     * chain vinOcr, vinOcrCallback, getCarInfoByVin, getCarInfoByVinCallback.
     */
    private void showPicturePicker() {
        if (picturePickerDialog == null) {
            picturePickerDialog = new ChoosePictureNewDialog(getActivity());
            picturePickerDialog.setUploadImgListBuilder(new ImageUploadConfig().
                    setContext((AppCompatActivity) getActivity()).setUploadType("common"));
            picturePickerDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChoosePictureListener() {
                @Override
                public void onChooseSuccess(String url) {
                    presenter.vinOcr(url);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }
            });
        }
        picturePickerDialog.show();
    }

    private void submitInquiry() {

        // Location is checked before anything else, so a missing location or an empty city stops
        // the submit before any request is built.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo== null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;
        }

        // A ParamException raised while the request is filled aborts the submit, and its message
        // is shown as the toast.
        try {
            AccurateEnquirySubmitReq submitReq = new AccurateEnquirySubmitReq();
            viewModel.injectBean(submitReq);
            List<FittingItemBean> itemBeans = new ArrayList<>();
            // Only SelectedFittingsItemViewModel rows become request items. If there are none, the
            // submit stops here.
            for (BaseViewModel data : fittingsProxy.getAllData()) {
                if (data instanceof SelectedFittingsItemViewModel) {
                    SelectedFittingsItemViewModel fvm = (SelectedFittingsItemViewModel) data;
                    FittingItemBean bean = new FittingItemBean();
                    fvm.injectBean(bean);
                    itemBeans.add(bean);
                }
            }
            if (itemBeans.isEmpty()) {
                ToastUtils.showShortToast("请选择要添加的配件");
                return;
            }
            submitReq.setItems(itemBeans);

            // Only checked quality rows contribute ids. When none are checked, setQualityIds is
            // not called and the request keeps its default.
            List<Long> qualityIds = new ArrayList<>();
            for (BaseViewModel data : qualityProxy.getAllData()) {
                if (data instanceof CheckItemViewModel) {
                    CheckItemViewModel model = (CheckItemViewModel) data;
                    if (model.isChecked.getValue()) {
                        qualityIds.add(model.id);
                    }
                }
            }
            if (!qualityIds.isEmpty()) {
                submitReq.setQualityIds(qualityIds);
            }
            // Only a negative invoice type blocks the submit, and null passes. The fittings check
            // runs first, so with no fittings and no invoice the user sees the fittings message.
            if (viewModel.invoiceType.getValue()!=null &&viewModel.invoiceType.getValue()< 0) {
                    ToastUtils.showShortToast("请先选择发票");
                    return;
            }
            // Uses the same locationInfo that was validated at the top of the method.
            submitReq.setGeopoint(new GeopointBean(locationInfo.getLatitude(),locationInfo.getLongitude()));
            presenter.accurateEnquirySubmit(submitReq);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

    /**
     * Codes are gathered from every category row in row order. If no row has any code, the
     * fittings list is cleared locally and no request is made. Otherwise the current carModelId is
     * sent and the response replaces the whole list.
     */
    private void refreshPlatformAccessories() {
        List<String> categoryCodes = new ArrayList<>();
        for (BaseViewModel data : categoryProxy.getAllData()) {
            if (data instanceof FittingCategoryItemViewModel) {
                FittingCategoryItemViewModel model = (FittingCategoryItemViewModel) data;
                categoryCodes.addAll(model.selectCategoryCodes);
            }
        }
        if (categoryCodes.isEmpty()) {
            fittingsProxy.clear();
            return;
        }
        presenter.getPlatformAccessory(viewModel.carModelId.getValue(), categoryCodes);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Events 1010 and 1053 deliver a car. Only a UserCarInfo with a non-zero id is applied.
        switch (event.getEventType()) {
            // a car was chosen or added
            case 1010:
            case 1053:
                if (event.getData() != null && event.getData() instanceof UserCarInfo) {
                    UserCarInfo carInfo = (UserCarInfo) event.getData();
                    if (carInfo != null && carInfo.getId() != 0) {
                        viewModel.setCarInfo(carInfo);
                    }
                }
                break;

            // category codes picked on the fittings category page
            case 130005:
                // The returned list replaces, rather than extends, the codes of the row that
                // opened the category page. The elements are assumed to be Strings.
                if (event.getData() != null && event.getData() instanceof List) {
                    List<String> categoryCodes = (List<String>) event.getData();
                    if (selectedCategoryItem == null) {
                        return;
                    }
                    selectedCategoryItem.selectCategoryCodes.clear();
                    selectedCategoryItem.selectCategoryCodes.addAll(categoryCodes);
                    refreshPlatformAccessories();
                }
                break;
        }
    }

    @Override
    protected void initContent() {
        // Deleting a fitting removes its row and its category code from the matching category row,
        // but does not refresh the list. At the next refresh, all accessories of that code drop
        // out.
        fittingsProxy = new ItemListViewProxy(0);
        fittingsProxy.setLifecycleOwner(this);
        fittingsProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel data) {
                if (data instanceof SelectedFittingsItemViewModel) {
                    SelectedFittingsItemViewModel model = (SelectedFittingsItemViewModel) data;
                    if (v.getId() == R.id.iv_delete) {
                        fittingsProxy.removeItem(model);
                        FittingCategoryItemViewModel categoryItem = findCategoryItem(model.accessoryCategoryCode, 0);
                        if (categoryItem != null) {
                            categoryItem.selectCategoryCodes.remove(model.accessoryCategoryCode);
                        }
                    }
                }
            }
        });
        // The proxy's view model is published through the screen view model so the layout can bind
        // the list. The same is done for categories and qualities below.
        viewModel.fittings.setValue(fittingsProxy.getViewModel());

        categoryProxy = new ItemListViewProxy(0);

        categoryProxy.setLifecycleOwner(this);
        categoryProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel data) {
                if (data instanceof FittingCategoryItemViewModel) {
                    KeyboardUtils.hideSoftInput(getActivity());
                    // The tapped row is remembered, and its enum value and current codes are
                    // passed to the category page. The page's answer comes back as event 130005.
                    selectedCategoryItem = (FittingCategoryItemViewModel) data;
                    IntentDataWrap intentDataWrap = new IntentDataWrap();
                    intentDataWrap.setIntValue(selectedCategoryItem.categoryEnum.getValue().getValue());
                    intentDataWrap.setDataList(selectedCategoryItem.selectCategoryCodes);
                    NavigationUtils.navToPage("/onecar/product/fittings_category", intentDataWrap);
                }
            }
        });
        viewModel.types.setValue(categoryProxy.getViewModel());


        qualityProxy = new ItemListViewProxy(0);
        qualityProxy.setLifecycleOwner(this);
        qualityProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel data) {
                if (data instanceof CheckItemViewModel) {
                    CheckItemViewModel model = (CheckItemViewModel) data;
                    // The whole quality list is passed in, so the row's click logic can see the
                    // other rows.
                    model.onClick(qualityProxy.getAllData());
                }
            }
        });
        viewModel.qualities.setValue(qualityProxy.getViewModel());
    }

    @Override
    protected void initData() {
        // Builds one category row per FittingCategoryEnum value in declaration order. This order
        // decides which row findCategoryItem returns first.
        presenter.qualityList();
        List<BaseViewModel> data = new ArrayList<>();
        for (FittingCategoryEnum categoryEnum : FittingCategoryEnum.values()) {
            FittingCategoryItemViewModel itemViewModel = new FittingCategoryItemViewModel();
            itemViewModel.categoryEnum.setValue(categoryEnum);
            data.add(itemViewModel);
        }
        categoryProxy.setData(data);
    }

    @Override
    protected void inject() {
        // Builds the goods component from the app component and modules tied to the host activity.
        // The cast requires the host to be a BaseActivity.
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .goodsModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The car model click opens the car manager page with int value 1 and boolean true in the
        // intent wrapper, and the confirm button submits.
        if (view.getId() == R.id.tv_scan) {
            KeyboardUtils.hideSoftInput(getActivity());
            showPicturePicker();
        } else if (view.getId() == R.id.ll_car_model || view.getId() == R.id.cl_car_model) {
            KeyboardUtils.hideSoftInput(getActivity());
            IntentDataWrap<Integer> iw = new IntentDataWrap<>();
            iw.setIntValue(1);
            iw.setBooleanValue(true);
            ARouter.getInstance().build("/onecar/car/managecar")
                    .withSerializable("key_common_intent_serializable", iw).navigation();

        } else if (view.getId() == R.id.tv_confirm) {
            submitInquiry();
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The search key sends the typed fittings name to getCategoryNode and consumes the action.
        // Other editor actions are left to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            presenter.getCategoryNode(viewModel.fittingsName.getValue());
            return true;
        }
        return false;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_accurate_inquiry;
    }

    @Override
    protected void showLoadingPage() {
        // Gives the view model its image uploader config: at most 3 images, single mode, no video,
        // and the "common" upload type.
        viewModel.builder.setValue(new ImageUploadConfig().setMaxSelectedCount(3).setSingle(true)
                .setUploadType("common").setContext((AppCompatActivity) getActivity()).setCanSelectVideo(false));
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void accurateEnquirySubmitCallback() {
        // After a successful submit, the result page is opened with a countdown toward the inquiry
        // order list, and then the host activity is finished.
        OptionResultWrap wrap = new OptionResultWrap();
        wrap.setMsg("发布成功");
        wrap.setToPath("/onecar/product/inquiry_order");
        wrap.setCountDownAble(true);
        NavigationUtils.navToPage("/onecar/common/option_result", new IntentDataWrap<>(wrap));

        if(getActivity()!=null){
            getActivity().finish();
        }
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo info) {
        // The car is accepted only when it has an id. That id becomes carModelId, which later
        // category refreshes send with the codes.
        if (info != null && info.getId()!=null) {
            viewModel.carVin.setValue(info.getVin());
            viewModel.carModelId.setValue(info.getId());
            viewModel.logoImage.setValue(info.getCarImage());
            viewModel.carTitle.setValue(info.getCarTitle());
        } else {
            ToastUtils.showShortToast("未找到vin对应的车型");
        }
    }

    @Override
    public void getCategoryNodeCallback(ListBean<FittingCategoryBean> info) {
        // A null or empty search result shows a toast and leaves the popup unopened.
        if (info == null || info.getList() == null || info.getList().isEmpty()) {
            ToastUtils.showShortToast("未搜索到相应的配件");
            return;
        }
        showCategoryPopup(info.getList());
    }

    @Override
    public void getPlatformAccessoryCallback(ListBean<PlatformAccessoryBean> info) {
        // Each accessory becomes one row, and the new rows replace the old list, including rows
        // the user had deleted whose codes are still selected.
        List<BaseViewModel> data = new ArrayList<>();
        for (PlatformAccessoryBean bean : info.getList()) {
            SelectedFittingsItemViewModel itemViewModel = new SelectedFittingsItemViewModel();
            itemViewModel.parse(bean);
            data.add(itemViewModel);
        }
        fittingsProxy.setData(data);
    }

    @Override
    public void qualityListCallback(ListBean<QualityBean> info) {
        List<BaseViewModel> data = new ArrayList<>();
        for (QualityBean bean : info.getList()) {
            data.add(new CheckItemViewModel(bean.getId(), bean.getName()).setLayoutId(R.layout.item_check_st1));
        }
        qualityProxy.setData(data);
    }


    @Override
    public void vinOcrCallback(DiscernOcrRes info) {
        // An empty recognised VIN stops the chain here and shows a toast instead of a car lookup.
        if (TextUtils.isEmpty(info.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        presenter.getCarInfoByVin(info.getCarNoVinStr());
    }
}

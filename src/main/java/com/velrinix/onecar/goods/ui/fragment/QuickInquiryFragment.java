/*
 * Runs the quick enquiry form: the user picks a car by scanning a VIN picture or by choosing one
 * in car management, then submits the form together with the saved location. A scan uploads the
 * chosen image and sends the upload result to presenter.vinOcr. The recognised VIN then goes to
 * presenter.getCarInfoByVin, and the matched car is copied into the view model. A car chosen in
 * car management comes back as an event carrying a UserCarInfo. submitEnquiry validates the form,
 * builds the request from the view model and, on success, opens a result page and closes the
 * hosting activity.
 */
package com.velrinix.onecar.goods.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.goods.presenter.VinEnquiryPresenter;
import com.velrinix.onecar.goods.contract.QuickEnquiryContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.util.NavigationUtils;

public class QuickInquiryFragment extends BaseDataBindingFragment<ViewDataBinding, FittingsInquiryViewModel, VinEnquiryPresenter>
        implements QuickEnquiryContract.View2 {

    /**
     * Created on the first scan and reused afterwards, so its upload settings and listener are set
     * only once.
     */
    private ChoosePictureNewDialog picChooseDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_quick_inquiry;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void showLoadingPage() {
        // Configures the form's image upload list: at most three images, no video, uploaded with
        // the common upload type.
        viewModel.builder
                .setValue(new ImageUploadConfig().setMaxSelectedCount(3).setSingle(true)
                        .setUploadType("common")
                        .setContext((AppCompatActivity) getActivity())
                        .setCanSelectVideo(false));
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // Only the two car event types are handled here; every other event is ignored.
        int type1 = event.getEventType();
        switch (type1) {
            // car added or bound
            case 1010:
            case 1053:
                // A payload that is null or not a UserCarInfo is ignored, leaving the current car
                // unchanged.
                if (event.getData() != null && event.getData() instanceof UserCarInfo) {
                    UserCarInfo userCarInfo = (UserCarInfo) event.getData();
                    viewModel.setCarInfo(userCarInfo);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void inject() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).goodsModule(new RetrofitModule((BaseActivity) getActivity()))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_scan) {
            showPictureChooser();
        } else if (v.getId() == R.id.ll_car_model || v.getId() == R.id.cl_car_model) {
            // The true flag goes to car management inside the common intent wrapper; the car the
            // user chooses comes back through handleDefaultEvent.
            IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap();
            intentDataWrap.setBooleanValue(true);
            ARouter.getInstance().build("/onecar/car/managecar")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.tv_confirm) {
            submitEnquiry();
        }
    }

    @Override
    public void getCarInfoByVinCallback(CarAllocationInfo carAllocationInfo) {
        // A missing result or a match without an id only shows a toast and leaves the current car
        // fields untouched.
        if (carAllocationInfo == null || carAllocationInfo.getId() == null) {
            ToastUtils.showShortToast("未找到vin对应的车型");
            return;
        }
        // All four car fields are overwritten from the same match.
        FittingsInquiryViewModel fittingsInquiryViewModel = viewModel;
        fittingsInquiryViewModel.carVin.setValue(carAllocationInfo.getVin());
        fittingsInquiryViewModel.carModelId.setValue(carAllocationInfo.getId());
        fittingsInquiryViewModel.logoImage.setValue(carAllocationInfo.getCarImage());
        fittingsInquiryViewModel.carTitle.setValue(carAllocationInfo.getCarTitle());
    }

    @Override
    public void quickEnquirySubmitCallback() {
        // The result page shows the message with a countdown and is given the enquiry order list
        // path.
        OptionResultWrap optionResultWrap = new OptionResultWrap();
        optionResultWrap.setMsg("发布成功");
        optionResultWrap.setToPath("/onecar/product/inquiry_order");
        optionResultWrap.setCountDownAble(true);
        NavigationUtils.navToPage("/onecar/common/option_result", new IntentDataWrap<>(optionResultWrap));
        // Finishing the host activity closes the form once navigation to the result page has been
        // started; this step is skipped when the fragment is already detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void vinOcrCallback(DiscernOcrRes discernOcrRes) {
        // An empty recognised VIN stops the chain here, so no car lookup is made.
        if (TextUtils.isEmpty(discernOcrRes.getCarNoVinStr())) {
            ToastUtils.showShortToast("未能识别出vin");
            return;
        }
        presenter.getCarInfoByVin(discernOcrRes.getCarNoVinStr());
    }

    private void showPictureChooser() {
        if (picChooseDialog == null) {
            picChooseDialog = new ChoosePictureNewDialog(getActivity());
            // Uploads use the common type, and the upload result string is what vinOcr receives.
            picChooseDialog.setUploadImgListBuilder(new ImageUploadConfig().setContext((AppCompatActivity) getActivity())
                    .setUploadType("common"));
            picChooseDialog.setOnChooseClickListener(new ChoosePictureNewDialog.ChoosePictureListener() {
                @Override
                public void onChooseSuccess(String result) {
                    presenter.vinOcr(result);
                }

                @Override
                public void onChooseFail() {
                    ToastUtils.showShortToast("上传图片失败");
                }
            });
        }
        picChooseDialog.show();
    }


    private void submitEnquiry() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // Location is checked first; without a city name the request is never built.
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            ToastUtils.showShortToast("缺少位置信息，请确认已开启定位");
            return;
        }
        // A null invoice type passes this check, and only a negative value blocks submission: for
        // example, -1 stops here while 0 goes through.
        if (viewModel.invoiceType.getValue() != null && viewModel.invoiceType.getValue() < 0) {
            ToastUtils.showShortToast("请先选择发票");
            return;
        }
        QuickEnquirySubmitReq req = null;
        try {
            req = new QuickEnquirySubmitReq();
            // A ParamException raised while building the request skips the submit call, and its
            // message is shown as a toast.
            viewModel.injectBean(req);
            // The geopoint is set after injectBean, taking latitude and longitude from the saved
            // location.
            req.setGeopoint(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
            presenter.quickEnquirySubmit(req);
        } catch (ParamException e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }

}

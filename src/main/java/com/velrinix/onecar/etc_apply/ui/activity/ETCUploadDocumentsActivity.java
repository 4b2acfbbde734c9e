/*
 * Collects four document photos for an ETCApplyReq taken from the intent wrap, then submits the
 * request through the injected presenter. Each photo slot starts a gallery pick whose request code
 * is the slot index. onActivityResult copies the picked image to a per-slot cache file, and upload
 * sends it to the upload service and stores the returned url in urls[slot]. submit checks the
 * identity-card pair (slots 0 and 1) and the licence pair (slots 2 and 3) before setting them on
 * the request. A successful submission opens the ETC record route and finishes.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.FileUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.etc_apply.contract.EtcApplySubmitPresenter;
import com.velrinix.onecar.etc_apply.contract.view.ETCApplySubmitContract;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.api.UploadRepository;
import com.velrinix.onecar.lib.base.api.UploadService;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.io.File;
import java.util.Arrays;

/**
 * Last step of an ETC application: the request filled in on ETCFillInformationActivity (an
 * ETCApplyReq in the intent wrap) gets the owner's identity card and the vehicle licence, each
 * both sides, picked from the gallery and uploaded; it is submitted only with all four, and on
 * success the user's ETC records open.
 */
@Route(path = "/onecar/etc_apply/etc_upload_documents")
public class ETCUploadDocumentsActivity extends BaseViewActivity<EtcApplySubmitPresenter> implements ETCApplySubmitContract.View2 {

    /** The photo slots; a slot's index is the request code of its gallery pick. */
    private static final int[] SLOTS = {R.id.iv_id_card_front, R.id.iv_id_card_back, R.id.iv_license_front, R.id.iv_license_back};

    /** The uploaded URL of each slot, null until its photo is uploaded. */
    private final String[] urls = new String[SLOTS.length];

    /**
     * Null when the intent carried no data wrap; submit then returns without doing anything.
     */
    private ETCApplyReq applyReq;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_etc_upload_documents;
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger component and injects the presenter, which submit later uses; this
        // activity is both the view and the lifecycle source of EtcApplyModule.
        DaggerETCApplyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .eTCApplyModule(new EtcApplyModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(findViewById(R.id.view_fill));
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("上传证件");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        for (int i = 0; i < SLOTS.length; i++) {
            // A final copy of the loop index for the lambda, so each slot launches the pick with
            // its own request code.
            final int slot = i;
            findViewById(SLOTS[i]).setOnClickListener(v -> startActivityForResult(
                    new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), slot));
        }
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // The cast assumes the wrapped data is an ETCApplyReq.
            applyReq = (ETCApplyReq) intentDataWrap.getData();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The range check keeps results that belong to other request codes from being treated as
        // photo slots.
        if (resultCode == RESULT_OK && data != null && data.getData() != null && requestCode >= 0 && requestCode < SLOTS.length) {
            upload(requestCode, data.getData());
        }
    }

    private void upload(int slot, Uri uri) {
        // One fixed cache file per slot, so picking again for a slot overwrites that slot's
        // earlier copy.
        File file = new File(getCacheDir(), "etc_document_" + slot + ".jpg");
        // If the picked image cannot be copied, a toast is shown and no upload starts.
        if (!FileUtils.copyUriToFile(this, uri, file)) {
            ToastUtils.showShortToast("图片读取失败");
            return;
        }
        // Shows the loading state; success clears it, and failures go to ApiErrorConsumer.
        onStartLoad();
        // The lifecycle transformer ends the upload stream along with the activity, so the
        // callback does not touch views after the activity is gone.
        new UploadRepository(BaseApp.appComponent.getRetrofit().create(UploadService.class))
                .uploadFile(file, "etc")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> {
                    onLoadSuccess();
                    // The slot counts as filled only once the upload succeeds, and a later upload
                    // for the same slot replaces its url.
                    urls[slot] = bean.getShowUrl();
                    ImageView photo = findViewById(SLOTS[slot]);
                    photo.setContentDescription(photo.getContentDescription() + " 已上传");
                    ImageLoader.with(photo).load(urls[slot]).into(photo);
                }, new ApiErrorConsumer(this));
    }

    private void submit() {
        if (applyReq == null) {
            return;
        }
        // Slots 0 and 1 are the identity card front and back; the first missing pair found stops
        // the submission with its own message.
        if (urls[0] == null || urls[1] == null) {
            ToastUtils.showShortToast("请上传身份证正反面照片");
            return;
        }
        if (urls[2] == null || urls[3] == null) {
            ToastUtils.showShortToast("请上传行驶证正副页照片");
            return;
        }
        // Lists are built in slot order, front before back, from the uploaded urls.
        applyReq.setOwnerIdPhotos(Arrays.asList(urls[0], urls[1]));
        applyReq.setVehicleLicensePhotos(Arrays.asList(urls[2], urls[3]));
        // The result comes back through submitETCApplySuccess; no navigation happens here.
        presenter.submitETCApply(applyReq);
    }

    @Override
    public void submitETCApplySuccess() {
        ToastUtils.showShortToast("提交成功");
        // Opens the ETC record list and closes this step.
        ARouter.getInstance().build("/onecar/etc_apply/my_etc_record").navigation();
        finish();
    }
}

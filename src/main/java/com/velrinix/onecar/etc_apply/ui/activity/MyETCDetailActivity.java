/*
 * Shows one ETC application and lets the user delete it. Injection in initLayoutData supplies the
 * presenter. initData reads the record id and asks the presenter for the detail. The detail comes
 * back through getETCApplyDetailSuccess, which fills the text fields and builds one thumbnail per
 * photo URL. The delete button passes the same id to the presenter, and
 * deleteETCApplyRecordSuccess closes the screen.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;
import com.velrinix.onecar.etc_apply.contract.EtcApplyRecordPresenter;
import com.velrinix.onecar.etc_apply.contract.view.ETCApplyDetailContract;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CarNumberFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * One ETC application, opened from a record row with its id as the long value of the intent
 * wrap: the car, status, contact and the documents sent with it; the record can be deleted.
 */
@Route(path = "/onecar/etc_apply/my_etc_detail")
public class MyETCDetailActivity extends BaseViewActivity<EtcApplyRecordPresenter> implements ETCApplyDetailContract.View2 {

    /**
     * Set once in initData. It stays 0 when no intent wrap arrives, and both the detail request
     * and the delete then use 0.
     */
    private long id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_etc_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the ETC component and injects this activity; presenter, used by initData and by
        // the delete button, comes from this injection.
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
        ((TextView) findViewById(R.id.tv_toolbar_title)).setText("ETC详情");
        findViewById(R.id.iv_toolbar_left_icon).setOnClickListener(v -> finish());
        // The lambda reads id at tap time, so it sends whatever initData has stored by then.
        findViewById(R.id.tv_delete).setOnClickListener(v -> presenter.deleteETCApplyRecord(id));
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            id = intentDataWrap.getLongValue();
        }
        presenter.getETCApplyDetail(id);
    }

    /**
     * Fills the fields from res: CarNumberFormatter adds spaces to the car number, a null status
     * shows as empty text, and the address joins province, city, district and street with no
     * separator.
     */
    @Override
    public void getETCApplyDetailSuccess(ETCApplyDetailRes res) {
        ((TextView) findViewById(R.id.tv_car_no)).setText(CarNumberFormatter.getSpaceCarNo(res.getCarNo()));
        ((TextView) findViewById(R.id.tv_apply_status)).setText(res.getStatus() == null ? "" : res.getStatus().label);
        ((TextView) findViewById(R.id.tv_apply_time)).setText(res.getApplyTime());
        ((TextView) findViewById(R.id.tv_contact_name)).setText(res.getContactName());
        ((TextView) findViewById(R.id.tv_contact_phone)).setText(res.getContactTelephone());
        ((TextView) findViewById(R.id.tv_contact_address)).setText(res.getContactProvinceName() + res.getContactCityName()
                + res.getContactDistrictName() + res.getContactAddress());
        LinearLayout photos = findViewById(R.id.ll_photos);
        // Clears earlier thumbnails so a repeated callback replaces the photos instead of adding a
        // second set.
        photos.removeAllViews();
        // Owner ID photos come first, then vehicle licence photos, and a null list is skipped; two
        // ID photos and one licence photo give three thumbnails in that order.
        List<String> urls = new ArrayList<>();
        if (res.getOwnerIdPhotos() != null) {
            urls.addAll(res.getOwnerIdPhotos());
        }
        if (res.getVehicleLicensePhotos() != null) {
            urls.addAll(res.getVehicleLicensePhotos());
        }
        for (String url : urls) {
            ImageView photo = new ImageView(this);
            // The grey fill stays visible until the loader puts an image in the view.
            photo.setBackgroundColor(0xFFE0E0E0);
            photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each thumbnail is 160 by 100 dp, converted to pixels, with 8 dp of margin above it.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(160f), DensityUtils.dp2px(100f));
            params.topMargin = DensityUtils.dp2px(8f);
            photos.addView(photo, params);
            ImageLoader.with(photo).load(url).into(photo);
        }
    }

    @Override
    public void deleteETCApplyRecordSuccess() {
        finish();
    }
}

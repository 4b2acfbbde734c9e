/*
 * Shows one image full size and lets the user remove it by handing its address back to the caller.
 * initData reads the address from the intent wrap and loads it. The delete icon opens a confirm
 * dialog, and confirming sets RESULT_OK with the address under "url" and closes the screen.
 * Leaving by the back icon sets no result, so the caller receives RESULT_CANCELED.
 */
package com.velrinix.onecar.spraylacquer.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.l0.di.retrofit.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.order.contract2.BaseContract;
import com.velrinix.onecar.order.presenter2.CommonPresenter;
import com.velrinix.onecar.spraylacquer.di.DaggerSprayLacquerComponent;

import javax.inject.Inject;

/**
 * One feedback picture shown large (its address is the intent wrap's text value); the toolbar's
 * right icon asks to remove it and, confirmed, hands the address back as the result.
 */
@Route(path = "/onecar/order/feedback/img")
public class SprayLacquerFeedbackImageWatchActivity extends BaseViewActivity<CommonPresenter> implements BaseContract.View2 {

    View viewFill;
    ImageView ivToolbarLeftIcon;
    TextView tvToolbarTitle;
    ImageView ivSearch;
    Toolbar toolbar;
    ImageView ivBigImg;

    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Stays null when the intent carries no wrap.
     */
    private String imageUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spray_lacquer_feedback_image_watch;
    }

    @Override
    protected void initLayoutData() {
        DaggerSprayLacquerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .sprayLacquerModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("查看图片");
        // The toolbar's search slot is reused as the delete button.
        ivSearch.setImageResource(R.drawable.ic_delete_black);
        ivSearch.setVisibility(View.VISIBLE);
        confirmDialog.setTitle("删除这张图片？");
        confirmDialog.setOnDialogListener(() -> {
            // The dialog is dismissed before finish, so it does not outlive the activity's window.
            confirmDialog.dismiss();
            // The caller reads "url" from the result intent to know which image to remove.
            setResult(RESULT_OK, new Intent().putExtra("url", imageUrl));
            finish();
        });
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            imageUrl = intentDataWrap.getStringValue();
        }
        // Loads whatever imageUrl holds, including null when no wrap came in.
        ImageLoader.with(ivBigImg).load(imageUrl).into(ivBigImg);
    }

    public void onViewClicked(View view) {
        // The left icon closes without a result, iv_search opens the confirm dialog, and any other
        // view is ignored.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.iv_search:
                confirmDialog.show();
                break;
            default:
                break;
        }
    }
}

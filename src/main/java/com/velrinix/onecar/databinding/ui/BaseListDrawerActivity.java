/*
 * List activity with a right-side drawer. The drawer is looked up in the root layout during
 * initBaseView, and this activity registers as its listener. Each opening calls the abstract
 * initFilterContent and each closing dismisses the soft keyboard. Back closes an open drawer
 * before falling back to the default back action.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class BaseListDrawerActivity<VD extends ViewDataBinding, VM extends BaseActivityViewModel,T extends BasePresenter>
        extends BaseListViewActivity<VD,VM,T> implements DrawerLayout.DrawerListener{
    /**
     * Found by id in initBaseView and null before that.
     */
    protected DrawerLayout drawerLayout;

    public void closeDrawer(){
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_drawerlayout;
    }

    @Override
    public void initBaseView() {
        drawerLayout = binding.getRoot().findViewById(R.id.drawer_layout);
        drawerLayout.addDrawerListener(this);
        super.initBaseView();
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.END)){
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Runs on every opening, not only the first, so implementations must handle repeated
        // calls.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }
    public void openDrawer(){
        drawerLayout.openDrawer(GravityCompat.END);
    }

    /**
     * Subclasses build or refresh the drawer content here.
     */
    public abstract void initFilterContent();

}

/*
 * Lets the owner pick one cancellation reason from a fixed local list, then cancels the
 * privacy-number package whose id came in the intent wrapper. fetchData fills the list without any
 * request, and onItemClick keeps at most one reason checked. The confirm button calls
 * submitCancel, which passes the package id and the chosen reason's text to the presenter. On
 * success, ownerPackageCancelCallback posts event 13504, opens the shared result page and closes
 * this screen; MySNPackageActivity listens for that same event and finishes itself.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.OwnerPackagePresenter2;
import com.velrinix.onecar.mine.contract.PackageCancelContract;
import com.velrinix.onecar.mine.ui.viewmodel.MySNPackageViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/mine/logout_sn",extras = 9999)
public class LogoutSNActivity extends BaseListViewActivity<ViewDataBinding, MySNPackageViewModel, OwnerPackagePresenter2>
        implements PackageCancelContract.View2, ItemClickListener {

    /**
     * Holds the currently checked reason, or null until the user taps one; submitCancel refuses to
     * send while it is null.
     */
    private SnLogoutReasonItemViewModel selectedReason;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isFirst, Object evt) {
        // The reasons are hard-coded, so pageNum, pageSize and evt are ignored and every call adds
        // the same six items.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new SnLogoutReasonItemViewModel("有其他常用账号"));
        list.add(new SnLogoutReasonItemViewModel("安全/隐私考虑"));
        list.add(new SnLogoutReasonItemViewModel("商品或促销力度不够吸引"));
        list.add(new SnLogoutReasonItemViewModel("不想接受营销信息"));
        list.add(new SnLogoutReasonItemViewModel("产品服务体验不好"));
        // The sixth item uses the boolean constructor instead of a fixed label. The reason sent
        // for it is whatever its reason value holds at submit time.
        list.add(new SnLogoutReasonItemViewModel(true));
        addData(list);
    }

    @Override
    protected void initContent() {
        setTitle("注销隐私号");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt_confirm){
            submitCancel();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SnLogoutReasonItemViewModel){
            SnLogoutReasonItemViewModel item = (SnLogoutReasonItemViewModel) baseViewModel;
            // Clears the previous choice only when a different item is tapped. Tapping the checked
            // item again leaves it checked, so a selection can be changed but never cleared.
            if (selectedReason!=null&&selectedReason!=item){
                selectedReason.checked.setValue(false);
            }
            selectedReason = item;
            selectedReason.checked.setValue(true);
        }
    }

    private void submitCancel(){
        if (selectedReason==null){
            ToastUtils.showShortToast("请先选择注销原因");
            return;
        }
        // The wrapper's long value is used as the package id; without the wrapper nothing is sent.
        if (intentDataWrap!=null){
            presenter.ownerPackageCancel(intentDataWrap.getLongValue(),selectedReason.reason.getValue());
        }else {
            ToastUtils.showShortToast("缺少套餐id");
        }
    }

    @Override
    public void ownerPackageCancelCallback() {
        // 通知隐私号已注销
        RxBus.getInstance().post(new RxEvent(13504));
        // The result page is given a success title and message and a path to go to afterwards, and
        // its countdown is turned off.
        OptionResultWrap wrap = new OptionResultWrap();
        wrap.setTitle("注销成功");
        wrap.setMsg("成功注销隐私号");
        wrap.setToPath("/onecar/mine/small_num/mine");
        wrap.setCountDownAble(false);
        NavigationUtils.navToPage("/onecar/common/option_result",new IntentDataWrap(wrap));
        // Closing after starting the result page means this page is not left under it.
        finish();
    }


    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logout_sn  ;
    }
}

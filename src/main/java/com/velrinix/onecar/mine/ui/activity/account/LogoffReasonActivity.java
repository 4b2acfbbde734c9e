/*
 * Shows a fixed list of account log-off reasons, lets the user check one, and passes the choice on
 * to the agreement page. `fetchData` supplies five labelled rows plus one row built with `true`.
 * `onItemClick` keeps exactly one row checked and remembers it in `selectedItem`. Tapping the
 * confirm button runs `submit`, which checks the selection and navigates with the reason text.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffReasonItemViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/mine/logoff_acount_reason", extras = 9999)
public class LogoffReasonActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, BasePresenter> {

    /**
     * The currently checked row, or null before any row is tapped; `onItemClick` keeps this field
     * and the rows' `checked` flags in step.
     */
    private LogoffReasonItemViewModel selectedItem;

    @Override
    protected void initContent() {
        setTitle("注销隐私号");
    }

    @Override
    public void fetchData(int offset, int limit, boolean isPullDown, Object params) {
        // The offset, limit, pull direction and params are not consulted, so every call hands the
        // same six rows to `addData`.
        List<LogoffReasonItemViewModel> list = new ArrayList<>();
        list.add(new LogoffReasonItemViewModel("有其他常用账号"));
        list.add(new LogoffReasonItemViewModel("安全/隐私考虑"));
        list.add(new LogoffReasonItemViewModel("商品或促销力度不够吸引"));
        list.add(new LogoffReasonItemViewModel("不想接受营销信息"));
        list.add(new LogoffReasonItemViewModel("产品服务体验不好"));
        // Unlike the rows above, this one is built from a flag instead of a label; `submit`
        // rejects it while its reason value is still empty.
        list.add(new LogoffReasonItemViewModel(true));
        addData(list);

    }

    @Override
    public void onClick(View v) {
        // Only the confirm button acts; clicks on any other view are ignored here.
        if (v.getId() == R.id.bt_confirm){
            submit();
        }
    }

    private void submit(){
        // Checks run in order: first that a row is checked at all, then that its reason has text.
        if (selectedItem == null){
            ToastUtils.showShortToast("请先选择注销原因");
            return;
        }
        // `TextUtils.isEmpty` treats both null and "" as missing, so a row with no reason typed
        // yet stops here with a prompt.
        if (TextUtils.isEmpty(selectedItem.reason.getValue())){
            ToastUtils.showShortToast("请输入其他原因");
            return;
        }
        IntentDataWrap<String> intent = new IntentDataWrap<>();
        // The int value 2 and the reason string travel together in the wrap to the agreement
        // route, where they are read.
        intent.setIntValue(2);
        intent.setStringValue(selectedItem.reason.getValue());
        NavigationUtils.navToPage("/onecar/mine/logoff_acount_agreement",intent);
    }

  @Override
    public void onItemClick(View view, BaseViewModel model) {
        // Taps on any other model type leave the selection unchanged.
        if (model instanceof LogoffReasonItemViewModel){
            // The previous row is unchecked only when a different row is tapped; tapping the
            // checked row again keeps it checked, so a selection cannot be cleared by tapping.
            if (selectedItem != null && selectedItem != model){
                selectedItem.checked.setValue(false);
            }
            selectedItem = (LogoffReasonItemViewModel) model;
            selectedItem.checked.setValue(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff;
    }

    @Override
    protected void initLayoutData() {
        // Builds the mine component from the app-wide component plus UI, dialog and network
        // modules bound to this activity, then injects this activity's fields.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build().inject(this);
    }
}

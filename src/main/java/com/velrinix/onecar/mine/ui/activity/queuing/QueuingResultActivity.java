/*
 * Shows the AddRowNumberRes from a successful queue-up, received as the data of the
 * IntentDataWrap, and offers a button that opens that number's detail page. It loads nothing from
 * the network; its presenter is a SimplePresenter.
 */
package com.velrinix.onecar.mine.ui.activity.queuing;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.mine.bean.res.AddRowNumberRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingUpViewModel;

@Route(path = "/onecar/mine/queuing_result",extras = 9999)
public class QueuingResultActivity extends BaseContentActivity<QueuingUpViewModel,SimplePresenter> {
    @Override
    protected int getContentId() {
        return R.layout.activity_queuing_result;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.queuing_up_success);
    }

    @Override
    protected void initData() {
        // Fills the view model from the passed data and then stops the refresh indicator with a
        // delay.
        viewModel.parse(intentDataWrap.getData());
        finishRefreshDelayed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId()==R.id.tv_confirm){
            //跳转详情
            AddRowNumberRes res = (AddRowNumberRes) intentDataWrap.getData();
            // Reuses the incoming wrap, writing the id into longValue and the merchant id into
            // longValue2, which is the order QueuingDetailActivity reads them.
            intentDataWrap.setLongValue(res.getId());
            intentDataWrap.setLongValue2(res.getMerchantId());
            ARouter.getInstance().build("/onecar/mine/queuing_detail")
                    .withSerializable("key_common_intent_serializable",intentDataWrap)
                    .navigation();
            // Closes after navigating, so this screen is removed from the back stack.
            finish();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    /**
     * Left empty and does not call super, so item clicks on this screen do nothing.
     */
    @Override
    public void onItemClick(View view, BaseViewModel bindData) {

    }
}

/*
 * Shows the user's credit score and a list of score tasks, and routes taps on a task to the page
 * that completes it. initContent attaches a linear item list to viewModel.items and then requests
 * the score details and the task configuration. The two success callbacks fill the score fields
 * and rebuild the task rows. onItemClick sends an unfinished task's URL to DeepLinkUtils. For a
 * finished task it opens http or https URLs in the in-app web page, and picks a verification page
 * from the last path segment when the host starts with "credit".
 */
package com.velrinix.onecar.mine.ui.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.MyGradeBean;
import com.velrinix.onecar.mine.bean.MyGradeTaskBean;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CreditPresenter;
import com.velrinix.onecar.mine.contract.CreditContract;
import com.velrinix.onecar.mine.ui.viewmodel.ItemGradeViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyGradeViewModel;
import com.velrinix.onecar.pay.util.DeepLinkUtils;

import java.util.List;

@Route(path = "/onecar/mine/grade",extras = 9999)
public class MyGradeActivity extends BaseContentActivity<MyGradeViewModel, CreditPresenter> implements CreditContract.BindDeviceView {
    private ItemListViewProxy itemListProxy;

    @Override
    protected void initLayoutData() {
        // Injection must run before initContent, because both presenter calls there use the
        // injected presenter.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_my_grade;
    }

    @Override
    protected void initData() {
    }
    @Override
    protected void initContent() {
        // The proxy has to be created and handed to viewModel.items before the presenter requests,
        // because getCreditTaskConfigSuccess writes into it.
        itemListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        itemListProxy.setOnClickListener(this);
        itemListProxy.setLifecycleOwner(this);
        viewModel.items.setValue(itemListProxy.getViewModel());


        viewModel.setTitle("我的评分");
        presenter.creditDetail();
        presenter.creditTaskConfig();
    }

    @Override
    public void getCreditDetailSuccess(MyGradeBean myGradeBean) {
        // A null score shows as an empty string; otherwise the number is converted to text, e.g.
        // 85 becomes "85".
        viewModel.score.setValue(myGradeBean.getScore() == null ? "" : String.valueOf(myGradeBean.getScore()));
        viewModel.scoreDesc.setValue(myGradeBean.getScoreDesc());
        // The pattern carries the "更新时间：" label in front of the yyyy-MM-dd date.
        viewModel.modifyTime.setValue(DateUtils.formatStrTime(myGradeBean.getModifyTime(),"更新时间：yyyy-MM-dd"));
    }
    @Override
    public void getCreditTaskConfigSuccess(List<MyGradeTaskBean> myGradeTaskBeans) {
        // The list is cleared first, so repeated responses replace the tasks instead of appending
        // duplicates.
        itemListProxy.clear();
        for (MyGradeTaskBean taskBean : myGradeTaskBeans) {
            ItemGradeViewModel item = new ItemGradeViewModel();
            item.parse(taskBean);
            itemListProxy.addItem(item);
        }
        // Ends the refresh state once the task rows are in place.
        finisRefresh();
    }
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ItemGradeViewModel){
            ItemGradeViewModel model = (ItemGradeViewModel)baseViewModel;
            // An unfinished task hands its jump URL to DeepLinkUtils and stops here; the steps
            // below apply only to finished tasks.
            if (!model.isCompleted.getValue()) {
                DeepLinkUtils.dealWithUrl(this, model.taskJumpUrl.getValue());
                return;
            }
            String url = model.taskJumpUrl.getValue();
            // Finished tasks with an empty URL, or a URL without a host, do nothing on tap.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Uri uri = Uri.parse(url);
           String host =uri.getHost();
            if (host == null) {
                return;
            }
            // An http or https link opens in the common web page, passed as a CommonWebWrap under
            // the key "info".
            if (url.startsWith("http://") || url.startsWith("https://")) {
                CommonWebWrap webWrap = new CommonWebWrap();
                webWrap.setUrl(url);
                ARouter.getInstance().build("/onecar/common/web").withParcelable("info", webWrap).navigation();
                return;
            }
            // non-web links with a "credit" host pick the page by their last path segment
            if (host.startsWith("credit")) {
                // E.g. a link whose host is "credit" and whose path ends in "/face" opens the face
                // query page; segments other than the four listed do nothing.
                String s = uri.getLastPathSegment();
                if ("id_card".equals(s)) {//身份证验证
                    ARouter.getInstance().build("/onecar/veryfy/id_card_querry").navigation();
                }else if ("face".equals(s)) {//faceID治理
                    ARouter.getInstance().build("/onecar/veryfy/face_querry").navigation();
                }else if ("vehicle_licence".equals(s)) {//车辆基本信息
                    ARouter.getInstance().build("/onecar/car/managecar").navigation();
                }else if ("driving_licence".equals(s)) {//驾驶证信息
                    ARouter.getInstance().build("/onecar/driver/card/verify").navigation();
                }
            }
        }
    }
}

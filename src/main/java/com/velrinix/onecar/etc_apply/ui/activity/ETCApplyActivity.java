/*
 * Shows a list of ETC questions and answers from the injected presenter, with toolbar links to the
 * user's ETC records and to the application form. Injection in initLayoutData fills the presenter.
 * initView builds the toolbar and the list adapter. initData then asks the presenter for
 * questions, and getETCQuestionSuccess refills the shared questions list and pushes it to the
 * adapter. initData needs the presenter that injection provides, and the callback needs the
 * adapter that initView creates, so those hooks must run first.
 */
package com.velrinix.onecar.etc_apply.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.etc_apply.di.DaggerETCApplyComponent;
import com.velrinix.onecar.etc_apply.di.module.EtcApplyModule;
import com.velrinix.onecar.etc_apply.contract.EtcQuestionPresenter;
import com.velrinix.onecar.etc_apply.contract.view.ETCQuestionContract;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/onecar/etc_apply/etc_apply", extras = 9999)
public class ETCApplyActivity extends BaseViewActivity<EtcQuestionPresenter> implements ETCQuestionContract.View2 {

    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.rv_question)
    RecyclerView rvQuestion;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Created once in setupRecyclerView and attached to rvQuestion; it stays null before that, so
     * the success callback depends on initView having run.
     */
    private SlimAdapter adapter;

    /**
     * The same list instance is handed to the adapter and later cleared and refilled in place,
     * never replaced.
     */
    private List<ETCQuestionRes.QuestionInfo> questions = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_etc_apply;
    }

    @Override
    protected void initLayoutData() {
        // Builds the feature component on top of the app-wide component and injects this activity;
        // EtcApplyModule receives this activity twice plus the lifecycle provider.
        DaggerETCApplyComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .eTCApplyModule(new EtcApplyModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("ETC申请");
        tvToolbarRightText.setText("我的 ETC");
        // The right-hand toolbar text acts as the link to the records screen, so it is made
        // visible here.
        tvToolbarRightText.setVisibility(View.VISIBLE);
        setupRecyclerView();
    }

    @Override
    protected void initData() {
        // The answer arrives asynchronously through getETCQuestionSuccess.
        presenter.getETCQuestion();
    }


    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text, R.id.tv_handle_etc})
    public void onViewClicked(View view) {
        // The back icon closes the screen, the right toolbar text opens the ETC record route, and
        // the handle button opens the fill-information route served by ETCFillInformationActivity.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_toolbar_right_text:
                ARouter.getInstance().build("/onecar/etc_apply/my_etc_record").navigation();
                break;
            case R.id.tv_handle_etc:
                ARouter.getInstance().build("/onecar/etc_apply/etc_fill_information").navigation();
                break;
            default:
                break;
        }
    }

    private void setupRecyclerView() {
        rvQuestion.setLayoutManager(new LinearLayoutManager(this));
        // Registers one row layout for QuestionInfo items, each filling its question and answer
        // text views. The adapter starts on the still-empty questions list, so rows appear only
        // after the callback refreshes it.
        adapter = SlimAdapter.create()
                .register(R.layout.item_etc_question_and_answer, new SlimInjector<ETCQuestionRes.QuestionInfo>() {
                    @Override
                    public void onInject(final ETCQuestionRes.QuestionInfo data, IViewInjector injector) {
                        injector.text(R.id.tv_question, data.getQuestion())
                                .text(R.id.tv_answer, data.getAnswer());
                    }
                })
                .attachTo(rvQuestion)
                .updateData(questions);
    }

    @Override
    public void getETCQuestionSuccess(ETCQuestionRes etcQuestionRes) {
        // A null response or an empty list hides the whole container. Otherwise the old items are
        // dropped and replaced, so a response of three questions leaves exactly three rows.
        if (etcQuestionRes == null || etcQuestionRes.getList().size() == 0) {
            llContainer.setVisibility(View.GONE);
        } else {
            questions.clear();
            questions.addAll(etcQuestionRes.getList());
            adapter.updateData(questions);
        }
    }
}

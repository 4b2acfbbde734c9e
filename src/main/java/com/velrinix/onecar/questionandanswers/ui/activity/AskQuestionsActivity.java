/*
 * Screen for posting a new question: the user picks one of their cars from a horizontal tag row,
 * picks a question type from a right-side drawer, writes at least 10 characters and may attach up
 * to 9 pictures or videos. initData asks the presenter for cars and question types, and the
 * success callbacks clear and refill the lists given to the two SlimAdapters before notifying
 * them. Submitting builds an AskQuestionInfo from the chosen type, text, uploaded media and
 * selected car and passes it to presenter.askQuestion; askQuestionResult posts RxBus event 7001
 * and closes the screen on success.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.presenter2.AskQuestionPresenter;
import com.velrinix.onecar.questionandanswers.contract.AskQuestionContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.CheckImgBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionCarCheckInfo;
import com.velrinix.onecar.questionandanswers.entity.AskQuestionInfo;
import com.velrinix.onecar.questionandanswers.entity.EnumMediaType;
import com.velrinix.onecar.questionandanswers.entity.MediaInfo;
import com.velrinix.onecar.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.widget.view.UploadImgListBuilder;
import com.velrinix.onecar.widget.view.UploadImgListView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * ARouter opens this screen by this path and passes the extras value 9998 with the route.
 */
@Route(path = "/onecar/V3/im/ask_question",extras = 9998)
public class AskQuestionsActivity extends BaseHeaderViewActivity<AskQuestionPresenter> implements AskQuestionContract.AskQuestionView {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.rv_tag)
    RecyclerView rvTag;
    /**
     * Shows carCheckList as selectable tags.
     */
    SlimAdapter carTagAdapter;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.uilv_picture)
    UploadImgListView uploadImgListView;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.drawer)
    DrawerLayout drawer;
    @BindView(R.id.rv_questions)
    RecyclerView rvQuestions;
    @BindView(R.id.cl_question)
    ConstraintLayout clQuestion;
    @BindView(R.id.view_fill)
    View viewFill;
    private SlimAdapter questionTypeAdapter;
    /**
     * Stays null until a drawer row is tapped; a submit without it sends no question type id.
     */
    private QuestionTypeBean selectedQuestionType;
    /**
     * Both lists are cleared and refilled in place by the callbacks, then their adapters are
     * notified.
     */
    private List<AskQuestionCarCheckInfo> carCheckList = new ArrayList<>();
    private List<QuestionTypeBean> questionTypes = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ask_question;
    }

    @Override
    protected void initData() {
        presenter.getMyCars();
        presenter.getQuestionsType();
    }


    @Override
    protected void initView() {
        // The layout's own toolbar is used; its back and right-text ids are handled in
        // onViewClicked.
        hideTitleBar();
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setMaxSelectedCount(9)
                .setUploadType("im-carcircle-dynamic"));
        // The decoration adds a 16dp gap, converted to pixels, to the right of every tag; its draw
        // methods only call super.
        rvTag.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvTag.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = DensityUtils.dip2px(16);
            }

            @Override
            public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDraw(c, parent, state);
            }

            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.onDrawOver(c, parent, state);
            }
        });
        carTagAdapter = SlimAdapter.create()
                .register(R.layout.item_car_tag, new SlimInjector<AskQuestionCarCheckInfo>() {
                    @Override
                    public void onInject(AskQuestionCarCheckInfo info, IViewInjector injector) {
                        // Label is brand name followed by series name with no separator; the
                        // background shows whether the car is selected.
                        injector.text(R.id.tv_tag, info.getCar().getCarBrandName() + info.getCar().getCarSeriesName())
                                .background(R.id.tv_tag, info.isSelect() ? R.drawable.shape_cn3_fea902 : R.drawable.shape_cn3_999999)
                                .clicked(R.id.tv_tag, v -> {
                                });
                        ((TextView) injector.findViewById(R.id.tv_tag)).setOnClickListener(v -> {
                            // A tap clears every car's selection and selects this one, so taps
                            // leave at most one selected; the refresh is posted to rvTag and runs
                            // after the click handler returns.
                            for (AskQuestionCarCheckInfo i : carCheckList) {
                                i.setSelect(false);
                            }
                            info.setSelect(true);
                            rvTag.post(new NotifyDataSetChangedRunnable(AskQuestionsActivity.this));
                        });
                    }
                })
                .enableDiff()
                .attachTo(rvTag)
                .updateData(carCheckList);
        rvQuestions.setLayoutManager(new LinearLayoutManager(this));
        questionTypeAdapter = SlimAdapter.create()
                .register(R.layout.item_question, new SlimInjector<QuestionTypeBean>() {
                    @Override
                    public void onInject(QuestionTypeBean data, IViewInjector injector) {
                        // Tapping a type stores it, shows its name in tvType and closes the
                        // drawer.
                        injector.text(R.id.tv_question, data.getQuestionTypeName())
                                .clicked(R.id.rl_root, v -> {
                                    selectedQuestionType = data;
                                    tvType.setText(selectedQuestionType.getQuestionTypeName());
                                    drawer.closeDrawer(Gravity.END);
                                });

                    }
                })
                .enableDiff()
                .attachTo(rvQuestions)
                .updateData(questionTypes);
    }

    @Override
    public void getCarListError() {

    }

    @Override
    public void getCarListSuccess(List<UserCarInfo> carListBean) {
        // Each car becomes a check item preselected when isDefault is 1, so the default car counts
        // as chosen without a tap.
        carCheckList.clear();
        for (UserCarInfo c : carListBean) {
            AskQuestionCarCheckInfo info = new AskQuestionCarCheckInfo(c.getIsDefault() == 1, c);
            carCheckList.add(info);
        }
        // The whole tag list is redrawn with notifyDataSetChanged.
        carTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void getQuestionsTypeSuccess(List<QuestionTypeBean> questionTypeBeans) {
        questionTypes.clear();
        questionTypes.addAll(questionTypeBeans);
        questionTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void askQuestionResult(boolean result) {
        if (result) {
            showToast("发布成功");
            RxBus.getInstance().post(new RxEvent(7001, null));
            finish();
        } else {
            showToast("发布失败");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded so images picked or taken elsewhere reach the upload
        // view.
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_toolbar_right_text, R.id.tv_type,R.id.tv_cancel})
    public void onViewClicked(View view) {
        // Back closes the screen, the right text submits, tv_type opens the drawer from the end
        // side and cancel closes it.
        switch (view.getId()) {
            case R.id.iv_toolbar_left_icon:
                finish();
                break;
            case R.id.tv_toolbar_right_text:
                submitQuestion();
                break;
            case R.id.tv_type:
                drawer.openDrawer(Gravity.END);
                break;
            case R.id.tv_cancel:
                drawer.closeDrawer(Gravity.END);
                break;
        }
    }

    private void submitQuestion() {
        AskQuestionInfo info = new AskQuestionInfo();
        if (selectedQuestionType != null) {
            info.setQuestionTypeId(selectedQuestionType.getQuestionTypeId());
        }
        // Length is checked on the raw text: for example 9 characters shows the toast and nothing
        // is sent.
        String trim = etContent.getText().toString();
        if (trim.length() < 10) {
            showToast("问题描述至少10个字");
            return;
        }
        info.setContent(trim);
        List<MediaInfo> list = new ArrayList<>();
        // Only media with a non-empty URL are sent, each marked VIDEO or PICTURE and carrying its
        // URL and thumbnail.
        for (CheckImgBean i : uploadImgListView.getServiceImages()) {
            if (TextUtils.isEmpty(i.getUrl())) continue;
            MediaInfo mediaInfo = new MediaInfo();
            if (i.isVideo()) {
                mediaInfo.setMediaType(EnumMediaType.VIDEO);
            } else {
                mediaInfo.setMediaType(EnumMediaType.PICTURE);
            }
            mediaInfo.setMediaUrl(i.getUrl());
            mediaInfo.setThumbnailUrl(i.getThumbnailUrl());
            list.add(mediaInfo);
        }
        info.setMediaInfo(list);
        // The car id comes from the selected entry; with none selected no car id is set, and if
        // several are selected, such as more than one default car, the last in list order wins.
        for (AskQuestionCarCheckInfo i : carCheckList) {
            if (i.isSelect()) {
                info.setUserCarId(i.getCar().getId());
            }
        }
        presenter.askQuestion(info);
    }

    @Override
    protected void initLayoutData() {
        // Builds the module's Dagger component with this activity as view and its lifecycle
        // provider, then injects this activity.
        DaggerQuestionAndAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, this.lifecycleProvider))
                .build().inject(this);
    }
}

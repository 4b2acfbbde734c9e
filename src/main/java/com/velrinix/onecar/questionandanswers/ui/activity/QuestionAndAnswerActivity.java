/*
 * Hosts two ViewPager tabs, the user's questions and the answers received, plus a button that
 * routes to the ask-question screen. initLayoutData builds the Dagger component and injects the
 * presenter. Each onResume asks the presenter for the received-answer count. The presenter reports
 * back through receiveAnswerCountResult, which rewrites the second tab's label. The tabs come from
 * the pager's page titles, so the label can only be changed after initView has linked the
 * TabLayout to the pager.
 */
package com.velrinix.onecar.questionandanswers.ui.activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.questionandanswers.contract.AnswerCountContract;
import com.velrinix.onecar.questionandanswers.di.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.questionandanswers.presenter2.ReceiveAnswerCountPresenter;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionMainFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.ReceivedAnswerFragment;

/**
 * 车主问答: the user's questions (all, solved, unsolved) and the answers they received, with the
 * received-answer count on its tab, and the button that opens the ask screen.
 */
@Route(path = "/onecar/question_and_answer/main", extras = 9999)
public class QuestionAndAnswerActivity extends BaseHeaderViewActivity<ReceiveAnswerCountPresenter>
        implements AnswerCountContract.AnswerCountView {

    /**
     * Kept as a field so the count callback can reach the tabs after initView.
     */
    private TabLayout tabLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_and_answer;
    }

    @Override
    protected void initLayoutData() {
        // Injects presenter. onResume dereferences presenter, so this must run before the first
        // resume.
        DaggerQuestionAndAnswerComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.qa_title));
        String[] titles = {getString(R.string.qa_my_questions), getString(R.string.qa_received_answers)};
        ViewPager viewPager = findViewById(R.id.vp_qa);
        // With this behaviour, only the visible fragment reaches RESUMED, and the other page stays
        // at STARTED.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields ReceivedAnswerFragment; with a count of 2 that
                // is only position 1. FragmentPagerAdapter calls getItem only when that page's
                // fragment is not already in the fragment manager.
                return position == 0 ? new MyQuestionMainFragment() : new ReceivedAnswerFragment();
            }

            @Override
            public int getCount() {
                // The page count comes from titles, so adding a page needs both a new title and a
                // new getItem branch.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout = findViewById(R.id.tl_qa);
        // setupWithViewPager creates one tab per page title, so the tab at index 1 exists from
        // here on.
        tabLayout.setupWithViewPager(viewPager);
        findViewById(R.id.tv_ask_question).setOnClickListener(v -> ARouter.getInstance().build("/onecar/V3/im/ask_question").navigation());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the count updates after the user comes back from another
        // screen.
        presenter.receiveAnswerCount();
    }

    @Override
    public void receiveAnswerCountResult(int answerCount) {
        // Index 1 is the received-answers tab. The null check covers a tab that does not exist.
        TabLayout.Tab tab = tabLayout.getTabAt(1);
        if (tab != null) {
            // A count of 3 gives the label followed by "(3)". A count of 0 or less gives the plain
            // label.
            tab.setText(getString(R.string.qa_received_answers) + (answerCount > 0 ? "(" + answerCount + ")" : ""));
        }
    }
}

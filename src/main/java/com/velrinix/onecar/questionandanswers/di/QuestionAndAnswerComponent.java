/*
 * Declares the injection component for the question-and-answer activities and fragments plus the
 * report activity, combining UiModule, DialogModule and QuestionAndAnswerModule and depending on
 * AppComponent for objects such as Retrofit; callers build it and call the inject overload that
 * matches their screen.
 */
package com.velrinix.onecar.questionandanswers.di;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.questionandanswers.di2.QuestionAndAnswerModule;
import com.velrinix.onecar.message.im.report.ui.activity.ReportActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.AnswerDetailActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.AskQuestionsActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerActivity;
import com.velrinix.onecar.questionandanswers.ui.activity.QuestionAndAnswerDetailActivity;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionMainFragment;
import com.velrinix.onecar.questionandanswers.ui.fragment.ReceivedAnswerFragment;

import dagger.Component;

/**
 * Carries both scope annotations, so bindings marked with either scope in its modules are cached
 * per component instance.
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {
        AppComponent.class
}, modules = {
        UiModule.class, DialogModule.class, QuestionAndAnswerModule.class
})
public interface QuestionAndAnswerComponent {

    // Each overload fills the given screen's injected fields; the screen should be passed in
    // before it reads them.
    void inject(ReceivedAnswerFragment fragment);

    void inject(MyQuestionMainFragment fragment);

    void inject(MyQuestionFragment fragment);

    void inject(AskQuestionsActivity activity);

    void inject(QuestionAndAnswerActivity activity);

    void inject(QuestionAndAnswerDetailActivity activity);

    void inject(AnswerDetailActivity activity);

    // ReportActivity belongs to the message package but is injected through this component too.
    void inject(ReportActivity activity);
}

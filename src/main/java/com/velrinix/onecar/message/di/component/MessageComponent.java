/*
 * Declares the Dagger component for the message screens: it takes app-wide bindings from
 * AppComponent and combines UiModule, MessageModule and DialogModule. Each inject method fills the
 * fields of one existing activity or fragment passed in by the caller. Both PresenterScope and
 * ServiceScope are attached, so bindings under either scope live as long as one component
 * instance.
 */
package com.velrinix.onecar.message.di.component;

import com.velrinix.onecar.lib.base.di.component.AppComponent;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.lib.base.di.scope.ServiceScope;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.ui.activity.MessageDetailActivity;
import com.velrinix.onecar.message.ui.activity.MessageListActivity;
import com.velrinix.onecar.message.ui.activity.MessageSettingActivity;
import com.velrinix.onecar.message.ui.activity.NoticeChatActivity;
import com.velrinix.onecar.message.ui.activity.SystemNoticeActivity;
import com.velrinix.onecar.message.ui.fragment.ChatFragment;
import com.velrinix.onecar.message.ui.fragment.NoticeFragment;

import dagger.Component;

/**
 * @Description: MessageComponent 组件
 */
@PresenterScope
@ServiceScope
@Component(dependencies = {AppComponent.class}, modules = {UiModule.class, MessageModule.class, DialogModule.class})
public interface MessageComponent {

    void inject(SystemNoticeActivity activity);

    void inject(MessageDetailActivity activity);

    void inject(MessageSettingActivity activity);

    void inject(NoticeChatActivity activity);

    void inject(MessageListActivity activity);

    void inject(ChatFragment fragment);

    void inject(NoticeFragment fragment);

}

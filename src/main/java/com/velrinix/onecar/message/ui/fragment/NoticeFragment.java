/*
 * Shows three notice-category rows (system, activity, order) in `rvChat`, built from `ChatBean`
 * entries written into the code. Each row gets an icon from the entry's drawable resource.
 * `inject` builds a message DI component that supplies the `MessageReadFlagPresenterImpl`.
 * `initView` uses `rvChat`, which `NoticeFragment_ViewBinding` sets, so the binding must be in
 * place before `initView` runs.
 */
package com.velrinix.onecar.message.ui.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.ChatBean;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseViewFragment;
import com.velrinix.onecar.message.di.component.MessageComponentImpl;
import com.velrinix.onecar.message.di.module.MessageModule;
import com.velrinix.onecar.message.presenter2.MessageReadFlagPresenterImpl;
import com.velrinix.onecar.message.contract.FriendContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class NoticeFragment extends BaseViewFragment<MessageReadFlagPresenterImpl> implements FriendContract.View2{


    @BindView(R.id.rv_chat)
    RecyclerView rvChat;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notice;
    }

    /**
     * Nothing is fetched here. The rows come only from the list in `initView`.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The first constructor argument here is a mipmap resource id. It comes back through
        // `getHeadPortrait` and is passed to `setImageResource`, so it must name a real drawable.
        List<ChatBean> list=new ArrayList<>();
        list.add(new ChatBean(R.mipmap.ic_notice_1,"系统消息","你们说的都不对，哈哈哈","10:06","1"));
        list.add(new ChatBean(R.mipmap.ic_notice_2,"活动消息","你们说的都不对，哈哈哈","昨天","99"));
        list.add(new ChatBean(R.mipmap.ic_notice_3,"订单消息","蔚来汽车发布会直播进行时，大家快来啊…","2020/7/5","11"));

        // The list is vertical and not reversed, so the system row is drawn first.
        rvChat.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        // `onInject` runs for each bound row. It sets the icon and all four text fields from that
        // row's `ChatBean`.
        SlimAdapter adapter = SlimAdapter.create()
                .register(R.layout.item_chat, new SlimInjector<ChatBean>() {
                    @Override
                    public void onInject(ChatBean data, IViewInjector injector) {
                        ImageView iv=injector.findViewById(R.id.iv_head_portrait);
                        TextView tv_name=injector.findViewById(R.id.tv_name);
                        // These two ids come from the message module's `R`, while the rest come
                        // from the app's `R`. All of them must exist in `item_chat`, or the setter
                        // that follows fails on a null view.
                        TextView tv_time=injector.findViewById(com.velrinix.onecar.message.R.id.tv_time);
                        TextView rv_content=injector.findViewById(com.velrinix.onecar.message.R.id.rv_content);
                        TextView tv_notice=injector.findViewById(R.id.tv_notice);
                        iv.setImageResource(data.getHeadPortrait());
                        tv_name.setText(data.getName());
                        tv_time.setText(data.getTime());
                        rv_content.setText(data.getContent());
                        tv_notice.setText(data.getNotice());
                    }
                })
                .attachTo(rvChat)
                .updateData(list);
        rvChat.setAdapter(adapter);

    }

    /**
     * A new component is built on each call with `getActivity()`, so the fragment must already be
     * attached to an activity.
     */
    @Override
    public void inject() {
        MessageComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .messageModule(new MessageModule())
                .build().inject(this);
    }
}

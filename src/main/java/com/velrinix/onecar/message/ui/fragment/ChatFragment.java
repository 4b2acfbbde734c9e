/*
 * Shows a vertical list of chat rows in `rvChat`, built from four `ChatBean` entries written into
 * the code; no data is loaded. `inject` builds a message DI component for this fragment, which
 * supplies the `MessageCenterPresenterImpl`. `initView` uses `rvChat`, which
 * `ChatFragment_ViewBinding` sets, so the binding must be in place before `initView` runs.
 */
package com.velrinix.onecar.message.ui.fragment;

import android.widget.EditText;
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
import com.velrinix.onecar.message.presenter2.MessageCenterPresenterImpl;
import com.velrinix.onecar.message.contract.NoticeContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChatFragment extends BaseViewFragment<MessageCenterPresenterImpl> implements NoticeContract.View2{


    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rv_chat)
    RecyclerView rvChat;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat;
    }

    /**
     * Nothing is fetched here. The only rows shown are those built in `initView`.
     */
    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // A new list is built on every `initView` call. Repeated calls therefore replace the rows
        // rather than add to them.
        List<ChatBean> list=new ArrayList<>();
        list.add(new ChatBean(0,"兔斯基","你们说的都不对，哈哈哈","10:06","1"));
        list.add(new ChatBean(1,"王老吉","你们说的都不对，哈哈哈","昨天","2324"));
        list.add(new ChatBean(2,"兔斯基","你们说的都不对，哈哈哈","10:06","2"));
        list.add(new ChatBean(3,"王老吉","你们说的都不对，哈哈哈","昨天","123"));

        // The list is vertical and not reversed, so the first entry in `list` is drawn at the top.
        rvChat.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        // `register` ties the `item_chat` layout to `ChatBean`. `onInject` then runs each time a
        // row is bound, including when a recycled row gets new data.
        SlimAdapter adapter = SlimAdapter.create()
                .register(R.layout.item_chat, new SlimInjector<ChatBean>() {
                    @Override
                    public void onInject(ChatBean data, IViewInjector injector) {
                        ImageView iv=injector.findViewById(R.id.iv_head_portrait);
                        TextView tv_name=injector.findViewById(R.id.tv_name);
                        // `tv_time` and `rv_content` come from the message module's `R`, while the
                        // other ids come from the app's `R`. Every id must resolve to a view in
                        // `item_chat`, or the matching `setText` call fails on a null view.
                        TextView tv_time=injector.findViewById(com.velrinix.onecar.message.R.id.tv_time);
                        TextView rv_content=injector.findViewById(com.velrinix.onecar.message.R.id.rv_content);
                        TextView tv_notice=injector.findViewById(R.id.tv_notice);
                        // Only the text fields are filled here. The image view is looked up but
                        // gets no image, so it keeps whatever the layout gives it.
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
     * Each call builds a new component. `UiModule` and `DialogModule` both receive
     * `getActivity()`, so the fragment must be attached to an activity when this runs.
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

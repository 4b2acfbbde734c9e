/*
 * Row for a message category: icon, title, subtitle, time and unread count are bound to
 * item_message_type_viewmodel. A tap routes through ARouter to the stored path. When data holds an
 * IntentDataWrap, it is passed along as a serializable extra under a fixed key; otherwise the
 * route opens with no extra.
 */
package com.velrinix.onecar.message.im.viewmodel;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.message.R;

import java.util.Date;

public class MessageTypeItemViewModel extends BaseItemViewModel implements ClickListener{

    /**
     * Icon starts at 0 and msgCount at 0, so both have a value before any constructor sets them.
     */
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(0);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<Integer> msgCount = new MutableLiveData<>(0);
    public String path;
    /**
     * Typed as Object, but on click it is used only when it is an IntentDataWrap. Only the
     * five-argument constructor sets it.
     */
    public Object data;

    public MessageTypeItemViewModel() {
    }

    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, String path) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = path;
    }
    public MessageTypeItemViewModel(@DrawableRes int icon, String title, String subTitle, String path, IntentDataWrap data) {
        this.icon.setValue(icon);
        this.title.setValue(title);
        this.subTitle.setValue(subTitle);
        this.path = path;
        this.data=data;
    }

    /**
     * Unread badge text: null, zero or negative gives an empty string, 1 to 99 show as the number,
     * and anything above 99 is capped, so 150 gives 99+.
     */
    public String getMsgCount(Integer msgCount)
    {
        String msg="";
        if(msgCount!=null&&msgCount>0)
        {
            if(msgCount>99)
            {
                msg="99+";

            }else {
                msg=msgCount.toString();
            }
        }
        return msg;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_message_type_viewmodel;
    }

    @Override
    public void onClick(View v) {
        // With an empty path there is no route, and the tap is ignored.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Any other object in data is ignored, and the plain route is opened without an extra.
        if(data!=null&&data instanceof IntentDataWrap) {
                ARouter.getInstance().build(path)
                        .withSerializable("key_common_intent_serializable",(IntentDataWrap)data)
                        .navigation();
        }else {
            ARouter.getInstance().build(path).navigation();
        }
    }
}

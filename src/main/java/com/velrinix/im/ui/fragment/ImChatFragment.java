/*
 * Shows one conversation in the kit's ChatLayout. newInstance stores the ChatInfo in the fragment
 * arguments, and onCreateView inflates the layout. onViewCreated reads the ChatInfo back, binds
 * it, has ChatLayoutHelper restyle the layout, and routes location choice and message clicks to
 * the host activity. Each callback checks the activity's type when the event happens. A host
 * without the interface ignores the event, and so does a detached fragment, whose null activity
 * fails instanceof.
 */
package com.velrinix.im.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.R;
import com.velrinix.im.helper.ChatLayoutHelper;

/**
 * The chat of one conversation (its ChatInfo under "chatInfo"): the kit's chat layout in the app's
 * style. Clicks on the app's custom message cards, and the location entry of the input panel, go
 * to the host activity when it takes them (MessageClickListener, LocationChooseListener).
 */
public class ImChatFragment extends Fragment {

    /**
     * Clicks in a chat's message rows; the custom message cards report theirs through
     * onMessageClick.
     */
    public interface MessageClickListener extends MessageLayout.OnItemLongClickListener {
        /**
         * This is the only method added to the kit's long-click interface. The host implements it
         * to receive plain clicks, including those from the custom cards.
         */
        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * Assigned in onViewCreated. Until then it is null, and getChatLayout returns that null.
     */
    private ChatLayout chatLayout;

    public static ImChatFragment newInstance(ChatInfo chatInfo) {
        ImChatFragment fragment = new ImChatFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onViewCreated.
        bundle.putSerializable("chatInfo", chatInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.im_fragment_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the fragment was not created through newInstance. Arguments
        // without a chatInfo leave it null, and getType below then throws.
        ChatInfo chatInfo = (ChatInfo) requireArguments().getSerializable("chatInfo");
        chatLayout = view.findViewById(R.id.chat_layout);
        chatLayout.initDefault();
        chatLayout.setChatInfo(chatInfo);

        ChatLayoutHelper helper = new ChatLayoutHelper(getActivity());
        // Only group conversations pass their id to the helper. One-to-one chats never call
        // setGroupId.
        if (chatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            helper.setGroupId(chatInfo.getId());
        }
        // The host is looked up when the location entry is chosen, not when the listener is set.
        helper.setChooseLocationListener(() -> {
            if (getActivity() instanceof ChatLayoutHelper.LocationChooseListener) {
                ((ChatLayoutHelper.LocationChooseListener) getActivity()).onChoose();
            }
        });
        // Runs after the group id and the location listener are set on the helper, so the
        // customisation already has both.
        helper.customizeChatLayout(chatLayout, ChatLayoutHelper.MODE_DEFAULT);

        // All three callbacks just pass the event on to a host that implements
        // MessageClickListener, keeping the same view, position and message.
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageClickListener() {
            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                if (getActivity() instanceof MessageClickListener) {
                    ((MessageClickListener) getActivity()).onMessageClick(view, position, messageInfo);
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                if (getActivity() instanceof MessageClickListener) {
                    ((MessageClickListener) getActivity()).onMessageLongClick(view, position, messageInfo);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (getActivity() instanceof MessageClickListener) {
                    ((MessageClickListener) getActivity()).onUserIconClick(view, position, messageInfo);
                }
            }
        });
    }

    public ChatLayout getChatLayout() {
        return chatLayout;
    }
}

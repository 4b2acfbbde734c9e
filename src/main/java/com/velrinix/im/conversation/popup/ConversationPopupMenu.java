/*
 * Shows a popup list of actions for one conversation: pin or unpin, delete, and clear messages.
 * The constructor sets up the window, fills the shared action list, and then inflates the list
 * view from that list. show() places the popup above the anchor item and closes it again after ten
 * seconds. Tapping a row runs that action's listener with the stored conversation position and
 * info, then closes the popup. The pin row's label is chosen from the conversation's pinned state
 * when the popup is built.
 */
package com.velrinix.im.conversation.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.action.PopActionClickListener;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;

import java.util.ArrayList;
import java.util.List;

public class ConversationPopupMenu extends PopupWindow {

    private Context context;
    private ListView listView;
    private PopDialogAdapter adapter;
    private ConversationLayout conversationLayout;
    private View anchorView;
    private ConversationInfo conversationInfo;
    /**
     * Index of the conversation in its list, handed to every action listener in place of the
     * tapped row's index.
     */
    private int position;

    /**
     * Filled by buildMenuActions, relabelled and handed to the adapter by populateMenu, and
     * indexed by the click handler. showAtAnchor uses its size for the popup height, so list order
     * is row order.
     */
    private List<PopMenuAction> menuActions = new ArrayList<>();

    public ConversationPopupMenu(Context context, ConversationLayout conversationLayout, View anchorView, ConversationInfo conversationInfo, int position) {
        this.context = context;
        this.conversationLayout = conversationLayout;
        this.anchorView = anchorView;
        this.conversationInfo = conversationInfo;
        this.position = position;
        // Outside-touchable plus focusable, together with the background drawable set next, lets a
        // tap outside the window close it.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xAEEEEE00));
        setupMenu();
    }

    private void populateMenu() {
        // With no actions, no content view or size is set, so the window has nothing to show.
        if (menuActions == null || menuActions.size() == 0) {
            return;
        }

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_menu_layout, null);
        listView = contentView.findViewById(R.id.pop_menu_list);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter shows menuActions itself, so the row index picks the matching action
                // directly.
                PopMenuAction action = menuActions.get(position);
                if (action.getActionClickListener() != null) {
                    // Uses the outer field, because the click's own position parameter shadows it
                    // and is only the row index.
                    action.getActionClickListener().onActionClick(ConversationPopupMenu.this.position, conversationInfo);
                }
                dismiss();
            }
        });

        // Labels are matched by their localized text. On a pinned conversation the pin row becomes
        // the unpin label, and on an unpinned one an unpin label reverts to the pin label.
        for (int i = 0; i < menuActions.size(); i++) {
            PopMenuAction action = menuActions.get(i);
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(context.getResources().getString(R.string.chat_top))) {
                    action.setActionName(context.getResources().getString(R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(context.getResources().getString(R.string.quit_chat_top))) {
                    action.setActionName(context.getResources().getString(R.string.chat_top));
                }
            }
        }

        adapter = new PopDialogAdapter();
        listView.setAdapter(adapter);
        adapter.setDataSource(menuActions);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void buildMenuActions() {

        List<PopMenuAction> actions = new ArrayList<>();

        PopMenuAction top = new PopMenuAction();
        top.setActionName(context.getResources().getString(R.string.chat_top));
        top.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                // Pin and unpin share this action; setConversationTop gets the conversation info.
                // Only a failure is shown to the user, as a long toast.
                conversationLayout.setConversationTop((ConversationInfo) data, new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        ToastUtil.toastLongMessage(module + ", Error code = " + errCode + ", desc = " + errMsg);
                    }
                });
            }
        });
        actions.add(top);

        PopMenuAction delete = new PopMenuAction();
        delete.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                // Deletion gets the position and info that the click handler passed in.
                conversationLayout.deleteConversation(position, (ConversationInfo) data);
            }
        });
        delete.setActionName(context.getResources().getString(R.string.chat_delete));
        actions.add(delete);

        PopMenuAction clearList = new PopMenuAction();
        clearList.setActionName(context.getResources().getString(R.string.clear_conversation_message));
        clearList.setActionClickListener(new PopActionClickListener() {
            @Override
            public void onActionClick(int position, Object data) {
                conversationLayout.clearConversationMessage(position, (ConversationInfo) data);
            }
        });

        actions.add(clearList);

        // Clears and refills the same list object rather than replacing it, so every holder of
        // menuActions sees the new contents.
        menuActions.clear();
        menuActions.addAll(actions);

    }

    private void setupMenu() {
        // Must run before populateMenu, which returns early while the list is still empty.
        buildMenuActions();
        populateMenu();
    }

    private void showAtAnchor() {
        // Centres a popup assumed to be 150dp wide on the anchor. Example: anchor 1080px wide at
        // density 3 gives 540 - 225 = 315.
        int xPos = anchorView.getWidth() / 2 - (dip2px(150) / 2);
        // Lifts the popup above the anchor by its height plus 45dp per row. Example: 3 rows at
        // density 3 with a 200px anchor gives -(200 + 405) = -605.
        int yPos = -1 * (anchorView.getHeight() + dip2px(menuActions.size() * 45));
        showAsDropDown(anchorView, xPos, yPos);
        // Automatically dismiss popup after 10 seconds
        this.conversationLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 10000);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public int dip2px(float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. Example:
        // 150dp at density 2.75 gives 412.5 + 0.5, which becomes 413.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void show() {
        showAtAnchor();
    }
}

/*
 * Routes each custom IM message to the matching draw method in CustomMessageDrawHelper. onDraw
 * decodes the custom element's bytes to a string and parses it once with PaseBaseMessage, only to
 * read the type. It then parses the string again into the concrete bean for that type and passes
 * the bean on with the holder's item click listener. Only messages whose element type is custom
 * and whose view group is a MessageBaseHolder are drawn; unknown types reach the default case and
 * draw nothing.
 */
package com.velrinix.im.helper.message;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.LocationMessage;
import com.velrinix.im.ui.fragment.ImChatFragment;

public class CustomMessageDrawListener implements IOnCustomMessageDrawListener {
  private static final String TAG = "g";

  @Override
  public void onDraw(ICustomMessageViewGroup parent, MessageInfo info, int position) {
    if (info.getTimMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
      V2TIMCustomElem customElem = info.getTimMessage().getCustomElem();
      // new String(byte[]) decodes with the platform default charset, so the payload is read in
      // that encoding; the same decoding is repeated for each later parse.
      BaseMessage baseMessage = CustomMessageHelper.PaseBaseMessage(new String(customElem.getData()));
      if (baseMessage != null) {
        switch (baseMessage.getType()) {
          case 1101:
            if (parent instanceof MessageBaseHolder) {
              MessageBaseHolder holder = (MessageBaseHolder) parent;
              // The parser's result is cast to the bean class this code expects, so
              // PaseCustomMessage must return a CustomClueInfoMessage for 1101, or the cast
              // throws.
              CustomClueInfoMessage bean = (CustomClueInfoMessage) CustomMessageHelper.PaseCustomMessage(1101, new String(customElem.getData()));
              CustomMessageDrawHelper.onDrawClueInfo(parent, bean, position, holder.getOnItemClickListener(), info);
            }
            break;
          case 1102:
            if (parent instanceof MessageBaseHolder) {
              MessageBaseHolder holder = (MessageBaseHolder) parent;
              CustomClueOrderInfoMessage bean = (CustomClueOrderInfoMessage) CustomMessageHelper.PaseCustomMessage(1102, new String(customElem.getData()));
              CustomMessageDrawHelper.onDrawClueOrderInfo(parent, bean, position, holder.getOnItemClickListener(), info);
            }
            break;
          // type 1 and the content types 1000-1007 are all drawn as push messages
          case 1:
          case 1000:
          case 1001:
          case 1002:
          case 1003:
          case 1004:
          case 1005:
          case 1006:
          case 1007:
            if (parent instanceof MessageBaseHolder) {
              MessageBaseHolder holder = (MessageBaseHolder) parent;
              // The actual type code is passed instead of a fixed one, so all nine push codes
              // share one bean class and one draw method.
              CustomPushMessage bean = (CustomPushMessage) CustomMessageHelper.PaseCustomMessage(baseMessage.getType(), new String(customElem.getData()));
              CustomMessageDrawHelper.onDrawPushMessage(parent, bean, position, holder.getOnItemClickListener(), info);
            }
            break;
          case 1100:
            if (parent instanceof MessageBaseHolder) {
              MessageBaseHolder holder = (MessageBaseHolder) parent;
              LocationMessage bean = (LocationMessage) CustomMessageHelper.PaseCustomMessage(1100, new String(customElem.getData()));
              // The listener is cast to ImChatFragment.MessageClickListener because onDrawLocation
              // calls its onMessageLongClick directly.
              CustomMessageDrawHelper.onDrawLocation(parent, bean, position, (ImChatFragment.MessageClickListener) holder.getOnItemClickListener(), info);
            }
            break;
          default:
            break;
        }
      } else {
        // When the payload cannot be parsed into a base message, the raw text is logged under this
        // class's tag and nothing is drawn.
        Log.e(TAG, "No Custom Data: " + new String(customElem.getData()));
      }
    }
  }
}

/*
 * Builds the bubble content for the app's custom IM messages: clue cards, clue order cards,
 * location cards and push notices. Each draw method inflates a layout, hands it to the view group
 * through addMessageContentView, fills its views from the parsed bean and wires clicks. Clue,
 * order and push cards cast the view group to PushMessageViewHolder and forward clicks to its item
 * click listener, cast to ImChatFragment.MessageClickListener. Callers must therefore pass that
 * holder type with that listener set. Location cards instead open ShowAddressActivity through
 * ShowAddressPage.
 */
package com.velrinix.im.helper.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.EnumClueOrderType;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.im.R;
import com.velrinix.im.adapter.ExtraInfoListAdapter;
import com.velrinix.im.bean.ContentMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.LocationMessage;
import com.velrinix.im.sdk.PriceFormatter;
import com.velrinix.im.ui.fragment.ImChatFragment;
import com.velrinix.map.activity.ShowAddressActivity;

import java.util.Iterator;
import java.util.List;

public class CustomMessageDrawHelper {

  private static final String TAG = "h";

  /**
   * Starts the address screen from the application context rather than from an activity, which is
   * why FLAG_ACTIVITY_NEW_TASK is added: Android refuses to start an activity from a non-activity
   * context without it. The point travels as a Parcelable under the key LOCATION_TAG, so the
   * receiving screen must read that same key.
   */
  public static void ShowAddressPage(LatLng latLng) {
    Intent intent = new Intent(TUIKit.getAppContext(), ShowAddressActivity.class);
    Bundle bundle = new Bundle();
    bundle.putParcelable("LOCATION_TAG", latLng);
    intent.putExtras(bundle);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    TUIKit.getAppContext().startActivity(intent);
  }

  /**
   * Removes, in place, every extra-info row whose label or value is null or empty, so the push
   * card never shows half-filled rows. For example [("Color","red"),("Size","")] becomes
   * [("Color","red")], and a null or empty list is left as it is. Removal goes through the
   * iterator to avoid a ConcurrentModificationException, which also means the list passed in must
   * be mutable.
   */
  public static void filterMessage(List<ContentMessage.ExtraInfoBean> extraInfoBeanList) {
    if (extraInfoBeanList != null && !extraInfoBeanList.isEmpty()) {
      Iterator<ContentMessage.ExtraInfoBean> iterator = extraInfoBeanList.iterator();
      while (iterator.hasNext()) {
        ContentMessage.ExtraInfoBean item = iterator.next();
        if (TextUtils.isEmpty(item.getLabel()) || TextUtils.isEmpty(item.getValue())) {
          iterator.remove();
        }
      }
    }
  }

  /**
   * Chooses one of three layouts by carType: 0, 1 and 2 each get their own card with different
   * detail rows, and any other value adds no view at all. A null bean returns before anything is
   * inflated. In every branch only the appoint_car text forwards a click, carrying the bubble
   * frame, the position and the message, to the chat listener; the rest of the card does not.
   */
  @SuppressLint("SetTextI18n")
  public static void onDrawClueInfo(ICustomMessageViewGroup parent, CustomClueInfoMessage bean, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener, MessageInfo info) {
    if (null == bean) {
      return;
    }

    if(bean.getCarType() == 0){
      // Inflated with a null root, so no parent layout params are applied here;
      // addMessageContentView then attaches the view to the bubble.
      View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.new_car_clue_info_custom_message_layout, null, false);
      parent.addMessageContentView(customView);
      TextView titleName = customView.findViewById(R.id.title_tv);
      TextView tvAppointCar = customView.findViewById(R.id.appoint_car);
      TextView tvCarType = customView.findViewById(R.id.car_type);
      TextView tvGuide_price = customView.findViewById(R.id.guide_price);
      TextView tvPrice_between = customView.findViewById(R.id.price_between);
      final ImageView imageView = customView.findViewById(R.id.car_img);
      if (null == bean) {
        titleName.setText("no custom message");
      } else {
        // Glide loads the car image asynchronously into the ImageView and shows clue_car_icon if
        // the load fails.
        Glide.with(TUIKit.getAppContext())
            .load(bean.getCarImg())
            .error(R.drawable.clue_car_icon)
            .centerCrop()
            .into(imageView);

        String carName = bean.getFullCarName();
        titleName.setText(carName);
        tvCarType.setText(bean.getBrandName() + "/" + bean.getCarTypeName());
        // Both prices are formatted by PriceFormatter.toFriendPrice; the guide price gets a fixed
        // label prefix, while the clue price is shown bare.
        tvGuide_price.setText("指导价：" + PriceFormatter.toFriendPrice(bean.getGuidePrice()));
        tvPrice_between.setText(PriceFormatter.toFriendPrice(bean.getCarPrice()));

      }
      // This cast requires the view group to be a PushMessageViewHolder; any other
      // ICustomMessageViewGroup throws ClassCastException here, after the view has already been
      // added.
      PushMessageViewHolder holder = (PushMessageViewHolder) parent;
      tvAppointCar.setOnClickListener(v -> {
        ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
            holder.msgContentFrame, position, info);
      });
    }else if(bean.getCarType() == 1){
      View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.used_car_clue_info_custom_message_layout, null, false);
      parent.addMessageContentView(customView);
      TextView titleName = customView.findViewById(R.id.title_tv);
      TextView tvAppointCar = customView.findViewById(R.id.appoint_car);
      TextView tvApplyTimeTv = customView.findViewById(R.id.apply_time_tv);
      TextView tvTravelDisTv = customView.findViewById(R.id.travel_dis_tv);
      TextView tvCityTv = customView.findViewById(R.id.city_tv);
      TextView tvPriceTv = customView.findViewById(R.id.price_tv);
      final ImageView imageView = customView.findViewById(R.id.car_img);
      if (null == bean) {
        titleName.setText("no custom message");
      } else {
        Glide.with(TUIKit.getAppContext())
            .load(bean.getCarImg())
            .error(R.drawable.clue_car_icon)
            .centerCrop()
            .into(imageView);

        String carName = bean.getFullCarName();
        titleName.setText(carName);
        // Each row joins a fixed label to the raw bean value by string concatenation, and the
        // mileage row also gets a unit suffix.
        tvApplyTimeTv.setText("上牌时间："+bean.getApplyTime());
        tvTravelDisTv.setText("行驶里程："+bean.getTravelDis()+"公里");
        tvCityTv.setText("城市："+bean.getCity());
        tvPriceTv.setText(PriceFormatter.toFriendPrice(bean.getCarPrice()));

      }
      PushMessageViewHolder holder = (PushMessageViewHolder) parent;
      tvAppointCar.setOnClickListener(v -> {
        ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
            holder.msgContentFrame, position, info);
      });
    }else if(bean.getCarType() == 2){
      View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.improted_car_clue_info_custom_message_layout, null, false);
      parent.addMessageContentView(customView);
      TextView titleName = customView.findViewById(R.id.title_tv);
      TextView tvAppointCar = customView.findViewById(R.id.appoint_car);
      TextView tvCarVersionTv = customView.findViewById(R.id.car_version_tv);
      TextView tvColorTv = customView.findViewById(R.id.color_tv);
      TextView tvCarSourceTv = customView.findViewById(R.id.car_source_tv);
      TextView tvPriceTv = customView.findViewById(R.id.price_tv);
      final ImageView imageView = customView.findViewById(R.id.car_img);
      if (null == bean) {
        titleName.setText("no custom message");
      } else {
        Glide.with(TUIKit.getAppContext())
            .load(bean.getCarImg())
            .error(R.drawable.clue_car_icon)
            .centerCrop()
            .into(imageView);

        String carName = bean.getFullCarName();
        titleName.setText(carName);
        tvPriceTv.setText(PriceFormatter.toFriendPrice(bean.getCarPrice()));
        tvCarVersionTv.setText("车版："+bean.getCarVersion());
        tvColorTv.setText("颜色："+bean.getCarColor());
        tvCarSourceTv.setText("车源："+bean.getCarSource());

      }
      PushMessageViewHolder holder = (PushMessageViewHolder) parent;
      tvAppointCar.setOnClickListener(v -> {
        ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
            holder.msgContentFrame, position, info);
      });
    }

  }

  /**
   * Picks the layout by clueType. Goods or service clues get the single-item goods card. Goods or
   * service orders get the order card with order number, item counts and creation time. Any other
   * type draws nothing. Clicks are taken on the card's order_ll or order_card_ll container rather
   * than on a single text, and are forwarded to the chat listener.
   */
  @SuppressLint("SetTextI18n")
  public static void onDrawClueOrderInfo(ICustomMessageViewGroup parent, CustomClueOrderInfoMessage bean, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener, MessageInfo info) {
    if (null == bean) {
      return;
    }
    if(bean.getClueType() == EnumClueOrderType.GOODS_TYPE.type || bean.getClueType() == EnumClueOrderType.SERVICE_TYPE.type){
      View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_goods_info_custom_message_layout, null, false);
      parent.addMessageContentView(customView);
      TextView title = customView.findViewById(R.id.title_tv);
      TextView price = customView.findViewById(R.id.price);
      final ImageView imageView = customView.findViewById(R.id.order_img);
      LinearLayout linearLayout = customView.findViewById(R.id.order_ll);

      if (null == bean) {
        title.setText("no custom message");
      } else {
        Glide.with(TUIKit.getAppContext())
            .load(bean.getOrderImage())
            .error(R.drawable.clue_car_icon)
            .centerCrop()
            .into(imageView);

        title.setText(bean.getTitle());
        // Order amounts use toFriendFlagPrice, unlike the clue cards, which format with
        // toFriendPrice.
        price.setText(PriceFormatter.toFriendFlagPrice(bean.getOrderAmount()));

      }
      PushMessageViewHolder holder = (PushMessageViewHolder) parent;
      linearLayout.setOnClickListener(v -> {
        ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
            holder.msgContentFrame, position, info);
      });
    }else {
      if(bean.getClueType() == EnumClueOrderType.GOODS_ORDER_TYPE.type || bean.getClueType() == EnumClueOrderType.SERVICE_ORDER_TYPE.type){
        View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_orders_info_custom_message_layout, null, false);
        parent.addMessageContentView(customView);
        TextView titleTv = customView.findViewById(R.id.title_tv);
        final ImageView imageView = customView.findViewById(R.id.order_img);
        TextView orderNoTv = customView.findViewById(R.id.order_no_tv);
        TextView priceTv = customView.findViewById(R.id.price);
        TextView goodsServiceTv = customView.findViewById(R.id.goods_service_tv);
        TextView createOrderTv = customView.findViewById(R.id.create_order_tv);
        LinearLayout linearLayout = customView.findViewById(R.id.order_card_ll);
        if (null == bean) {
          titleTv.setText("no custom message");
        } else {
          Glide.with(TUIKit.getAppContext())
              .load(bean.getOrderImage())
              .error(R.drawable.clue_car_icon)
              .centerCrop()
              .into(imageView);

          titleTv.setText(bean.getTitle());
          priceTv.setText(PriceFormatter.toFriendFlagPrice(bean.getOrderAmount()));
          // The two counts are joined without a separator, and each is left out when it is not
          // positive. Goods 2 and services 3 give "2件商品3项服务", goods 2 and services 0 give "2件商品",
          // and both zero leave the text empty.
          goodsServiceTv.setText((bean.getGoodsNum()>0?bean.getGoodsNum()+"件商品":"")+(bean.getServiceNum()>0? bean.getServiceNum()+"项服务":""));
          orderNoTv.setText("订单编号："+bean.getOrderNo());
          createOrderTv.setText("下单时间："+bean.getOrderCreateTime());
        }
        PushMessageViewHolder holder = (PushMessageViewHolder) parent;
        linearLayout.setOnClickListener(v -> {
          ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
              holder.msgContentFrame, position, info);
        });
      }
    }

  }

  /**
   * Unlike the other draw methods, this one accepts a null bean: it shows a placeholder title and
   * toasts on click. It also takes the chat listener directly instead of casting the holder.
   * Tapping the card opens the map screen at the bean's LatLng, and a long press reaches
   * onMessageLongClick only when a listener was given.
   */
  public static void onDrawLocation(ICustomMessageViewGroup parent,final LocationMessage bean, int position, ImChatFragment.MessageClickListener onItemLongClickListener, MessageInfo info) {
    View customView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.location_custom_message_layout, null, false);
    parent.addMessageContentView(customView);
    TextView title = (TextView) customView.findViewById(R.id.mark_tv);
    TextView location = (TextView) customView.findViewById(R.id.location_tv);
    TextView dis = (TextView) customView.findViewById(R.id.distance_tv);
    final ImageView imageView = customView.findViewById(R.id.location_pic);
    if (null == bean) {
      title.setText("no custom message");
    } else {
      // No error drawable is set here, so a failed load leaves the ImageView without a fallback
      // image.
      Glide.with(TUIKit.getAppContext())
          .load(bean.imageUrl)
          .centerCrop()
          .into(imageView);
      title.setText(bean.markName);
      location.setText(bean.locationText);
      dis.setText(bean.distanceText);
    }
    customView.setClickable(true);
    customView.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View v) {
        if (null == bean) {
          ToastUtil.toastShortMessage("no custom message");
        } else {
          CustomMessageDrawHelper.ShowAddressPage(bean.getLatLng());
        }
      }
    });
    // Returning true consumes the long press, so the card click does not also fire after the
    // listener.
    customView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View view) {
        if (null != onItemLongClickListener) {
          onItemLongClickListener.onMessageLongClick(view, position, info);
        }
        return true;
      }
    });
  }

  /**
   * Expects a non-null bean whose content and afterOpen parts are present, since their getters are
   * dereferenced directly. The detail text shows the afterOpen URL text and forwards taps to the
   * chat listener. Extra-info rows are filtered by filterMessage and then listed in a vertical
   * RecyclerView.
   */
  public static void onDrawPushMessage(ICustomMessageViewGroup parent, CustomPushMessage bean, int position, MessageLayout.OnItemLongClickListener onItemLongClickListener, MessageInfo info) {
    View pushView = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.common_push_message_layout, null, false);
    parent.addMessageContentView(pushView);
    RecyclerView recyclerView = pushView.findViewById(R.id.rv_list);
    TextView title = pushView.findViewById(R.id.title_tv);
    TextView createTime = pushView.findViewById(R.id.create_time_tv);
    TextView detail = pushView.findViewById(R.id.detail_tv);

    title.setText(bean.getContent().getTitle());
    PushMessageViewHolder holder = (PushMessageViewHolder) parent;
    detail.setOnClickListener(v -> {
      ((ImChatFragment.MessageClickListener) holder.getOnItemClickListener()).onMessageClick(
          holder.msgContentFrame, position, info);
    });
    createTime.setText(bean.getContent().getCreateTime());
    detail.setText(bean.getAfterOpen().getUrlText());
    recyclerView.setLayoutManager(new LinearLayoutManager(TUIKit.getAppContext()));
    // Runs before the adapter is created, so the adapter is built from the list after its empty
    // rows have been removed.
    filterMessage(bean.getContent().getExtraInfo());
    final ExtraInfoListAdapter extraInfoListAdapter = new ExtraInfoListAdapter(bean.getContent().getExtraInfo());
    recyclerView.setAdapter(extraInfoListAdapter);

  }

}

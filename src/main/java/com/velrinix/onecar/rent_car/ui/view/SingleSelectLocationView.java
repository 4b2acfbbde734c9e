/*
 * A tappable address row that opens a map screen to pick a location and shows the chosen place's
 * name, optionally with the biking distance from a second reference location. A tap records a
 * fresh request tag and passes it to the map screen. While attached to a window, the view listens
 * on RxBus and accepts only the location event whose tag matches, then redraws and notifies the
 * registered listener. Distance text comes from a route search once both locations are known.
 */
package com.velrinix.onecar.rent_car.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.velrinix.map.adapter.RoutePlanResultListener;
import com.velrinix.map.route.RoutePlanner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.SingleSelectLocationViewBinding;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import io.reactivex.rxjava3.disposables.Disposable;

public class SingleSelectLocationView extends LinearLayout implements View.OnClickListener{

    private SingleSelectLocationViewBinding binding;
    private boolean showOnly;
    private boolean showDistance;
    private LocationInfo locationInfo;
    private AddressSuccessListener addressListener;
    /**
     * Set on each tap from the current time in milliseconds. An incoming location is accepted only
     * if its tag equals this value, so a newer tap discards results meant for an older one.
     */
    private String requestTag;
    private String hintText;
    private LocationInfo locationInfoDistance;
    private String hintDistance = "送车位置离你当前距离有";
    private Disposable locationEvents;


    public SingleSelectLocationView(@NonNull Context context) {
        super(context);
        initView(null);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_location:
                // In display-only mode the tap does nothing, although the click listener stays
                // attached.
                if (!showOnly) {
                    IntentDataWrap dataWrap = new IntentDataWrap();
                    requestTag = System.currentTimeMillis() + "";
                    dataWrap.setStringValue(requestTag);
                    ARouter.getInstance()
                            .build("/onecar/select/select_address_by_map")
                            .withSerializable("key_common_intent_serializable",dataWrap)
                            .navigation();
                }
                break;
                default:
        }
    }

    public SingleSelectLocationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public SingleSelectLocationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = SingleSelectLocationViewBinding.inflate(inflater, this, true);
        if (attrs != null){
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.SingleSelectLocationView);
            // Index 0 is read as the first attribute of the SingleSelectLocationView styleable;
            // without attributes, as in the one-argument constructor, the title gets a null hint.
            hintText = arr.getString(0);
        }
        binding.tvTitle.setText(hintText);

        binding.llLocation.setOnClickListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The subscription lasts while this view is attached to a window.
        locationEvents = RxBus.getInstance().toFlowable(RxEvent.class)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(rxEvent -> onLocationEvent(rxEvent));
    }

    /**
     * Disposal pairs with the subscription made on attach, so a view attached again holds just one
     * subscription; clearing the field lets a later detach skip the dispose.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (locationEvents != null) {
            locationEvents.dispose();
            locationEvents = null;
        }
        super.onDetachedFromWindow();
    }

    // Location chosen on the map screen; only accepted when the tag matches this view's request
    private void onLocationEvent(RxEvent rxEvent){
        // Events of any other type are ignored; for this type the payload is cast to LocationInfo,
        // so a payload of another class would throw ClassCastException.
        if (rxEvent.getEventType() == 30013) {
            LocationInfo locationInfo = (LocationInfo) rxEvent.getData();
            // An empty tag means no pick was started from this view, so events arriving before the
            // first tap are dropped.
            if (!TextUtils.isEmpty(requestTag) && requestTag.equals(locationInfo.getTag())){
                this.locationInfo = locationInfo;
                updateLocationText();
                // Only map results reach the listener; setLocationInfo updates the text without
                // calling it.
                if (addressListener != null)addressListener.setAddressSuccess(this.locationInfo);
            }

        }
    }

    public static interface AddressSuccessListener{
        void setAddressSuccess(LocationInfo locationInfo);
    }

    private void updateLocationText(){
        // A null location shows the prompt text instead of a place name.
        binding.tvLocation.setText(locationInfo == null ? "请选择地址" : locationInfo.getPoiName());
        // showOnly is read here, so a change made with setShowOnly takes effect at the next
        // redraw, not at once.
        binding.ivRight.setVisibility(showOnly  ? GONE : VISIBLE);
        if (showDistance) updateDistance();
    }

    public void setShowOnly(boolean showOnly) {
        this.showOnly = showOnly;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public void updateDistance(){
        // With either location missing, the label shows 0km in the highlight colour.
        if (locationInfoDistance == null || locationInfo == null){
            binding.tvDistance.setText(Html.fromHtml(new StringBuilder()
                    .append(hintDistance)
                    .append(" <font color=#397BE5>")
                    .append("0km")
                    .append(" </font> ")
                    .toString()));
        }else {
            // A new planner is made on each call to search a biking route from
            // locationInfoDistance to locationInfo; the label changes only inside the result
            // callback.
            RoutePlanner searchHelper = new RoutePlanner();
            searchHelper.setOnGetRoutePlanResultListener(new RoutePlanResultListener() {

                @Override
                public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                    // With no route lines the previous distance text stays; otherwise the first
                    // line's distance is formatted by CommonUtils.getDistansString.
                    if (bikingRouteResult.getRouteLines() != null && bikingRouteResult.getRouteLines().size() > 0){
                        BikingRouteLine routeLine = bikingRouteResult.getRouteLines().get(0);
                        String distance = CommonUtils.getDistansString(routeLine.getDistance());
                        binding.tvDistance.setText(Html.fromHtml(new StringBuilder()
                                .append(hintDistance)
                                .append(" <font color=#397BE5>")
                                .append(distance)
                                .append("</font> ")
                                .toString()));
                    }
                }
            });
            searchHelper.planBikingSearch(
                    PlanNode.withLocation(new LatLng(locationInfoDistance.getLatitude(),locationInfoDistance.getLongitude())),
                    PlanNode.withLocation(new LatLng(locationInfo.getLatitude(),locationInfo.getLongitude())));
        }
    }

    public void setData(){
        updateLocationText();
    }

    public void setSingleSelectLocationViewListener(AddressSuccessListener addressListener) {
        this.addressListener = addressListener;
    }

    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
        // updateDistance runs whatever the flag's value, so even setShowDistance(false) writes the
        // distance label once; the flag only controls later redraws from updateLocationText.
        updateDistance();
    }

    public void setLocationInfoDistance(LocationInfo locationInfoDistance) {
        this.locationInfoDistance = locationInfoDistance;
        // Supplying a reference location always switches distance display on.
        setShowDistance(true);
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
        updateLocationText();
    }
}

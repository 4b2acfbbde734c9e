/*
 * Card showing a merchant's store: logo, name, business hours, address and distance. It offers
 * phone, chat and favourite buttons. Two setters fill it from either a new-car merchant bean or a
 * used-car merchant bean, and both record the merchant id the buttons use. The favourite button
 * needs a CollectionContract presenter and a request bean, supplied by setPresenter or
 * setViewModel. The presenter reports back through onCollection, which flips the button's selected
 * state.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.databinding.ViewCommonStoreViewBinding;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.newcar.contract.CollectionContract;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.bean.CollectionReqBean;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarShopHeaderViewModel;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

/**
 * 通用的店铺信息
 */
public class CommonStoreView extends ConstraintLayout implements CollectionContract.View2 {
    private final String logTag = CommonStoreView.class.getSimpleName();
    /**
     * Stays null until setPresenter runs. Until then, taps on the favourite button are only
     * logged.
     */
    private CollectionContract.Presenter presenter;
    private CollectionReqBean mCollectionReqBean;
    private ContactPhoneHelper contactHelper;

    /**
     * Stays 0 until a merchant setter runs. The phone and chat buttons use whatever value is
     * current when tapped.
     */
    private long merchantId;
    private String merchantName;
    private ViewCommonStoreViewBinding binding;

    public CommonStoreView(@NonNull Context context) {
        this(context, null);
    }

    public CommonStoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonStoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_common_store_view, this, true);
        binding.ivPhone.setOnClickListener(view -> {
            // The phone button does nothing until setContactHelper has been called.
            if (contactHelper != null) {
                contactHelper.toContactMerchant(merchantId);
            }
        });
        binding.ivSms.setOnClickListener(view -> ImHelper.startRemoteChatActivityByMeachantId(merchantId, getContext()));
        binding.tvCollection.setOnClickListener(view -> {
            if (presenter == null || mCollectionReqBean == null) {
                Log.d(logTag, "CommonStoreView: " + presenter + " mCollectionReqBean = " + mCollectionReqBean);
                return;
            }
            // Passes this view as the callback, so the presenter's result comes back through
            // onCollection.
            presenter.collectOrCancel(mCollectionReqBean, this);
        });
    }


    @Override
    public void onCollection(boolean isCollection, boolean isSuccess) {
        // Only successful results update the icon.
        if (!isSuccess) {
            return;
        }
        binding.tvCollection.setSelected(isCollection);
    }

    public void setContactHelper(ContactPhoneHelper contactHelper) {
        this.contactHelper = contactHelper;
    }

    /**
     * 设置商家信息并刷新页面
     */
    public void setMerchantInfo(MerchantInfoBean merchantInfo) {
        // A null merchant leaves the card as it was, including the previous merchant id.
        if (merchantInfo == null) {
            return;
        }
        merchantId = merchantInfo.getId();
        merchantName = merchantInfo.getMerchantName();
        ImageLoader.load(merchantInfo.getStoreLogoImage(), binding.ivShopIcon);
        binding.tvShopName.setText(merchantInfo.getMerchantName());
        binding.tvBusinessTime.setText("营业时间：" + CarFormatter.getBusinessDayAndTime(merchantInfo.getBusinessDay(), merchantInfo.getBusinessStartTime(), merchantInfo.getBusinessEndTime()));
        binding.tvShopAddress.setText("地址：" + merchantInfo.getMerchantAddress());
        // The distance text is only updated when coordinates exist. Otherwise it keeps its earlier
        // value.
        if (merchantInfo.getGeopoint() != null) {
            SpanTextBuilder.setMerchantDisAndTime(binding.tvDistance, merchantInfo.getGeopoint().getLat(), merchantInfo.getGeopoint().getLng());
        }
    }

    /**
     * Both arguments are stored, and the current favourite state is requested straight away.
     * presenter must be non-null here.
     */
    public void setPresenter(CollectionContract.Presenter presenter, CollectionReqBean reqBean) {
        this.presenter = presenter;
        mCollectionReqBean = reqBean;

        presenter.isCollection(reqBean, this);
    }

    public void setUsedMerchantInfo(UsedMerchantInfo merchantInfo) {
        if (merchantInfo == null) {
            return;
        }
        merchantId = merchantInfo.getMerchantId();
        merchantName = merchantInfo.getMerchantName();
        // Only the first storefront image is shown as the logo.
        ImageLoader.load(ListUtils.getFirstString(merchantInfo.getStoreFrontImage()), binding.ivShopIcon);
        binding.tvShopName.setText(merchantInfo.getMerchantName());
        binding.tvBusinessTime.setText("营业时间：" + merchantInfo.getBusinessTime());
        binding.tvShopAddress.setText("地址：" + merchantInfo.getMerchantAddress());
        // An empty or missing sale-area flag falls back to the fixed default text.
        binding.tvServiceRange.setText(TextUtils.isEmpty(merchantInfo.getSaleAreaFlag()) ? "售本省" : merchantInfo.getSaleAreaFlag());
        if (merchantInfo.getGeopoint() != null) {
            SpanTextBuilder.setMerchantDisAndTime(binding.tvDistance, merchantInfo.getGeopoint().getLat(), merchantInfo.getGeopoint().getLng());
        }
    }

    public void setViewModel(NewCarShopHeaderViewModel shopHeaderViewModel) {
        // The view model itself must be non-null. If either its presenter or its request bean is
        // missing, nothing is wired and the favourite button stays inactive.
        if (shopHeaderViewModel.presenter != null && shopHeaderViewModel.collectionReqBean != null) {
            setPresenter(shopHeaderViewModel.presenter, shopHeaderViewModel.collectionReqBean);
        }
    }
}

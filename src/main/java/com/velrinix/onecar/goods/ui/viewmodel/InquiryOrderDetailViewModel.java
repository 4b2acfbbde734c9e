/*
 * Holds the detail screen of one enquiry: product image and names, time, status, subject, quality
 * and invoice text, remark and attached images, purchased flag, total price, and a nested
 * ItemListViewModel for the quote list. The remark starts as "无" ("none"), so an enquiry without a
 * remark still shows text, and the total starts at zero. enquiryId and enquiryType are plain
 * fields, so assigning them does not refresh bindings. The show methods turn a status, or the size
 * of a list, into View.VISIBLE or View.GONE.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.goods.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goods.bean.enums.EnquiryTypeEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询价单中的商品具体信息
 */
public class InquiryOrderDetailViewModel extends BaseContentViewModel {
    /**
     * 商品图片
     */
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    /**
     * 商品名称
     */
    @FieldAlias("title")
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    /**
     * 商品描述
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    /**
     * 询价时间
     */
    public final MutableLiveData<Date> enquiryTime = new MutableLiveData<>();
    /**
     * 询价状态
     */
    public final MutableLiveData<EnquiryStatusEnum> enquiryStatus = new MutableLiveData<>();
    /**
     * 询问商品
     */
    public final MutableLiveData<String> enquirySubject = new MutableLiveData<>();
    /**
     * 质量
     */
    public final MutableLiveData<String> qualityText = new MutableLiveData<>();
    /**
     * 发票类型
     */
    public final MutableLiveData<String> invoiceTypeText = new MutableLiveData<>();
    /**
     * 附属备注
     */
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>("无");
    /**
     * 附属图片
     */
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();
    /**
     * 已购买
     */
    public final MutableLiveData<Boolean> showPurchased = new MutableLiveData<>();
    /**
     * 合计金额
     */
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));
    /**
     * 商品报价列表
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 询问id
     */
    public long enquiryId;
    /**
     * 询问类型
     */
    public EnquiryTypeEnum enquiryType;

    /**
     * 重新询价按钮{@link EnquiryStatusEnum#Stop}
     * {@link EnquiryStatusEnum#Expired} {@link EnquiryStatusEnum#Completed}显示
     */
    public int showAnewBtn(EnquiryStatusEnum status) {
        // Stop, Expired and Completed show the re-enquire button, matching the list row's rule.
        // Null and every other status hide it.
        return EnquiryStatusEnum.Stop == status || EnquiryStatusEnum.Expired == status || EnquiryStatusEnum.Completed == status ? View.VISIBLE : View.GONE;
    }

    /**
     * 停止询价按钮{@link EnquiryStatusEnum#Pending}
     * 显示
     */
    public int showStopBtn(EnquiryStatusEnum status) {
        // Visible only for Pending.
        return   EnquiryStatusEnum.Pending == status? View.VISIBLE : View.GONE;
    }

    /**
     * 附加配件列表
     */
    public int showFittingList(EnquiryStatusEnum status) {
        // The logic is inverted compared with the other helpers: only Completed and Expired hide
        // the list. Every other status shows it, including Stop and null. Example: Stop gives
        // VISIBLE; Expired gives GONE.
        return EnquiryStatusEnum.Completed == status|| EnquiryStatusEnum.Expired == status  ? View.GONE : View.VISIBLE;
    }

    /**
     * A list with 0 or 1 entries gives GONE, and 2 or more gives VISIBLE, so a single tab is never
     * shown. The raw type accepts a list with any element type.
     */
    public int showTab(ObservableArrayList list) {
        return list.size() < 2 ? View.GONE : View.VISIBLE;
    }
}

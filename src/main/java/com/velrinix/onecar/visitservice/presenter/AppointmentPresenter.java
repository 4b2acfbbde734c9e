/*
 * Drives the appointment screen: each request goes to a repository with a callback that hands the
 * result to the attached view. Category loading also rebuilds the inherited categoryTypeList and
 * marks one entry selected. The default service address is fetched as an RxJava stream from the
 * injected MineInfoRepository. getFirstDate is a static helper that picks the earliest bookable
 * slot from a time list.
 */
package com.velrinix.onecar.visitservice.presenter;

import android.text.TextUtils;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.lib.base.bean.net.visitservice.CategoryTypeBean;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.AddressCategory;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBeanDetail;
import com.velrinix.onecar.visit_service.bean.CategoryForGroupBean;
import com.velrinix.onecar.visit_service.bean.EnumVisitServiceCategoryShowType;
import com.velrinix.onecar.mine.api.MineInfoRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class AppointmentPresenter extends ServiceRecommendPresenter<AddressCategory.AddressCategoryView>
        implements AddressCategory.AddressCategoryPresenter {

    /**
     * Kept apart from the inherited repository and used only for the default address lookup.
     */
    private MineInfoRepository commonRepository;

    @Inject
    public AppointmentPresenter(VisitServicePresenter visitServicePresenter, MineInfoRepository commonRepository) {
        super(visitServicePresenter);
        this.commonRepository = commonRepository;
    }

    @Override
    public void getAppointmentTimeInfo(String serviceCode) {
        // Hands the raw response straight to the view, with no local state kept for appointment
        // times.
        repository.getAppointmentTimeInfo(serviceCode, data -> view.getAppointmentTimeInfoSuccess(data));
    }

    /**
     * Scans days in list order and, within each day, slots in list order, and returns the first
     * slot later than the current clock. For days [no slots, (09:00, 11:00)] at 10:00 it returns
     * 11:00. If the list is empty or every slot has passed, it falls back to now.
     */
    public static Date getFirstDate(List<AppointmentTimeBean> appointmentTimeBeans) {
        if (ListUtils.isEmpty(appointmentTimeBeans)){
            return new Date();
        }
        for (AppointmentTimeBean bean : appointmentTimeBeans) {
            if (ListUtils.isEmpty(bean.getTimeList())){
                continue;
            }
            for (AppointmentTimeBeanDetail value : bean.getTimeList()) {
                if (value.getValue().getTime() > System.currentTimeMillis()) {
                    return value.getValue();
                }
            }
        }
        return new Date();
    }

    @Override
    public void getCategoryForGroup(String code) {
        // The work runs only while a view is attached, so a response that arrives after detaching
        // leaves categoryTypeList untouched.
        repository.getCategoryForGroup(code, data -> {
            if (view != null) {
                // Clearing first means repeated loads replace the list rather than append to it.
                categoryTypeList.clear();
                // The grouped style flattens every group's children into one list, while any other
                // style takes the top-level categories themselves.
                if (data.getStyle() == EnumVisitServiceCategoryShowType.SHOW_ON_GROUPE) {
                    for (CategoryForGroupBean mainList : data.getCategoryList()) {
                        for (CategoryTypeBean categoryTypeBean : mainList.getChildList()) {
                            // The new beans carry only code and name, so no selection flag from
                            // the response carries over.
                            categoryTypeList.add(new CategoryTypeBean(categoryTypeBean.getServiceCategoryCode(),
                                    categoryTypeBean.getServiceCategoryName()));
                        }
                    }
                } else {
                    for (CategoryForGroupBean categoryList : data.getCategoryList()) {
                        categoryTypeList.add(new CategoryTypeBean(categoryList.getServiceCategoryCode(),
                                categoryList.getServiceCategoryName()));
                    }
                }
                //默认选择传入的服务分类
                if (!TextUtils.isEmpty(incomingServiceCategoryCode)) {
                    // Only the first matching code is selected. If none matches, nothing is
                    // selected and the first-entry fallback below is not applied.
                    for (CategoryTypeBean bean : categoryTypeList) {
                        if (bean.getServiceCategoryCode().equals(incomingServiceCategoryCode)) {
                            bean.setSelect(true);
                            break;
                        }
                    }
                } else if (!categoryTypeList.isEmpty()) {//---默认都显示第一个
                    // Selects the first category when there is at least one.
                    categoryTypeList.get(0).setSelect(true);
                }
                // The view gets the raw response, while the flattened, preselected entries are
                // held in categoryTypeList.
                view.getCategoryForGroupSuccess(data);
            }
        });
    }

    @Override
    public void getCurrentOrder(String serviceCode) {
        repository.getCurrentOrder(serviceCode, data -> {
            if (view != null) {
                view.getCurrentOrderSuccess(data);
            }
        });
    }

    @Override
    public void getDefaultUserAddress() {
        // Transformers from RxUtils and the lifecycle provider are applied before subscribing. The
        // address goes to the view, and failures go to an ApiErrorConsumer built with the same
        // view.
        commonRepository.getDefaultUserAddress(AddressTypeEnum.Service)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean detail) throws Exception {
                        view.getDefaultUserAddressCallback(detail);
                    }
                }, new ApiErrorConsumer(view));
    }
}

/*
 * Holds the state of the car-search screen: pickup and return locations, the rental dates, a menu
 * list and three filter lists. initFilters builds the sort, brand and extra-filter options as
 * check items whose numeric data identifies each choice. getDayCount turns the date pair into a
 * day label for display.
 */
package com.velrinix.onecar.rent_car.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChooseRentCarViewModel extends BaseActivityViewModel {

    //取车地点
    public GeopointBean takeGeo;
    /**
     * Pickup address text; its coordinates sit in the plain takeGeo field, which notifies no
     * observer when replaced.
     */
    public final MutableLiveData<String> takeAddress = new MutableLiveData<>();

    public final MutableLiveData<Date> startDate = new MutableLiveData<>();

    public final MutableLiveData<Date> endDate = new MutableLiveData<>();

    //还车地点
    public GeopointBean returnGeo;
    /**
     * Return address text, paired the same way with the plain returnGeo field.
     */
    public final MutableLiveData<String> returnAddress = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> menus = new MutableLiveData<>();

    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    /**
     * The three filter lists stay empty until initFilters runs, and each call replaces them with
     * newly built items.
     */
    public final MutableLiveData<List<BaseViewModel>> sortList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> brandList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> moreFilterList = new MutableLiveData<>();



    public String getDayCount(Date dateStart,Date dateEnd){
        // Either date missing gives "0 天"; otherwise DateUtils.getDaysInterval supplies the count
        // and " 天" is appended.
        if (dateStart == null || dateEnd == null) return "0 天";
        return DateUtils.getDaysInterval(dateStart,dateEnd) + " 天";
    }


    public void initFilters(){
        List<BaseViewModel> sortListValue = new ArrayList<>();
        // Sort options carry data 0 to 4 in display order, and only the first is marked as the
        // default with setIsDef. Every check item across the three lists is flagged with
        // setSingle(true).
        sortListValue.add(new CheckItemViewModel("综合排序").setIsDef(true).setData(0).setSingle(true));
        sortListValue.add(new CheckItemViewModel("价格最低").setData(1).setSingle(true));
        sortListValue.add(new CheckItemViewModel("价格最高").setData(2).setSingle(true));
        sortListValue.add(new CheckItemViewModel("距离最近").setData(3).setSingle(true));
        sortListValue.add(new CheckItemViewModel("评分最高").setData(4).setSingle(true));
        sortList.setValue(sortListValue);

        List<BaseViewModel> brandListValue = new ArrayList<>();
        // Brand options carry data 0 to 8 in list order and, unlike the sort list, none is marked
        // as the default.
        brandListValue.add(new CheckItemViewModel("奔腾").setData(0).setSingle(true));
        brandListValue.add(new CheckItemViewModel("雪弗兰").setData(1).setSingle(true));
        brandListValue.add(new CheckItemViewModel("日产").setData(2).setSingle(true));
        brandListValue.add(new CheckItemViewModel("别克").setData(3).setSingle(true));
        brandListValue.add(new CheckItemViewModel("丰田").setData(4).setSingle(true));
        brandListValue.add(new CheckItemViewModel("大众").setData(5).setSingle(true));
        brandListValue.add(new CheckItemViewModel("起亚").setData(6).setSingle(true));
        brandListValue.add(new CheckItemViewModel("福特").setData(7).setSingle(true));
        brandListValue.add(new CheckItemViewModel("本田").setData(8).setSingle(true));
        brandList.setValue(brandListValue);

        // The extra-filter list mixes title rows and check items: each title is built with
        // item_title_window, no divider and normal weight, and is followed by its options.
        List<BaseViewModel> moreValue = new ArrayList<>();
        // 变速器
        moreValue.add(new TitleItemViewModel(R.layout.item_title_window,"变速器").setShowDivider(false).setBold(false));
        // Transmission options form group 0. Data restarts at 0 in every group, so a choice is
        // identified by its group and data together; for example, group 1 data 2 is 5座.
        moreValue.add(new CheckItemViewModel("手动挡").setGroup(0).setData(0).setSingle(true));
        moreValue.add(new CheckItemViewModel("自动挡").setGroup(0).setData(1).setSingle(true));
        //座位数
        moreValue.add(new TitleItemViewModel(R.layout.item_title_window,"座位数").setShowDivider(false).setBold(false));
        // Seat counts are group 1, with data 0 for 2座 through 5 for 7座以上.
        moreValue.add(new CheckItemViewModel("2座").setGroup(1).setData(0).setSingle(true));
        moreValue.add(new CheckItemViewModel("4座").setGroup(1).setData(1).setSingle(true));
        moreValue.add(new CheckItemViewModel("5座").setGroup(1).setData(2).setSingle(true));
        moreValue.add(new CheckItemViewModel("6座").setGroup(1).setData(3).setSingle(true));
        moreValue.add(new CheckItemViewModel("7座").setGroup(1).setData(4).setSingle(true));
        moreValue.add(new CheckItemViewModel("7座以上").setGroup(1).setData(5).setSingle(true));

        //排量
        moreValue.add(new TitleItemViewModel(R.layout.item_title_window,"排量").setShowDivider(false).setBold(false));
        // Displacement is group 2 with twelve options: litre sizes take data 0 to 6 and turbo
        // sizes 7 to 11.
        moreValue.add(new CheckItemViewModel("1.3L").setGroup(2).setData(0).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.4L").setGroup(2).setData(1).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.5L").setGroup(2).setData(2).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.6L").setGroup(2).setData(3).setSingle(true));
        moreValue.add(new CheckItemViewModel("2.0L").setGroup(2).setData(4).setSingle(true));
        moreValue.add(new CheckItemViewModel("2.5L").setGroup(2).setData(5).setSingle(true));
        moreValue.add(new CheckItemViewModel("3.0L").setGroup(2).setData(6).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.2T").setGroup(2).setData(7).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.3T").setGroup(2).setData(8).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.4T").setGroup(2).setData(9).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.5T").setGroup(2).setData(10).setSingle(true));
        moreValue.add(new CheckItemViewModel("1.8T").setGroup(2).setData(11).setSingle(true));

        //取还方式
        moreValue.add(new TitleItemViewModel(R.layout.item_title_window,"取还方式").setShowDivider(false).setBold(false));
        // Pickup-and-return method is group 3, with data 0 for 上门送取车 and 1 for 到店取车.
        moreValue.add(new CheckItemViewModel("上门送取车").setGroup(3).setData(0).setSingle(true));
        moreValue.add(new CheckItemViewModel("到店取车").setGroup(3).setData(1).setSingle(true));
        // Each list is set only after it is fully built, so observers receive the complete list in
        // one update.
        moreFilterList.setValue(moreValue);
    }
}

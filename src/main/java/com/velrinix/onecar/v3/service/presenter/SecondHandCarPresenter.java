/*
 * Presenter for a used-car listing screen that answers each request from
 * SecondHandCarContract.View2 with fixed, in-memory data: a brand grid, a set of price bands and
 * three sample listings. Each method builds a fresh list and hands it straight to the inherited
 * view field on the calling thread, so a view must be attached before any of them is called. The
 * injected Context and CarOwnerRepository are stored at construction.
 */
package com.velrinix.onecar.v3.service.presenter;

import android.content.Context;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarBrandSelect;
import com.velrinix.onecar.lib.base.bean.normal.SecondHandCarInfo;
import com.velrinix.onecar.lib.base.bean.normal.SingleText;
import com.velrinix.onecar.v3.service.presenter.contract.SecondHandCarContract;
import com.velrinix.onecar.verify.api.CarOwnerRepository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SecondHandCarPresenter extends BasePresenter<SecondHandCarContract.View2>
    implements SecondHandCarContract.Presenter {


    private CarOwnerRepository repository;

    private Context context;

    @Inject
    public SecondHandCarPresenter(Context context, CarOwnerRepository repository){
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getCarBrandList() {
        // Seven entries: six named brands, each with its own drawable, then a final entry whose
        // first flag is true, with empty strings and drawable 0.
        List<SecondHandCarBrandSelect> carBrandBeans = new ArrayList<>();
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"宾利","",R.drawable.ic_car_bingli,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"凯迪拉克","",R.drawable.ic_car_kdlk,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"宝马","",R.drawable.ic_car_bm,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"奥迪","",R.drawable.ic_car_od,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"玛莎拉蒂","",R.drawable.ic_car_msld,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(false,"马自达","",R.drawable.ic_car_mzd,false));
        carBrandBeans.add(new SecondHandCarBrandSelect(true,"","",0,false));
        // Delivered synchronously with no error path, so the view gets this list or nothing.
        view.getCarBrandListSuccess(carBrandBeans);
    }

    @Override
    public void getCarPriceSection() {
        // Four price bands ordered from lowest to highest; every entry gets the same first
        // argument 1 and starts unselected, so the view can tell them apart only by position or
        // label.
        List<SingleText> carAgeSections = new ArrayList<>();
        carAgeSections.add(new SingleText(1,"十万以下",false));
        carAgeSections.add(new SingleText(1,"10-15万",false));
        carAgeSections.add(new SingleText(1,"15-20万",false));
        carAgeSections.add(new SingleText(1,"20万以上",false));
        view.getCarPriceSectionSuccess(carAgeSections);
    }

    @Override
    public void getSecondHandCarList() {
        List<SecondHandCarInfo> datas = new ArrayList<>();
        // Building BigDecimal from a string keeps the exact value and scale, so 22.38 stays 22.38
        // with scale 2 instead of the nearest double. Each tag list is copied into a new ArrayList
        // because Arrays.asList returns a fixed-size list, and the copy lets the receiver add or
        // remove tags.
        datas.add(new SecondHandCarInfo("",R.drawable.carinfo_1
                ,"奥迪TTS-奥迪进口 2011款 2.0T 双离合 （软顶敞篷）"
                ,"2012-09初次上牌｜8万公里", new BigDecimal("22.38")
                , new ArrayList<>(Arrays.asList("新上","0过户","质保"))));
        datas.add(new SecondHandCarInfo("",R.drawable.carinfo_2
                ,"宝马 740Li-宝马进口 2018款 3.0T手自动一体 领先型 两驱"
                ,"2019-08初次上牌｜1.7万公里", new BigDecimal("73.08")
                , new ArrayList<>(Arrays.asList("新上","0过户","质保"))));
        datas.add(new SecondHandCarInfo("",R.drawable.carinfo_3
                ,"奔驰 GLA45AMG-奔驰进口 2017 款 2.0T双离合 改款"
                ,"2019-03初次上牌｜3.0万公里", new BigDecimal("39.88")
                , new ArrayList<>(Arrays.asList("新上","0过户","质保"))));
        // Each call builds a new list, so the view never shares one list object between calls.
        view.getSecondHandCarListSuccess(datas);
    }
}

/*
 * Lets the user pick car body parts across six tabbed pages, choose a painting type, and then
 * either ask for product recommendations for a store or open a merchant-selection screen.
 * inflateContentView fills the view model with one SheetMetalMainInfo per title and binds one
 * SheetMetalSelectFragment per page to it, then initIndicator links a tab strip with red-dot
 * badges to the pager. initData requests the service config, and getSmspServiceConfigSuccess
 * copies exclude flags and face values onto every part and picks the painting types and two
 * service configs. Fragment selections come back through onSheetMetalSelect, which edits the
 * shared lists in the view model and refreshes the summary text and badges. The bottom button's
 * path depends on whether a StoreServiceWrap arrived with the intent.
 */
package com.velrinix.onecar.sheetmetal.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.ActivitySheetmetalDetailBinding;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.sheetmetal.di.component.SheetMetalComponentImpl;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalModule;
import com.velrinix.onecar.smsp.presenter.SmspServicePresenter;
import com.velrinix.onecar.smsp.presenter.contract.SmspServiceContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.ServiceFrom;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;
import com.velrinix.onecar.service_store.bean.req.RecommendProductsReq;
import com.velrinix.onecar.sheetmetal.bean.bean.CarBodyConfig;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalInfoWrapper;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalMainInfo;
import com.velrinix.onecar.sheetmetal.bean.bean.SmspServiceCofnfig;
import com.velrinix.onecar.sheetmetal.bean.enums.EnumSheetMetalType;
import com.velrinix.onecar.sheetmetal.ui.fragment.SheetMetalSelectFragment;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalDetailViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

@Route(path = "/onecar/sheetmetal/detail")
public class SheetMetalDetailActivity extends BaseContentActivity<SheetMetalDetailViewModel,SmspServicePresenter>
                implements SmspServiceContract.View2,SheetMetalSelectFragment.OnSheetMetalSelectListener ,CommonSelectStringDialog2.OnStringSelectListener {


    /**
     * One fragment per title, index-aligned with titles and with
     * viewModel.datasPaintingSheetMetalInfos; refreshFragmentData and the pager adapter rely on
     * that alignment.
     */
    private List<SheetMetalSelectFragment> fragments = new ArrayList<>();
    private BaseTitleFragmentViewPageAdapter pagerAdapter;
    /**
     * The length of this array (six) sets how many part lists, fragments and tabs are built, and
     * the range switchPage wraps within.
     */
    private String[] titles = {"车头", "车尾", "左侧","右侧", "车顶", "整车"};
    /**
     * Set only when the intent carries a StoreServiceWrap; when non-null, the bottom button takes
     * the recommend-products path and recommendProductsCallback writes goods, services and the
     * form into it.
     */
    private StoreServiceWrap storeServiceWrap;
    /**
     * Picked by type and exact name in getSmspServiceConfigSuccess; null until that response
     * arrives, and recommendProductsCallback reads the codes of both.
     */
    private ProjectConfig paintingConfig;
    private ProjectConfig sheetMetalConfig;
    private CommonSelectStringDialog2 selectTypeDialog;
    /**
     * Only the GOODS-typed configs; the painting-type dialog lists them in this order, so a dialog
     * position is an index into this list.
     */
    private List<ProjectConfig> paintingTypes = new ArrayList<>();
    /**
     * Holds the full config list from the latest response, replaced each time one arrives.
     */
    private List<ProjectConfig> projectConfigs = new ArrayList<>();
    /**
     * Kept as a field so notifyDataChanged can rebuild every tab view, and with it each badge.
     */
    private CommonNavigatorAdapter commonNavigatorAdapter;

    /**
     * Both summaries are built from all pages: the flag true feeds selectPainting and false feeds
     * selectMetal, each joined into one string by getStr.
     */
    private void updateSelectText(){
        viewModel.selectPainting.setValue(viewModel.getStr(viewModel.getAllSelect(viewModel.datasPaintingSheetMetalInfos,true)));
        viewModel.selectMetal.setValue(viewModel.getStr(viewModel.getAllSelect(viewModel.datasPaintingSheetMetalInfos,false)));
    }

    /**
     * True when at least one entry is selected; the loop scans the whole list without stopping
     * early, and an empty list gives false.
     */
    private boolean hasSelected(List<SheetMetalDetailInfo> list){
        boolean isHasCurrentPageSelectData = false;
        for (SheetMetalDetailInfo info : list) {
            if (info.isSelect()){
                isHasCurrentPageSelectData = true;
            }
        }
        return isHasCurrentPageSelectData;
    }

    /**
     * True when any page's list has a selected entry, checking each page with hasSelected; an
     * empty outer list gives false.
     */
    private boolean hasAnySelected(List<SheetMetalMainInfo> list){
        boolean isHasAnyPageSelectData = false;
        for (SheetMetalMainInfo data : list) {
            boolean isHasCurrentPageSelectData = hasSelected(data.getList());
            if (isHasCurrentPageSelectData){
                isHasAnyPageSelectData = true;
            }
        }
        return isHasAnyPageSelectData;
    }

    private void initIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs over the strip's width rather than letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows titles, so datasPaintingSheetMetalInfos must already hold
                // that many pages before this adapter builds tabs.
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(DensityUtils.dip2px(1));
                // The 1dp underline is as wide as the title text, not the whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#333333"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgeView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTitleView = new ColorTransitionPagerTitleView(context);
                colorTitleView.setText(titles[index]);
                colorTitleView.setNormalColor(getResources().getColor(R.color.common_text_one_level));
                // Normal and selected colors are the same, so the text color stays fixed and only
                // the underline marks the current tab.
                colorTitleView.setSelectedColor(getResources().getColor(R.color.common_text_one_level));
                colorTitleView.setTextSize(14);
                colorTitleView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager.setCurrentItem(index);
                        // currentIndex is set right away on click; onPageSelected sets it again
                        // and refreshes the fragment once the pager actually changes page.
                        viewModel.currentIndex.setValue(index);
                    }
                });
                badgeView.setInnerPagerTitleView(colorTitleView);
                // The badge is recomputed each time a tab view is built, so the
                // notifyDataSetChanged in notifyDataChanged redraws the dots after every selection
                // change.
                List<SheetMetalDetailInfo> list = viewModel.datasPaintingSheetMetalInfos.get(index).getList();
                boolean isHasCurrentPageSelectData = hasSelected(list);
                // red dot on tabs that already hold a selected part
                if (isHasCurrentPageSelectData) {
                    badgeView.setBadgeView((ImageView) LayoutInflater.from(context).inflate(R.layout.layout_red_dot_badge, null));
                    badgeView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 3)));
                    badgeView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, UIUtil.dip2px(context,0)));
                    // With auto-cancel off, the dot stays while its tab is selected.
                    badgeView.setAutoCancelBadge(false);
                }
                return badgeView;
            }
        };
        commonNavigator.setAdapter(commonNavigatorAdapter);

        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).magicIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow the pager's scroll and page changes.
        ViewPagerHelper.bind(((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).magicIndicator,
                ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager);
        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentIndex in step with the pager and hands the new page its list, so
                // swipes and arrow buttons refresh data the same way tab clicks do.
                viewModel.currentIndex.setValue(position);
                refreshFragmentData(viewModel.currentIndex.getValue());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager.post(() -> refreshFragmentData(0));
    }

    /**
     * Moves one page back or forward with wrap-around, e.g. from index 0 backward gives -1 and
     * becomes 5, and from 5 forward gives 6 and becomes 0. Only the pager item is set;
     * currentIndex follows through onPageSelected.
     */
    private void switchPage(boolean prve){
        int i;
        if (prve){
            i = viewModel.currentIndex.getValue() - 1;
        }else {
            i = viewModel.currentIndex.getValue() + 1;
        }
        if (i < 0){
            i = titles.length - 1;
        }
        if (i >= titles.length){
            i = 0;
        }
        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager.setCurrentItem(i);
    }

    private void navigateToCarManage() {
        // The int value 1 and boolean true are read by the car-management screen; their meaning
        // lies there.
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(1);
        intentDataWrap.setBooleanValue(true);
        ARouter.getInstance()
                .build("/onecar/car/managecar")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * pos must be a valid page index (0 to titles.length - 1). The fragment gets that page's list
     * from the view model, then the change counter and tabs are refreshed.
     */
    private void refreshFragmentData(int pos){
        fragments.get(pos).setDatas(viewModel.datasPaintingSheetMetalInfos.get(pos).getList());
        notifyDataChanged();
    }

    private void notifyDataChanged(){
        // Incrementing gives observers a new value on each call; change must already hold a
        // number, or unboxing fails.
        viewModel.change.setValue(viewModel.change.getValue() + 1);
        commonNavigatorAdapter.notifyDataSetChanged();
    }

    @Override
    protected void inflateContentView() {
        super.inflateContentView();
        // Clearing first keeps re-inflation from adding a second set of pages.
        viewModel.datasPaintingSheetMetalInfos.clear();
        for (int i = 0; i < titles.length; i++) {
            SheetMetalMainInfo sheetMetalMainInfo = new SheetMetalMainInfo();
            // Page i's parts come from createListByIndex(i), so part lists line up with titles by
            // index.
            sheetMetalMainInfo.setList(EnumSheetMetalType.createListByIndex(i));
            viewModel.datasPaintingSheetMetalInfos.add(sheetMetalMainInfo);
        }

        // The fragments need the lists built above, the adapter needs the fragments, and
        // initIndicator needs both the data and the adapter, so this order must be kept.
        for (int i = 0; i < titles.length; i++) {
            SheetMetalSelectFragment fragment = new SheetMetalSelectFragment();
            fragment.setSheetMetalSelectFragmentListener(this);
            fragment.setDatas(viewModel.datasPaintingSheetMetalInfos.get(i).getList());
            fragments.add(fragment);
        }
        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), titles, fragments);
        ((ActivitySheetmetalDetailBinding) binding.contentStub.getBinding()).viewPager.setAdapter(pagerAdapter);
        initIndicator();
    }

    @Override
    public void getSmspServiceConfigSuccess(SmspServiceCofnfig data) {
        // Both lists are cleared before refilling, so a repeated response replaces rather than
        // duplicates entries.
        paintingTypes.clear();
        projectConfigs.clear();
        projectConfigs.addAll(data.getProjectConfig());
        for (ProjectConfig projectConfig : data.getProjectConfig()) {
            if (projectConfig.getType() == EnumVisitServiceServiceType.GOODS){
                paintingTypes.add(projectConfig);
            }

        }

        // For every part on every page, copies exclude and face value from each CarBodyConfig
        // whose value equals the part's type code; parts with no match keep their old values, and
        // if several match, the last one wins.
        for (SheetMetalMainInfo sheetMetalMainInfo : viewModel.datasPaintingSheetMetalInfos) {
            for (SheetMetalDetailInfo info : sheetMetalMainInfo.getList()) {
                for (CarBodyConfig carBodyConfig :data.getCarBodyConfig()){
                    if (carBodyConfig.getValue() == info.getEnumSheetMetalType().type) {
                        info.setExclude(carBodyConfig.isExclude());
                        info.setFaceValue(carBodyConfig.getFaceValue());
                    }
                }
            }
        }

        // Only SERVICE-typed configs with an exact name match are taken; a later match overwrites
        // an earlier one, and if none matches the field keeps its previous value, null at first.
        for (ProjectConfig item : data.getProjectConfig()) {
            if (item.getType() == EnumVisitServiceServiceType.SERVICE && item.getName().equals("喷漆")){
                paintingConfig = item;
                continue;
            }
            if (item.getType() == EnumVisitServiceServiceType.SERVICE && item.getName().equals("钣金喷漆")){
                sheetMetalConfig = item;
                continue;
            }
        }

        // Re-sends the current page's list so its fragment shows the new exclude flags and face
        // values.
        refreshFragmentData(viewModel.currentIndex.getValue());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            // event carrying the chosen car
            case 1053:
                viewModel.carInfo.setValue((UserCarInfo) event.getData());
                break;
        }
    }

    @Override
    protected void initContent() {
        setTitle("钣金喷漆");
        finisRefresh();
    }

    @Override
    protected void initData() {
        // The config request starts first; its result comes back later in
        // getSmspServiceConfigSuccess, so paintingTypes and the service configs are empty or null
        // until then.
        presenter.getSmspServiceConfig();

        if (intentDataWrap != null){
            // The intent data is cast to StoreServiceWrap, so any other non-null type throws
            // ClassCastException here.
            storeServiceWrap = (StoreServiceWrap) intentDataWrap.getData();
        }
        if (storeServiceWrap != null){
            // With a store context the car comes from the wrap and changing car is turned off;
            // otherwise the default car from AppPrefs is used, which may be null and is checked
            // when the bottom button is pressed.
            viewModel.carInfo.setValue(storeServiceWrap.getUserCarInfo());
            viewModel.changeCarInfo.setValue(false);
        }else {
            viewModel.carInfo.setValue(AppPrefs.getDefUserCar());
        }

    }

    public boolean isPainting(){
        // painting must hold a value, since unboxing null throws NullPointerException.
        return viewModel.painting.getValue();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_painting){
            viewModel.painting.setValue(true);
        }else if (v.getId() == R.id.tv_sheet_metal){
            viewModel.painting.setValue(false);
        }else if (v.getId() == R.id.iv_back_left){
            switchPage(true);
        }else if (v.getId() == R.id.iv_back_right){
            switchPage(false);
        }else if (v.getId() == R.id.tv_tip){
            viewModel.showTip.setValue(false);
        }else if (v.getId() == R.id.rv_select_car){
            navigateToCarManage();
        }else if (v.getId() == R.id.tv_selected_project_tip){

        }else if (v.getId() == R.id.ll_select_painting_type){
            // Names are added in paintingTypes order, so the position the dialog returns maps
            // straight back to that list; before the config arrives the list is empty.
            List<String> stringList = new ArrayList<>();
            for (ProjectConfig item : paintingTypes) {
                stringList.add(item.getName());
            }
            selectTypeDialog = new CommonSelectStringDialog2(this,"选择喷漆种类",stringList);
            selectTypeDialog.setCommonSelectStringDialogListener(this);
            selectTypeDialog.show();
        }else if (v.getId() == R.id.bt_buttom){
            // Checks run in order: painting type first, then car, which also opens car management
            // when missing, and only then one of the two submit paths.
            if (viewModel.paintingType.getValue() == null){
                showToast("请选择喷漆类型");
                return;
            }
            if (viewModel.carInfo.getValue() == null){
                showToast("请先添加车辆");
                navigateToCarManage();
                return;
            }

            if (storeServiceWrap != null){
                RecommendProductsReq recommendProductsReq = new RecommendProductsReq();
                recommendProductsReq.setMerchantId(storeServiceWrap.getMerchantId());
                // Request fields come from the store wrap (merchant and recommended service code),
                // the current car's model id cast to int, and the chosen painting type's code; the
                // reply arrives in recommendProductsCallback.
                recommendProductsReq.setCarModelId((int) viewModel.carInfo.getValue().getCarModelId());
                recommendProductsReq.setGoodsCategoryCode(viewModel.paintingType.getValue().getCode());
                recommendProductsReq.setServiceCode(storeServiceWrap.getRecommendServiceRes().getCode());
                presenter.recommendProducts(recommendProductsReq);
            }else {
                // Without a store context, the car, both service configs, all pages and the
                // painting type travel together to the merchant-selection route; nothing is sent
                // when getSelectServiceCount reports zero selected parts.
                SheetMetalInfoWrapper sheetMetalInfoWrapper = new SheetMetalInfoWrapper();
                sheetMetalInfoWrapper.setCarInfo(viewModel.carInfo.getValue());
                sheetMetalInfoWrapper.setProjectConfigPainting(paintingConfig);
                sheetMetalInfoWrapper.setProjectConfigSheetMetal(sheetMetalConfig);
                sheetMetalInfoWrapper.setDatasPaintingSheetMeatal(viewModel.datasPaintingSheetMetalInfos);
                sheetMetalInfoWrapper.setPaintingType(viewModel.paintingType.getValue());
                int select = SheetMetalSelectMeachantActivity.getSelectServiceCount(viewModel.datasPaintingSheetMetalInfos);
                if (select == 0){
                    showToast("请选择车身！");
                    return;
                }
                IntentDataWrap<SheetMetalInfoWrapper> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setData(sheetMetalInfoWrapper);
                ARouter.getInstance().build("/onecar/sheetmetal/select_meachant")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }


        }

    }

    @Override
    public int getContentId() {
        return R.layout.activity_sheetmetal_detail;
    }

    @Override
    protected void initLayoutData() {
        // Builds the sheet-metal component from the app component plus UI, sheet-metal and dialog
        // modules, and injects this activity's dependencies.
        SheetMetalComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .sheetmetalModule(new SheetMetalModule(this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onSheetMetalSelect(SheetMetalDetailInfo sheetMetalDetailInfo) {
        // Only the current page is searched for the entry whose type matches the incoming one, so
        // the event must come from the page at currentIndex.
        for (SheetMetalDetailInfo info : viewModel.datasPaintingSheetMetalInfos.get(viewModel.currentIndex.getValue()).getList()) {
            if (info.getEnumSheetMetalType() == sheetMetalDetailInfo.getEnumSheetMetalType()){
                // A deselect event ends the loop without changing any entry, yet the summary text
                // and tabs below are still refreshed.
                if (!sheetMetalDetailInfo.isSelect()){
                    break;
                }
                // an exclusive part clears every other selection; otherwise only exclusive parts are cleared
                if (sheetMetalDetailInfo.isExclude()) {

                    for (SheetMetalMainInfo sheetMetalMainInfo : viewModel.datasPaintingSheetMetalInfos) {
                        for (SheetMetalDetailInfo infoData : sheetMetalMainInfo.getList()) {
                            infoData.setSelect(false);
                        }

                    }
                    info.setSelect(true);
                }else {
                    for (SheetMetalMainInfo sheetMetalMainInfo : viewModel.datasPaintingSheetMetalInfos) {
                        for (SheetMetalDetailInfo infoData : sheetMetalMainInfo.getList()) {
                            if (infoData.isExclude()) {
                                infoData.setSelect(false);
                            }
                        }
                    }
                    info.setSelect(true);
                }
            }
        }
        updateSelectText();
        notifyDataChanged();
    }

    @Override
    public void CommonSelectStringsSelectPosition(int position) {
        // Exactly one config is marked selected; position must be within paintingTypes, or get
        // throws.
        for (int i = 0; i < paintingTypes.size(); i++) {
            ProjectConfig projectConfig = paintingTypes.get(i);
            if (position == i){
                projectConfig.setSelect(true);
            }else {
                projectConfig.setSelect(false);
            }
        }
        viewModel.paintingType.setValue(paintingTypes.get(position));
    }

    @Override
    public void recommendProductsCallback(List<GoodsProjectBean> data) {
        List<RecommendServiceBean> goodsList = new ArrayList<>();
        // Each goods item becomes a Goods-type entry whose count comes from getNoodlesCount over
        // all pages.
        for (GoodsProjectBean item : data) {
            RecommendServiceBean recommendServiceBean = new RecommendServiceBean(item);
            recommendServiceBean.setType(ServiceProductType.Goods);
            recommendServiceBean.setCount(SheetMetalSelectMeachantActivity.getNoodlesCount(viewModel.datasPaintingSheetMetalInfos));
            goodsList.add(recommendServiceBean);
        }
        storeServiceWrap.setGoodsList(goodsList);

        // Service list creation needs paintingConfig and the recommended service; like the goods
        // list, it is written into storeServiceWrap before the empty-body check, so it stays set
        // even when that check returns.
        storeServiceWrap.setServiceList(SheetMetalSelectMeachantActivity.createServices(viewModel.datasPaintingSheetMetalInfos,
                paintingConfig,sheetMetalConfig,storeServiceWrap.getRecommendServiceRes()));

        // Reads both configs' codes, so the config response must have arrived and contained both
        // names, or this throws NullPointerException.
        List<ServiceFrom.Painting> selectCarBody = SheetMetalSelectMeachantActivity.getSelectCarBodyList(paintingConfig.getCode(),sheetMetalConfig.getCode(),viewModel.datasPaintingSheetMetalInfos);
        if (selectCarBody.isEmpty()){
            showToast("请选择车身！");
            return;
        }
        // A form is created only when missing, so fields already set on an existing form are kept
        // and just the painting list is replaced.
        if (storeServiceWrap.getServiceForm() == null){
            storeServiceWrap.setServiceForm(new ServiceFrom());
        }
        storeServiceWrap.getServiceForm().setPainting(selectCarBody);



        NavigationUtils.goStoreServiceConfirmOrder(storeServiceWrap);
    }
}

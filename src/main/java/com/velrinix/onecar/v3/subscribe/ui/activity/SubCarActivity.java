/*
 * Lets the user build or edit one car subscription for a source type and submit it as a SubCarReq
 * through the presenter. fetchData asks the presenter for the option data and, when subscribeId is
 * positive, for the saved subscription. onLoadSubDataSuccess turns both into a header plus grids
 * of checkable items and registers each grid in groupedItems. onItemClick uses groupedItems to
 * keep single or multi choice within a group, and header taps open city, brand and platform
 * pickers whose results flow back into headerViewModel through handleDefaultEvent or the dialog
 * callback. The submit button in onClick walks every list item, copies the header values and
 * checked options into subCarReq, and calls addSubscribe. initContent must run before any data
 * arrives, because it creates the headerViewModel that every later step writes into.
 */
package com.velrinix.onecar.v3.subscribe.ui.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.subscribe.di.SubscribeComponentImpl;
import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.subscribe.presenter.SubscribePresenter;
import com.velrinix.onecar.subscribe.contract.SubscribeContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.CarSource;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.SelectCityV3Wrap;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.ui.view.BottomListDialog;
import com.velrinix.onecar.v3.subscribe.bean.enums.CarOptionType;
import com.velrinix.onecar.v3.subscribe.bean.enums.PlatOriginEnum;
import com.velrinix.onecar.v3.subscribe.bean.enums.SUVCarType;
import com.velrinix.onecar.v3.subscribe.bean.enums.SaloonCarType;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarLeafInfo;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarTypeInfo;
import com.velrinix.onecar.v3.subscribe.bean.res.SubscribeBaseInfo;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.MainTitleViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SecondTitleViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarHeaderViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubLineViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述：订阅车源
 */
@Route(path = "/onecar/v3/subscribe/subscribe_car")
public class SubCarActivity extends BaseListViewActivity<ViewDataBinding, SubNewCarViewModel, SubscribePresenter>
        implements SubscribeContract.SubscribeView {

    /**
     * Set from the intent's int value in initContent. It is compared with SubCarSource values to
     * decide whether the city, shielded-city and platform fields are loaded and submitted.
     */
    private int sourceType = 1;     //订阅车源类型：1新车，2二手车
    /**
     * Zero means a new subscription. A positive value, taken from the intent's long value, means
     * an existing subscription is being edited, and its saved data is then required before the
     * list is built.
     */
    private long subscribeId;
    private SubCarHeaderViewModel headerViewModel;
    /**
     * Also drives isFirstItem: an item whose index within its grid is a multiple of this value
     * starts a row, e.g. with 4 columns the items at indexes 0, 4 and 8.
     */
    private int spanCount = 4;      //列表显示列数
    /**
     * Reused across submissions, so onClick resets its list-valued option fields to null before
     * refilling them.
     */
    private SubCarReq subCarReq = new SubCarReq();

    private BottomListDialog sourcePlatformDialog;//订阅车源平台

    /**
     * Maps a group id to the items of one grid: the option type for ordinary options, and 101 for
     * all car-type items together. onItemClick reads it to find a tapped item's siblings.
     */
    private Map<Long, List<CheckItemViewModel>> groupedItems = new HashMap<>();
    /**
     * Set by the header tap that opens the city picker and read in applyAreaInfo when the result
     * arrives. It decides whether the chosen area fills the subscribed city or the shielded city.
     */
    private boolean shieldMode;         // true:表示在设置需要屏蔽的城市

    /**
     * 请求默认数据设置
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isReplace, Object object) {
        // The base options are always requested. The saved subscription is fetched only when
        // editing, and its id is also written into subCarReq so the later submission carries it.
        presenter.getSubscribeBaseData(sourceType);

        if (subscribeId > 0) {
            subCarReq.setId(subscribeId);
            presenter.getHasSubscribeInfo(subscribeId);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 30001 carries a SelectCityV3Wrap, and only the first selected area is used. Event
        // 1092 carries the chosen brand, series and model.
        if (event.getEventType() == 30001) {
            SelectCityV3Wrap selCityWrap = (SelectCityV3Wrap) event.getData();
            AreaInfoBean cityInfo = selCityWrap.getSelCityList().get(0);
            applyAreaInfo(cityInfo);
        } else if (event.getEventType() == 1092) {
            CarBrandSeriesInfo brandInfo = (CarBrandSeriesInfo) event.getData();
            applyBrandSeries(brandInfo.getBrandId(), brandInfo.getBrandName()
                    , brandInfo.getSeriesId(), brandInfo.getSeriesName()
                    , brandInfo.getModelId(), brandInfo.getModelFullName()
            );
        }
    }

    @Override
    protected void initContent() {
        // The whole option list arrives in one load, so paging and pull-to-refresh are turned off,
        // and the list is laid out as a grid of spanCount columns.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无数据");
        listViewProxy.setSpanCount(spanCount);

        //订阅车源类型
        if (intentDataWrap != null) {
            // The intent packs the source type as its int value and the subscription id as its
            // long value. Without an intent the defaults 1 and 0 stay, which means a new
            // subscription.
            sourceType = intentDataWrap.getIntValue();
            subscribeId = intentDataWrap.getLongValue();
        }
        setTitle("订阅" + SubCarSource.getNameById(sourceType));
        subCarReq.setSubscribeCarSources(sourceType);
        // Created here, before any data or picker result, because applyBrandSeries, applyAreaInfo
        // and onLoadSubDataSuccess all write into this single instance.
        headerViewModel = new SubCarHeaderViewModel();
        headerViewModel.subscribeCarSource.setValue(sourceType);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            // Checkable option items use the shared grid cell layout. Headers, titles and
            // separator lines fall back to the base binding.
            return itemBinding.layoutRes(R.layout.item_subscribe_checkable);
        }
        return super.onListItemBind(itemBinding, position, item);
    }

    /**
     * 订阅结果通知
     */
    @Override
    public void onAddSubscribeStatus(boolean status, String strMsg) {
        // On success the screen closes. On failure the presenter's message is shown and the
        // entered choices stay for another try.
        if (status) {
            finish();
        } else {
            ToastUtils.showShortToast(strMsg);
        }
    }

    /**
     * 订阅车源基础数据
     */
    @Override
    public void onLoadSubDataSuccess(SubscribeBaseInfo subDataInfo, SubCarConfig hasSubscribeInfo) {
        // Bails out when the base data is missing, or when editing and the saved subscription is
        // missing. Because && binds tighter than ||, the second condition applies only to the edit
        // case.
        if (subDataInfo == null || subscribeId > 0 && hasSubscribeInfo == null) {
            return;
        }
        List<BaseItemViewModel> contentViewModels = new ArrayList<>();

        //头部选项
        if (hasSubscribeInfo != null) {
            applyBrandSeries(
                    hasSubscribeInfo.getCarBrandId(), hasSubscribeInfo.getCarBrandName()
                    , hasSubscribeInfo.getCarSeriesId(), hasSubscribeInfo.getCarSeriesName()
                    , hasSubscribeInfo.getCarModelId(), hasSubscribeInfo.getCarModelName()
            );

            if (sourceType == SubCarSource.USED_CAR_SOURCE.getValue()) {
                headerViewModel.cityName.setValue(hasSubscribeInfo.getCityName());
                headerViewModel.cityCode.setValue(hasSubscribeInfo.getCityCode());
                headerViewModel.provinceCode.setValue(hasSubscribeInfo.getProvinceCode());
                headerViewModel.provinceName.setValue(hasSubscribeInfo.getProvinceName());
                headerViewModel.shieldCity.setValue(hasSubscribeInfo.getShieldingCityName());
                headerViewModel.shieldCityCode.setValue(hasSubscribeInfo.getShieldingCityCode());
                headerViewModel.shieldProvinceName.setValue(hasSubscribeInfo.getShieldingProvinceName());
                headerViewModel.shieldProvinceCode.setValue(hasSubscribeInfo.getShieldingProvinceCode());
                headerViewModel.sourcePlatformId.setValue(hasSubscribeInfo.getPlatOrigin());
                headerViewModel.sourcePlatform.setValue(PlatOriginEnum.getNameById(hasSubscribeInfo.getPlatOrigin()));
            }
        }
        contentViewModels.add(headerViewModel);

        //主标题
        List<SubCarTypeInfo> typeInfos = subDataInfo.getSubscribeDataOVOList();
        if (typeInfos != null) {
            for (SubCarTypeInfo typeInfo : typeInfos) {
                String typeName = typeInfo.getTitle();
                contentViewModels.add(new MainTitleViewModel(typeName + (typeInfo.isMultipleChoice() ? "（多选）" : "")));
                // The car-type option is not built from this entry's base data but from the
                // separate car-type tree.
                if (typeInfo.getOptionType() == CarOptionType.TYPE_CAR_TYPE.getValue()) {
                    //车型选项
                    buildCarTypeItems(contentViewModels, subDataInfo, hasSubscribeInfo);
                } else {
                    List<SubCarTypeInfo.BaseDataBean> itemsInfo = typeInfo.getBaseData();
                    if (itemsInfo != null) {
                        List<CheckItemViewModel> viewModels = new ArrayList<>();
                        int index = 0;
                        for (SubCarTypeInfo.BaseDataBean itemInfo : itemsInfo) {
                            CheckItemViewModel itemViewModel = new CheckItemViewModel(itemInfo.getValue(), itemInfo.getLabel());
                            // Items of a single-choice group are marked single. group records the
                            // option type so that onItemClick and CarOptionType can tell the
                            // groups apart.
                            itemViewModel.setSingle(!typeInfo.isMultipleChoice());
                            itemViewModel.isFirstItem.setValue(index % spanCount == 0);
                            itemViewModel.group = typeInfo.getOptionType();
                            itemViewModel.id = itemInfo.getValue();
                            // When editing, CarOptionType sets the checked state from the saved
                            // subscription. For a new subscription the first item of each grid
                            // starts checked, and onItemClick likewise treats index 0 of a
                            // multi-choice group as its fallback item.
                            if (hasSubscribeInfo != null) {
                                CarOptionType.checkItemViewModel(itemViewModel, hasSubscribeInfo);
                            } else {
                                itemViewModel.isChecked.setValue(index == 0);
                            }
                            viewModels.add(itemViewModel);
                            index++;
                        }
                        contentViewModels.addAll(viewModels);
                        // Registered under the option type so a tap can find its siblings. A
                        // separator line follows each ordinary group.
                        groupedItems.put((long) typeInfo.getOptionType(), viewModels);
                    }
                    contentViewModels.add(new SubLineViewModel());
                }
            }
        }
        addData(contentViewModels);
    }


    @Override
    public void onLoadSubDataError() {
        showError();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.car_button) {
            showWaitingDialog();
            // Clearing these fields first stops a second submission from keeping or appending to
            // the previous values, because the loop below sets only what is checked.
            subCarReq.setCarType(null);
            subCarReq.setStructure(null);
            subCarReq.setBodyColor(null);
            subCarReq.setCarBrightSpot(null);
            subCarReq.setCountry(null);
            // Values are read back from the list items rather than from groupedItems, so the
            // header and every grid are taken in display order.
            List<? extends BaseViewModel> viewModels = getAllData();
            for (BaseViewModel viewModel : viewModels) {
                if (viewModel instanceof SubCarHeaderViewModel) {
                    SubCarHeaderViewModel item = (SubCarHeaderViewModel) viewModel;
                    subCarReq.setCarBrandId(item.brandId.getValue());
                    subCarReq.setCarBrandName(item.brandName.getValue());
                    subCarReq.setCarSeriesId(item.seriesId.getValue());
                    subCarReq.setCarSeriesName(item.seriesName.getValue());
                    subCarReq.setCarModelId(item.modelId.getValue());
                    subCarReq.setCarModelName(item.modelName.getValue());
                    if (sourceType == SubCarSource.USED_CAR_SOURCE.getValue()) {
                        subCarReq.setCityName(item.cityName.getValue());
                        subCarReq.setCityCode(item.cityCode.getValue());
                        subCarReq.setProvinceName(item.provinceName.getValue());
                        subCarReq.setProvinceCode(item.provinceCode.getValue());
                        subCarReq.setShieldingCityName(item.shieldCity.getValue());
                        subCarReq.setShieldingCityCode(item.shieldCityCode.getValue());
                        subCarReq.setShieldingProvinceCode(item.shieldProvinceCode.getValue());
                        subCarReq.setShieldingProvinceName(item.shieldProvinceName.getValue());
                        subCarReq.setPlatOrigin(item.sourcePlatformId.getValue());
                    }
                } else if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel item = (CheckItemViewModel) viewModel;
                    // Only car-type items have group 101, which is above 100. Every other group is
                    // an option type and is handled by CarOptionType.initReqParams.
                    if (item.group > 100) {
                        //车型
                        if (!item.isChecked.getValue()) {
                            continue;
                        }

                        List<SubCarConfig.CarTypeBean> typeBeans = subCarReq.getCarType() == null ? new ArrayList<>() : subCarReq.getCarType();
                        long parentId = item.id;
                        // A negative id marks a synthetic "all" item made in buildCarTypeItems.
                        // Its title tells saloon from SUV, and it expands to every type in that
                        // enum; for example, checking "全部轿车" puts all SaloonCarType types into
                        // carType.
                        if (parentId < 0) {
                            if (item.title.getValue().contains("全部轿车")) {
                                typeBeans.addAll(SaloonCarType.getAllCarTypes());
                            } else {
                                typeBeans.addAll(SUVCarType.getAllCarTypes());
                            }
                        } else {
                            // A real leaf adds one bean with its id and title.
                            typeBeans.add(new SubCarConfig.CarTypeBean(parentId, item.title.getValue()));
                        }
                        subCarReq.setCarType(typeBeans);
                    } else {
                        //其他
                        CarOptionType.initReqParams(item, subCarReq);
                    }
                }
            }
            presenter.addSubscribe(subCarReq);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof CheckItemViewModel) {
            CheckItemViewModel checkItem = (CheckItemViewModel) item;
            List<CheckItemViewModel> groupItems = groupedItems.get(checkItem.group);
            int count = 0;
            for (BaseViewModel baseItem : groupItems) {
                CheckItemViewModel checkBaseItem = (CheckItemViewModel) baseItem;
                if (checkItem.isSingle) {
                    // Car-type items form one single-choice group, 101, that spans both the saloon
                    // and SUV grids. Here only the other items are cleared, and the tapped item's
                    // own state is left as it is. Other single-choice groups end up with only the
                    // tapped item checked.
                    if (checkItem.group > 100) {
                        //车型
                        if (checkBaseItem != checkItem) {
                            checkBaseItem.isChecked.setValue(false);
                            Log.d(logTag, "onItemClick: false : " + checkBaseItem.title.getValue());
                        } else {
                            Log.d(logTag, "onItemClick: " + checkBaseItem.isChecked.getValue() + " : " + checkBaseItem.title.getValue());
                        }
                    } else {
                        checkBaseItem.isChecked.setValue(checkBaseItem == checkItem);
                    }
                } else {
                    // In multi choice, tapping the id 0 item checks it alone. Tapping any other
                    // item unchecks the id 0 items and counts the checked non-zero items as they
                    // stand when this runs.
                    if (checkItem.id == 0) {
                        checkBaseItem.isChecked.setValue(checkBaseItem.id == 0);
                        continue;
                    }
                    if (checkBaseItem.id == 0) {
                        checkBaseItem.isChecked.setValue(false);
                        continue;
                    }
                    if (checkBaseItem.isChecked.getValue()) {
                        count++;
                    }
                }

            }
            // Example: a group with an "all" item and 4 others. If the count reaches 4, every
            // specific choice is cleared and index 0 is checked instead; if it is 0, index 0 is
            // checked so the group never ends up empty.
            if (!checkItem.isSingle && count == groupItems.size() - 1) {
                //多选时，如果都已选择，取消其他，选中“全部”
                checkItem.unSelectAll(groupItems);
                groupItems.get(0).isChecked.setValue(true);
            }

            if (!checkItem.isSingle && count == 0) {
                //多选时，如果都没选择，选中“全部”
                groupItems.get(0).isChecked.setValue(true);
            }
        } else if (item instanceof SubCarHeaderViewModel) {
            // Both city fields open the same picker. shieldMode is set first and tells
            // applyAreaInfo where the result goes.
            if (view.getId() == R.id.text_subtitle) {//选择城市
                shieldMode = false;
                NavigationUtils.goSelectCityV3Page(1);
            } else if (view.getId() == R.id.text_price) {//选择屏蔽掉的城市
                shieldMode = true;
                NavigationUtils.goSelectCityV3Page(1);
            } else if (view.getId() == R.id.text_title) {//选择品牌车型
                (sourceType == SubCarSource.ENTER_CAR_SOURCE.getValue() ? CarSource.IMPORT : CarSource.CHINA).getValue();
                // The brand chooser reports back through handleDefaultEvent as event 1092.
                ChooseCarIntentBean intentBean = new ChooseCarIntentBean(CarHotSearchEnum.getEnumByIntCarSource(sourceType), CarReportType.BRAND);
                intentBean.setCanClickHeaderChoose(true);
                NavigationUtils.goChooseCarBrandToModel(intentBean);
            } else if (view.getId() == R.id.text_action) {
                // The dialog is built once and then reused. Its list is built from the platform id
                // held at creation time, and a pick writes the id and name back into the header.
                if (sourcePlatformDialog == null) {
                    sourcePlatformDialog = new BottomListDialog(this);
                    sourcePlatformDialog.setTitleAndSelectColor("来源平台", R.color.c_fea902);
                    sourcePlatformDialog.setData(PlatOriginEnum.getStringSelectList(headerViewModel.sourcePlatformId.getValue()));
                    sourcePlatformDialog.setOnClickItemListener(new BottomListDialog.ItemClickListener() {
                        @Override
                        public void onClick(BottomListDialog dialog, MultiSelectItem item) {
                            StringMultiSelect itemData = (StringMultiSelect) item;
                            headerViewModel.sourcePlatformId.setValue((long) itemData.getValue());
                            headerViewModel.sourcePlatform.setValue(itemData.getContent());
                            sourcePlatformDialog.dismiss();
                        }
                    });
                }
                sourcePlatformDialog.show();
            }
        }
    }

    /**
     * Builds one subtitle plus grid for each top-level node of the car-type tree and collects
     * every item into group 101, so a single choice spans all of them. For nodes with id 1 and id
     * 2, a synthetic "all" item with id -1 comes first. When the saved selection covers that
     * node's whole type list (per SaloonCarType or SUVCarType), only that item is checked and the
     * leaves are left unchecked. Otherwise a leaf is checked when the saved list contains a bean
     * built with its id.
     */
    private void buildCarTypeItems(List<BaseItemViewModel> contentViewModels
            , SubscribeBaseInfo subDataInfo, SubCarConfig hasSubscribeInfo
    ) {

        List<SubCarLeafInfo> typeList = subDataInfo.getSubscribeCarTypeTreeList();
        List<SubCarConfig.CarTypeBean> selectedItems = hasSubscribeInfo != null ? hasSubscribeInfo.getCarType() : null;
                boolean isSelectedEmpty = ListUtils.isEmpty(selectedItems);
        if (typeList != null) {
            List<CheckItemViewModel> carTypeViewModels = new ArrayList<>();
            for (SubCarLeafInfo carTypeInfo : typeList) {
                String title = carTypeInfo.getTypeName();
                contentViewModels.add(new SecondTitleViewModel(title));
                List<SubCarLeafInfo> leafInfos = carTypeInfo.getChildren();
                if (leafInfos != null) {
                    List<CheckItemViewModel> viewModels = new ArrayList<>();
                    //SUV和轿车类型都有全部选项，但全部选项可能跟二级选项不一样，因此先处理一下
                    int index = 0;
                    boolean selAll1 = false;
                    boolean selAll2 = false;
                    if (carTypeInfo.getId() == 1) {
                        CheckItemViewModel itemViewModel = createCheckItem(carTypeInfo,index, -1,"全部轿车");
                        selAll1 = SaloonCarType.hasSelectAllType(selectedItems);
                        itemViewModel.isChecked.setValue(selAll1);
                        viewModels.add(itemViewModel);
                        index++;
                    }


                    if (carTypeInfo.getId() == 2) {
                        CheckItemViewModel itemViewModel = createCheckItem(carTypeInfo, index,-1,"全部SUV");
                        selAll2 = SUVCarType.hasSelectAllType(selectedItems);
                        itemViewModel.isChecked.setValue(selAll2);
                        viewModels.add(itemViewModel);
                        index++;
                    }

                    for (SubCarLeafInfo leaf : leafInfos) {
                        CheckItemViewModel itemViewModel = createCheckItem(carTypeInfo,index, leaf.getId(), leaf.getTypeName());
                        viewModels.add(itemViewModel);
                        index++;
                        if (selAll1 || selAll2) {
                            continue;
                        }
                        // With no saved selection, every leaf starts unchecked.
                        itemViewModel.isChecked.setValue(!isSelectedEmpty && selectedItems.contains(new SubCarConfig.CarTypeBean(leaf.getId(), "")));
                    }
                    contentViewModels.addAll(viewModels);
                    carTypeViewModels.addAll(viewModels);
                }
            }
            // Registered only when the tree is present. One separator follows all the car-type
            // grids.
            groupedItems.put(101L, carTypeViewModels);
            contentViewModels.add(new SubLineViewModel());
        }
    }

    // 车型选项统一放在分组 101，单选
    private CheckItemViewModel createCheckItem(SubCarLeafInfo carTypeInfo,int index, int id, String title) {
        CheckItemViewModel itemViewModel = new CheckItemViewModel(id, title);
        itemViewModel.isSingle = true;
        itemViewModel.group = 101L;
        itemViewModel.isFirstItem.setValue(index % spanCount == 0);
        return itemViewModel;
    }

    @Override
    protected void initLayoutData() {
        // Builds the subscribe component from the app component and this activity's UI and dialog
        // modules, then injects into this activity.
        SubscribeComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .subscribeModule(new SubscribeModule())
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sub_car;
    }

    private void applyAreaInfo(AreaInfoBean cityInfo) {
        // Level "province" means a whole province was picked: the city code and name are blanked,
        // and the province comes from the area itself. Otherwise the area is a city; for example,
        // its district code becomes the city code and its super district code becomes the province
        // code.
        boolean isProvince = TextUtils.equals(cityInfo.getLevel(), "province");
        if (shieldMode) {
            headerViewModel.shieldCityCode.setValue(isProvince ? "" : cityInfo.getDistrictCode());
            headerViewModel.shieldCity.setValue(!isProvince ? cityInfo.getName() : "");

            String provinceName = isProvince ? cityInfo.getName() : cityInfo.getProvince();
            headerViewModel.shieldProvinceName.setValue(provinceName);

            String provinceCode = isProvince ? cityInfo.getDistrictCode() : cityInfo.getSuperDistrictCode();
            headerViewModel.shieldProvinceCode.setValue(provinceCode);
        } else {
            headerViewModel.cityCode.setValue(isProvince ? "" : cityInfo.getDistrictCode());
            headerViewModel.cityName.setValue(!isProvince ? cityInfo.getName() : "");

            String provinceName = isProvince ? cityInfo.getName() : cityInfo.getProvince();
            headerViewModel.provinceName.setValue(provinceName);

            String provinceCode = isProvince ? cityInfo.getDistrictCode() : cityInfo.getSuperDistrictCode();
            headerViewModel.provinceCode.setValue(provinceCode);
        }
    }

    /**
     * Ids of zero or below are stored as 0 with an empty name, so a brand-only choice clears any
     * earlier series and model. initFullName is called only after all six values are set.
     */
    private void applyBrandSeries(long brandId, String brandName, long seriesId, String seriesName, long modelId, String modelName) {
        headerViewModel.modelId.setValue(modelId > 0 ? modelId : 0L);
        headerViewModel.modelName.setValue(modelId > 0 ? modelName : "");
        headerViewModel.seriesId.setValue(seriesId > 0 ? seriesId : 0L);
        headerViewModel.seriesName.setValue(seriesId > 0 ? seriesName : "");
        headerViewModel.brandId.setValue(brandId > 0 ? brandId : 0L);
        headerViewModel.brandName.setValue(brandId > 0 ? brandName : "");
        headerViewModel.initFullName();
    }
}

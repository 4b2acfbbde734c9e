/*
 * Connects a drop-down filter menu for a used-car list to one shared request bean. Tab views are
 * registered by index: empty spaces for the city and brand tabs, which close at once and hand off
 * to city selection or the brand listener, a price grid, and two car selectors whose data loads
 * when their tab opens. Each confirm, price click, city event or chip deletion writes into the
 * request bean, updates the result chip row under the tab's index, and passes the bean to the data
 * callback. The menu's load view shows loading, error, empty or success in step with the
 * load-state calls this class receives.
 */
package com.velrinix.onecar.v3.usedcar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.newcar.contract.EventContract;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.usedcar.presenter.UsedCarListPresenter;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.SelectAdapter;
import com.velrinix.onecar.v3.newcar.base.SelectItem;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.ui.view.SelectCarView;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;
import com.velrinix.onecar.widget.decoration.GridDecoration;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 二手车过滤view
 */
public class UsedCarFilterView implements LoadView, OnItemClickListener, EventContract.EventHandler {

    /**
     * 筛选item对应的索引
     */
    private int cityTabIndex = 0;
    /**
     * These indexes are both positions in the view list given to the menu and the keys under which
     * chips are added to or removed from the result row.
     */
    private int priceTabIndex = 1;
    private int brandTabIndex = 2;
    //车型用具体的车款来表示
    private int carTypeTabIndex = 3;
    private int carTabIndex = 4;

    /**
     * Receives the brand tab's position, because the brand choice happens outside this menu.
     */
    private SelectListener selectListener;
    private UsedCarListPresenter dataProvider;
    private final DropResultView resultView;
    private DropDownMenu dropDownMenu;
    private Context context;

    //顶部价格筛选列表
    private RecyclerView priceRecyclerView;
    private SelectAdapter<SelectItem> priceAdapter;
    //车款选择
    private final SelectCarView<CarTypeSelectInfo, CarTypeSelectInfo.ChildrenBean> carTypeSelectView;
    //车选择
    private final SelectCarView carSelectView;
    //筛选信息
    private UsedCarReqBean usedCarReqBean;
    /**
     * Gets the whole request bean after every filter change.
     */
    private DataCallBack<UsedCarReqBean> dataCallBack;

    /**
     * Outside menu listener, called before this class runs its own per-tab handling.
     */
    private DropDownMenu.DropMenuListener menuListener;

    public UsedCarFilterView(DropDownMenu dropDownMenu, DropResultView resultView, UsedCarListPresenter dataProvider, UsedCarReqBean usedCarReqBean) {
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;
        this.dataProvider = dataProvider;
        this.usedCarReqBean = usedCarReqBean;
        // Must run before the view list is built below, since it creates priceRecyclerView.
        initPriceList();

        carTypeSelectView = new SelectCarView<>(context);
        carTypeSelectView.setSingleSelectMode(true);
        carTypeSelectView.setOnClickBtnListener(new SelectCarView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends MultiSelectItem> selectedItems) {
                // Turns the confirmed items into chips tagged with the car type tab index, so a
                // later deletion can be mapped back to this tab.
                List<DropResultItem> resultItems = CarSelectInfo.getSelectResultData(selectedItems, carTypeTabIndex);
                // 真实的数据在这里
                dropDownMenu.closeMenu();
                // An empty confirm clears this tab's chips and the car type id; a non-empty one
                // stores the selector's current selection instead.
                if (resultItems.isEmpty()) {
                    resultView.deleteByMenuPosition(carTypeTabIndex);
                    UsedCarFilterView.this.usedCarReqBean.setCarTypeId(null);
                } else {
                    resultView.addDataByPosition(resultItems, carTypeTabIndex);
                    UsedCarFilterView.this.usedCarReqBean.setCarTypeInfo(carTypeSelectView.getSelectData());
                }
                notifyDataChanged();
            }

            @Override
            public void onClickCancel() {
                //nothing
            }
        });

        carSelectView = new SelectCarView<>(context);
        // The car panel gets a fixed height of 500 dp; the car type panel keeps its default
        // layout.
        carSelectView.getRootView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DeviceUtils.dip2px(context, 500)));
        carSelectView.setSingleSelectMode(true);
        carSelectView.setOnClickBtnListener(new SelectCarView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends MultiSelectItem> selectedItems) {
                List<DropResultItem> resultItems = CarSelectInfo.getSelectResultData(selectedItems, carTabIndex);
                // 真实的数据在这里
                dropDownMenu.closeMenu();
                if (resultItems.isEmpty()) {
                    // An empty confirm clears the car part of the request; otherwise the request
                    // takes the confirmed items.
                    UsedCarFilterView.this.usedCarReqBean.setNoCarSelectInfo();
                    resultView.deleteByMenuPosition(carTabIndex);
                } else {
                    UsedCarFilterView.this.usedCarReqBean.setReqData(selectedItems);
                    resultView.addDataByPosition(resultItems, carTabIndex);
                }
                notifyDataChanged();
            }

            @Override
            public void onClickCancel() {

            }
        });

        // The list order must match the tab indexes: 0 city, 1 price, 2 brand, 3 car type, 4 car.
        // City and brand get empty spaces because their tabs close immediately.
        List<View> views = new ArrayList<>();
        views.add(new Space(context));
        views.add(priceRecyclerView);
        views.add(new Space(context));
        views.add(carTypeSelectView.getRootView());
        views.add(carSelectView.getRootView());
        dropDownMenu.setDropDownMenu(views);

        bindListeners();
    }

    private LayoutInflater createInflater() {
        return LayoutInflater.from(context);
    }

    private RecyclerView createRecyclerView() {
        RecyclerView rv = new RecyclerView(context);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rv.setLayoutParams(lp);
        lp.topMargin = DeviceUtils.dip2px(context, 15);
        lp.bottomMargin = DeviceUtils.dip2px(context, 15);
        lp.leftMargin = DeviceUtils.dip2px(context, 12);
        lp.rightMargin = DeviceUtils.dip2px(context, 12);
        return rv;
    }

    private void bindListeners() {
        // Retrying from the error view reloads only the open tab; loadTabData ignores tabs other
        // than 3 and 4.
        dropDownMenu.setXLoadViewErrorImpl(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {
                loadTabData(dropDownMenu.getTabPosition());
            }
        });

        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onCheckMenu(int checkedPosition) {
                if (menuListener != null) {
                    menuListener.onCheckMenu(checkedPosition);
                }
            }

            @Override
            public void onCloseMenu(int checkedPosition) {
                if (menuListener != null) {
                    menuListener.onCloseMenu(checkedPosition);
                }
            }

            @Override
            public void onShowMenu(int checkedPosition) {
                if (menuListener != null) {
                    menuListener.onShowMenu(checkedPosition);
                }
                // Switches the load view to success first, so an error or empty state left from an
                // earlier load does not show on the newly opened tab.
                dropDownMenu.getXLoadView().visibleSuccessView();
                switch (checkedPosition) {
                    // The car type tab reloads its data each time it opens, not only once.
                    case 3://SelectMode.单选品牌+车型
                        carTypeSelectView.loadCarTypeSelectData(UsedCarFilterView.this, dataProvider.getProvider(),false);
                        break;
                    case 4:
                        // The car tab loads with the request's almost-new flag, so the options
                        // follow that setting at the time of opening.
                        carSelectView.loadCarSelectData(UsedCarFilterView.this, dataProvider.getProvider(), true, usedCarReqBean.isAlmostNewFLag());
                        break;
                    // Brand tab: tell the brand listener and close the menu right away.
                    case 2:
                        if (selectListener != null) {
                            selectListener.onSelect(checkedPosition);
                        }
                        dropDownMenu.closeMenu();
                        break;
                    // City tab: close, open city selection, and subscribe this class for the event
                    // that onHandleEvent receives.
                    case 0:
                        dropDownMenu.closeMenu();
                        NavigationUtils.goSelectCity(false);
                        dataProvider.subscribeEvent(UsedCarFilterView.this);
                        break;
                    default:
                        break;
                }
            }
        });

        resultView.setOnDeleteListener(new DropResultView.DropResultListener() {
            @Override
            public void onDeleteItem(DropResultItem item, int itemCount) {
                // The chip's tab position decides which request fields are cleared.
                switch (item.getPosition()) {
                    case 0://删除城市
                        usedCarReqBean.setProvinceCode(null);
                        usedCarReqBean.setCityCode(null);
                        break;
                    case 1://删除价格
                        // Clears the grid selection as well, so the grid matches the request
                        // again.
                        priceAdapter.reset();
                        usedCarReqBean.setRetailPrice(null);
                        break;
                    case 2://删除品牌+车系
                        usedCarReqBean.setBrandId(null);
                        usedCarReqBean.setSeriesId(null);
                        break;
                    case 3:
                        // Only the deleted list item is reset; the remaining selection is then
                        // written back into the request.
                        carTypeSelectView.resetItemByPosition(item.getListPosition());
                        usedCarReqBean.setCarTypeInfo(carTypeSelectView.getSelectData());
                        break;
                    case 4:
                        carSelectView.resetItemByPosition(item.getListPosition());
                        usedCarReqBean.setReqData(carSelectView.getSelectData());
                        break;
                    default:
                        break;
                }
                notifyDataChanged();
            }

            @Override
            public void onDeleteAll() {
                priceAdapter.reset();
                carTypeSelectView.resetAll();
                carSelectView.resetAll();
                // Replaces the request bean with a new one, so later changes and callbacks use
                // this new instance rather than the one passed to the constructor.
                usedCarReqBean = new UsedCarReqBean();
                notifyDataChanged();
            }
        });
    }

    private void initPriceList() {
        priceRecyclerView = createRecyclerView();
        // Four price options per row.
        priceRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        priceRecyclerView.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
        priceAdapter = new SelectAdapter<>();
        priceAdapter.setList(PriceRangBean.getUsedPriceList());
        // Price clicks arrive in onItemClick of this class.
        priceAdapter.setOnItemClickListener(this);
        priceRecyclerView.setAdapter(priceAdapter);
    }

    /**
     * Repeats the loading done in onShowMenu for the two car tabs; used when retrying after an
     * error.
     */
    private void loadTabData(int position) {
        switch (position) {
            case 4:
                carSelectView.loadCarSelectData(UsedCarFilterView.this, dataProvider.getProvider(), true, usedCarReqBean.isAlmostNewFLag());
                break;
            case 3:
                carTypeSelectView.loadCarTypeSelectData(UsedCarFilterView.this, dataProvider.getProvider(),false);
                break;
            default:
                break;
        }
    }

    /**
     * 返回筛选结果
     */
    private void notifyDataChanged() {
        // Without a callback, changes stay only in the request bean.
        if (dataCallBack != null) {
            dataCallBack.onLoadData(usedCarReqBean);
        }
    }

    public void onClickBrandListener(SelectListener brandClickListener) {
        this.selectListener = brandClickListener;
    }

    @Override
    public void onHandleErrorCode(int code, String serverMessage) {
        // Error codes show the empty view, while onLoadError shows the error view.
        dropDownMenu.getXLoadView().visibleEmptyView();
    }

    @Override
    public void onHandleEvent(RxEvent event) {
        //保存城市
        switch (event.getEventType()) {
            // Only this event type is handled. Its data is cast to CityBean; the district code
            // becomes the city code and the parent district code becomes the province code.
            case 300011:
                CityBean cityBean = (CityBean) event.getData();
                resultView.addDataByPosition(new DropResultItem(cityBean.getName(), cityTabIndex));
                usedCarReqBean.setCityCode(cityBean.getDistrictCode());
                usedCarReqBean.setProvinceCode(cityBean.getSuperDistrictCode());
                notifyDataChanged();
                break;
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Items in the price grid are PriceRangBean and are cast to it below.
        SelectItem item = (SelectItem) adapter.getData().get(position);
        //二手车目前只有价格会在顶部显示，其他弹出菜单弹出之后手动选择
        if (dropDownMenu.getTabPosition() == priceTabIndex) {
            PriceRangBean bean = (PriceRangBean) item;
            // A selected item sends its range array; an unselected one clears the price filter,
            // while a chip with its content is still added.
            usedCarReqBean.setRetailPrice(item.isSelected() ? bean.getRangeArray() : null);
            resultView.addDataByPosition(new DropResultItem(bean.getContent(), priceTabIndex));
            dropDownMenu.closeMenu();
        }
        notifyDataChanged();
    }

    @Override
    public void onLoadError() {
        dropDownMenu.getXLoadView().visibleErrorView();
    }

    @Override
    public void onLoadErrorView() {
    }

    @Override
    public void onLoadSuccess() {
        dropDownMenu.getXLoadView().visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        dropDownMenu.getXLoadView().visibleLoadingView();
    }

    /**
     * 回显品牌车系选择数据
     */
    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean carTypeInfo) {
        // Only presets the selector; the request bean and the chip row are not changed here.
        carTypeSelectView.setSelectData(carTypeInfo);
    }

    public void setDataCallback(DataCallBack<UsedCarReqBean> callback) {
        this.dataCallBack = callback;
    }

    public void setDropMenuListener(DropDownMenu.DropMenuListener dropMenuListener) {
        this.menuListener = dropMenuListener;
    }

    public void setPriceRange(PriceRangBean priceRangBean) {
        // Only marks the grid selection; the request bean and the chip row are left unchanged.
        priceAdapter.setCurSelectData(priceRangBean);
    }
}

/*
 * Builds a five-slot filter drop-down over a car list and keeps an AllCarReqBean request in step
 * with it. Slots 0 and 2 hold empty Spaces and only trigger actions (the city screen and the brand
 * listener). Slot 1 is a fixed price grid. Slots 3 and 4 are single-select panels whose data is
 * fetched on open through the presenter's provider, with this object as the LoadView, so loading,
 * empty and error states show in the menu's XLoadView. Each confirm, chip deletion or city event
 * updates reqBean and the DropResultView chip for the same slot number, then pushes reqBean to the
 * data callback.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.newcar.presenter.CarSeriesPresenter;
import com.velrinix.onecar.newcar.contract.EventContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.AllCarReqBean;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

public class CarFilterMenu implements LoadView, EventContract.EventHandler {

    private DropDownMenu dropDownMenu;
    private CarSeriesPresenter carTypePresenter;

    /**
     * These are the panels for slots 1, 3 and 4, and chips use the same slot numbers, so deleting
     * a chip can reset the matching panel.
     */
    private final ConditionGridAdapter<PriceRangBean> priceView;
    private final SelectCarView<CarTypeSelectInfo, CarTypeSelectInfo.ChildrenBean> carTypeView;
    private final SelectCarView carSeriesView;

    private final DropResultView resultView;

    private Context context;
    private AllCarReqBean reqBean;
    private DataCallBack<AllCarReqBean> dataCallback;
    private int menuPosition;//菜单的位置
    private CityBean city;//当前的城市
    private SelectListener brandListener;//品牌选择事件监听

    public CarFilterMenu(DropDownMenu dropDownMenu, DropResultView resultView, CarSeriesPresenter carSeriesPresenter, AllCarReqBean reqBean){
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;
        carTypePresenter = carSeriesPresenter;
        this.reqBean = reqBean;
        // Retry from the error view reruns the open action for the slot last stored by onShowMenu.
        dropDownMenu.setXLoadViewErrorImpl(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View errorView) {
                handleMenuOpen(menuPosition);
            }
        });
        //范围
        LinearLayout rootView = (LinearLayout) createInflater().inflate(R.layout.view_drop_menu_price, dropDownMenu,false);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_content);
        priceView = new ConditionGridAdapter<>(recyclerView, R.layout.item_car_condition, 4, 8);
        // Price options come from the fixed PriceRangBean list, so slot 1 never needs a request.
        priceView.setDataList(PriceRangBean.getPriceList());
        priceView.setOnItemClickListener(new ConditionGridAdapter.ItemClickListener<PriceRangBean>() {
            @Override
            public void itemClick(int position, PriceRangBean data, View v) {
                dropDownMenu.closeMenu();
                Long max = null;
                Long min = null;
                // A selected option sets both bounds and adds the slot-1 chip. A deselected one
                // removes that chip and clears both bounds to null.
                if(data.isSelected()){
                    max = data.getMaxPrice();
                    min = data.getMinPrice();
                    DropResultItem resultItem = new DropResultItem(data.getContent(), 1);
                    resultView.addDataByPosition(resultItem);
                }else{
                    resultView.deleteByMenuPosition(1);
                }
                CarFilterMenu.this.reqBean.setMaxPrice(max);
                CarFilterMenu.this.reqBean.setMinPrice(min);
                notifyDataChanged();
            }
        });
        //车型
        carTypeView = new SelectCarView<>(context);
        carTypeView.setSingleSelectMode(true);
        carTypeView.setOnClickBtnListener(new SelectCarView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends MultiSelectItem> checkedItems) {
                // Results are tagged with slot 3 so that a later chip deletion routes back to this
                // panel. An empty selection clears carTypeIds; otherwise the panel's current
                // selection is copied into the request.
                List<DropResultItem> dropDownMenuItems = CarSelectInfo.getSelectResultData(checkedItems, 3);
                dropDownMenu.closeMenu();
                if(dropDownMenuItems.isEmpty()){
                    resultView.deleteByMenuPosition(3);
                    CarFilterMenu.this.reqBean.setCarTypeIds(null);
                }else{
                    resultView.addDataByPosition(dropDownMenuItems, 3);
                    CarFilterMenu.this.reqBean.setCarTypeInfo(carTypeView.getSelectData());
                }
                notifyDataChanged();
            }

            @Override
            public void onClickCancel() {
            }
        });
        //级别
        carSeriesView = new SelectCarView<>(context);
        carSeriesView.setSingleSelectMode(true);
        carSeriesView.setOnClickBtnListener(new SelectCarView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends MultiSelectItem> checkedItems) {
                List<DropResultItem> dropDownMenuItems = CarSelectInfo.getSelectResultData(checkedItems, 4);
                dropDownMenu.closeMenu();
                if(dropDownMenuItems.isEmpty()){
                    // With nothing chosen, the car-selection fields are reset through
                    // setNoCarSelectInfo. Otherwise the checked items themselves go to setReqData
                    // through a raw List cast.
                    CarFilterMenu.this.reqBean.setNoCarSelectInfo();
                    resultView.deleteByMenuPosition(4);
                }else{
                    CarFilterMenu.this.reqBean.setReqData((List) checkedItems);
                    resultView.addDataByPosition(dropDownMenuItems, 4);
                }
                notifyDataChanged();
            }

            @Override
            public void onClickCancel() {
            }
        });

        // Each view's index in this list is the slot number used everywhere else. Slots 0 and 2
        // get an empty Space because opening them closes the menu at once.
        List<View> dropDownMenuViews = new ArrayList<>();
        dropDownMenuViews.add(new Space(context));
        dropDownMenuViews.add(rootView);
        dropDownMenuViews.add(new Space(context));
        dropDownMenuViews.add(carTypeView.getRootView());
        dropDownMenuViews.add(carSeriesView.getRootView());

        dropDownMenu.setDropDownMenu(dropDownMenuViews);
        setupListeners();
    }

    private LayoutInflater createInflater() {
        return LayoutInflater.from(context);
    }

    private void setupListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int position) {
                // This clears any error or loading state left by another slot, then records the
                // slot for retry and runs its open action.
                dropDownMenu.getXLoadView().visibleSuccessView();
                menuPosition = position;
                handleMenuOpen(position);
            }

            @Override
            public void onCloseMenu(int position) {

            }

            @Override
            public void onCheckMenu(int position) {

            }
        });
        resultView.setOnDeleteListener(new DropResultView.DropResultListener() {
            @Override
            public void onDeleteAll() {
                priceView.reset();
                carTypeView.resetAll();
                carSeriesView.resetAll();
                // A fresh AllCarReqBean replaces the current one, so area, brand and every other
                // field drop. Later callbacks receive this new instance, not the one passed to the
                // constructor.
                reqBean = new AllCarReqBean();
                notifyDataChanged();
            }

            @Override
            public void onDeleteItem(DropResultItem resultItem, int size) {
                // Chip positions equal slot numbers. Slots 0 and 2 have no panel to reset, so only
                // request fields change. For slots 3 and 4, the panel unchecks the chip's list
                // position and the request is rebuilt from what stays selected.
                switch (resultItem.getPosition()){
                    case 0://城市
                        // Deleting the city chip also clears the area filter in reqBean.
                        reqBean.setArea(null);
                        break;
                    case 1://价格
                        reqBean.setMaxPrice(null);
                        reqBean.setMinPrice(null);
                        priceView.reset();
                        break;
                    case 2://品牌
                        reqBean.setBrandId(null);
                        reqBean.setCarSeriesIds(null);
                        break;
                    case 3://车型
                        carTypeView.resetItemByPosition(resultItem.getListPosition());
                        reqBean.setCarTypeInfo(carTypeView.getSelectData());
                        break;
                    case 4://级别
                        carSeriesView.resetItemByPosition(resultItem.getListPosition());
                        reqBean.setReqData(carSeriesView.getSelectData());
                        break;
                }
                notifyDataChanged();
            }
        });
    }

    /**
     * This does nothing until setDataCallback is called; changes made before then sit in reqBean
     * unreported.
     */
    private void notifyDataChanged() {
        if(dataCallback!=null)
            dataCallback.onLoadData(reqBean);
    }

    /**
     * 下拉菜单打开：
     * 0.城市，跳转到城市选择界面
     * 1.价格，弹出菜单的价格选择界面
     * 2.品牌，跳转到品牌选择界面
     * 3.车型，请求车型选择数据
     * 4.级别，请求级别选择数据
     */
    private void handleMenuOpen(int position){
        switch (position){
            case 1:
                break;
            case 0:
                dropDownMenu.closeMenu();
                NavigationUtils.goSelectCity(false);
                // The subscription makes this object receive the presenter's events, which is how
                // the city chosen on the other screen reaches onHandleEvent.
                carTypePresenter.subscribeEvent(this);
                break;
            case 2:
                if (brandListener!=null)brandListener.onSelect(position);
                dropDownMenu.closeMenu();
                break;
            case 3:
                // Passing this as the load view routes the request's progress into the menu's
                // XLoadView through the LoadView methods below.
                carTypeView.loadCarTypeSelectData(this,carTypePresenter.getProvider(),false);
                break;
            case 4:
                carSeriesView.loadCarSelectData(this,carTypePresenter.getProvider());
                break;
            default:
                break;
        }
    }

    /**
     * 品牌
     * @param brandListener 判断用户是否点击品牌后跳转到品牌选择界面。
     */
    public void onClickBrandListener(SelectListener brandListener) {
        this.brandListener = brandListener;
    }

    @Override
    public void onLoadError() {
        dropDownMenu.getXLoadView().visibleErrorView();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Any error code shows the empty view. The error view, with its retry click, is used only
        // by onLoadError.
        dropDownMenu.getXLoadView().visibleEmptyView();
    }

    @Override
    public void onStartLoad() {
        dropDownMenu.getXLoadView().visibleLoadingView();
    }

    @Override
    public void onLoadSuccess() {
        dropDownMenu.getXLoadView().visibleSuccessView();
    }

    @Override
    public void onLoadErrorView() {
    }

    public void setDataCallback(DataCallBack<AllCarReqBean> dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setPriceRange(PriceRangBean rangBean) {
        // Only the grid's selection is set here; reqBean, the chips and the callback are left
        // untouched.
        priceView.setSelectData(rangBean);
    }

    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean typeInfo) {
        // As with setPriceRange, only the panel's selection changes; reqBean and chips are not
        // updated here.
        carTypeView.setSelectData(typeInfo);

    }

    @Override
    public void onHandleEvent(RxEvent event) {
        // Only event type 300011 is handled. Its data is cast to CityBean, which then supplies the
        // slot-0 chip text and the district code used as the request area.
        if(event.getEventType() == 300011){
            city = (CityBean)event.getData();
            resultView.addDataByPosition(new DropResultItem(city.getName(), 0));
            reqBean.setArea(city.getDistrictCode());
            notifyDataChanged();
        }
    }
}

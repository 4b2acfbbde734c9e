/*
 * Builds the filter drop-down for a car listing and turns each choice into fields on one shared
 * MerchantCarReqBean. The constructor creates one panel per tab: provinces, a placeholder for the
 * brand tab, car origin, price and car type. The panel order fixes the tab indexes that every
 * handler switches on. Taps on the three list adapters all go through onItemClick, and car-type
 * choices go through SelectCarView's confirm button. Each path adds or removes a chip in the
 * DropResultView, updates the request bean and then hands the bean to the data callback. Deleting
 * chips runs the same steps in reverse.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.entercar.presenter.BrandSeriesPresenter;
import com.velrinix.onecar.entercar.contract.AreaContract;
import com.velrinix.onecar.newcar.filter.FilterDataFactory;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;
import com.velrinix.onecar.v3.newcar.adapter.BaseSelectAdapter;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.base.SelectAdapter;
import com.velrinix.onecar.v3.newcar.base.SelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.v3.newcar.bean.PriceRangBean;
import com.velrinix.onecar.v3.newcar.model.SimpleSelectData;
import com.velrinix.onecar.v3.newcar.ui.view.SelectCarView;
import com.velrinix.onecar.widget.decoration.GridDecoration;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

/**
 * describe:销车 筛选
 */
public class EnterCarFilterView implements LoadView, AreaContract.View2, OnItemClickListener {

    /**
     * Taken from the menu in the constructor and used to create every view and inflater here.
     */
    private Context context;
    private DropDownMenu dropDownMenu;

    //-----------------连锁地点-----------------
    private RecyclerView provinceList;
    private BaseSelectAdapter<ProvinceInfo> provinceAdapter;
    /**
     * Cached area tree; it is only assigned from a non-empty response, so once set it stops later
     * reloads.
     */
    private List<ProvinceInfo> provinces;

    //-----------------原车来源-----------------
    private RecyclerView carFromList;
    private SelectAdapter<SimpleSelectData> carFromAdapter;

    //-----------------价格-----------------
    private RecyclerView priceList;
    private SelectAdapter<PriceRangBean> priceAdapter;


    //-----------------其他-----------------
    private SelectCarView carSelectView;

    /**
     * Receives the same reqBean instance after every change; the bean is not copied first.
     */
    private DataCallBack<MerchantCarReqBean> callback;

    /**
     * Shows one chip per choice, tagged with the index of the tab it came from so chips can be
     * removed per tab.
     */
    private final DropResultView resultView;
    /**
     * Tab indexes must match the order of the panels passed to setDropDownMenu in the constructor;
     * the brand tab (1) and price tab (3) are written as literals elsewhere.
     */
    private final int carTypeTabPosition = 4;
    private final int gridSpanCount = 3;
    private DropDownMenu.DropMenuListener dropMenuListener;
    private BrandSeriesPresenter presenter;
    private final int originTabPosition = 2;
    private final int provinceTabPosition = 0;
    /**
     * Mutated in place by every handler and by the delete listeners; the caller's instance is the
     * one that gets filtered.
     */
    private MerchantCarReqBean reqBean;
    /**
     * Called when the brand tab opens, because that tab has no panel of its own.
     */
    private SelectListener brandListener;

    /**
     * The init calls must run before the panel list is built, since carSelectView.getRootView()
     * needs carSelectView to exist; listeners are attached last, after every adapter is ready.
     */
    public EnterCarFilterView(DropDownMenu dropDownMenu, DropResultView resultView, BrandSeriesPresenter presenter, MerchantCarReqBean reqBean) {
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;
        this.presenter = presenter;
        this.reqBean = reqBean;
        initProvinceList();
        initCarFromList();
        initPriceList();
        initCarTypeSelect();

        List<View> viewList = new ArrayList<>();
        viewList.add(provinceList);
        // Placeholder for tab 1: opening that tab calls brandListener and closes the menu at once,
        // so this Space never stays on screen.
        viewList.add(new Space(context));
        viewList.add(carFromList);
        viewList.add(priceList);
        viewList.add(carSelectView.getRootView());
        this.dropDownMenu.setDropDownMenu(viewList);

        initListeners();
    }

    private void addPriceItem(List<DropResultItem> dropResultItems, PriceRangBean bean) {
        if (bean != null) {
            dropResultItems.add(new DropResultItem(bean.getContent(), 1));
        }
    }

    private LayoutInflater createInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * Creates a full-width, wrap-height list with margins of 15dp above and below and 12dp at each
     * side, converted to pixels for the device.
     */
    private RecyclerView createMarginRecyclerView() {
        RecyclerView rv = new RecyclerView(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rv.setLayoutParams(layoutParams);
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = DeviceUtils.dip2px(context, 15);
        ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = DeviceUtils.dip2px(context, 15);
        ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin = DeviceUtils.dip2px(context, 12);
        ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin = DeviceUtils.dip2px(context, 12);
        return rv;
    }

    /**
     * Vertical list for tab 0; its rows are filled only once onAreaTree delivers data.
     */
    private void initProvinceList() {
        provinceList = new RecyclerView(context);
        provinceList.setLayoutManager(new LinearLayoutManager(context));
        provinceList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        provinceAdapter = new BaseSelectAdapter<ProvinceInfo>(R.layout.item_tv_left_right) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, ProvinceInfo item) {
                // The left text shows the province and the right text shows its count with a
                // suffix; the left text changes colour while the row is selected.
                helper.setText(R.id.tv_left, item.getContent())
                        .setText(R.id.tv_right, item.getNum() + "条")
                        .setTextColorRes(R.id.tv_left, item.isSelected() ? R.color.c_fea902 : R.color.c_black_484e5e);
            }
        };
        // Clicks go to this class's onItemClick, which works out from the menu's current tab that
        // the row is a ProvinceInfo.
        provinceAdapter.setOnItemClickListener(this);
        provinceList.setAdapter(provinceAdapter);
    }

    /**
     * Origin options for tab 2 come from FilterDataFactory and are shown in a three-column grid
     * with 8-unit white dividers.
     */
    private void initCarFromList() {
        carFromList = createMarginRecyclerView();
        carFromList.setLayoutManager(new GridLayoutManager(context, gridSpanCount));
        carFromList.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
        carFromAdapter = new SelectAdapter<>();
        carFromAdapter.setList(FilterDataFactory.getCarFrom());
        carFromAdapter.setOnItemClickListener(this);
        carFromList.setAdapter(carFromAdapter);
    }

    private void initCarTypeSelect() {
        carSelectView = new SelectCarView(context);
        // Single-select mode, so the confirm button returns at most one car type.
        carSelectView.setSingleSelectMode(true);
        carSelectView.setOnClickBtnListener(new SelectCarView.OnClickBtnListener() {
            @Override
            public void onClickConfirm(List<? extends MultiSelectItem> selectionList) {
                // MultiSelectItem -> DropResultItem
                List<DropResultItem> dropResultItems = CarSelectInfo.getSelectResultData(selectionList, carTypeTabPosition);
                dropDownMenu.closeMenu();
                // An empty confirmation clears both car-type fields on the request; otherwise the
                // bean takes the view's current selection as a whole.
                if (dropResultItems.isEmpty()) {
                    resultView.deleteByMenuPosition(carTypeTabPosition);
                    reqBean.setSaleMode(null);
                    reqBean.setTypeIds(null);
                } else {
                    resultView.addDataByPosition(dropResultItems, carTypeTabPosition);
                    reqBean.setCarTypeInfo(carSelectView.getSelectData());
                }
                notifyDataChanged();
            }

            @Override
            public void onClickCancel() {

            }
        });
    }

    private void initListeners() {
        // The error view's action does nothing here; a reload happens only when a tab is opened
        // again.
        dropDownMenu.setXLoadViewErrorImpl(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View view) {

            }
        });
        // Outside listeners hear about each menu event first; tab-specific work runs afterwards.
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onCheckMenu(int position) {
                if (dropMenuListener != null) {
                    dropMenuListener.onCheckMenu(position);
                }
            }

            @Override
            public void onCloseMenu(int position) {
                if (dropMenuListener != null) {
                    dropMenuListener.onCloseMenu(position);
                }
            }

            @Override
            public void onShowMenu(int position) {
                if (dropMenuListener != null) {
                    dropMenuListener.onShowMenu(position);
                }
                // Resets the load view on every open so an error or empty state from an earlier
                // load does not show on the new tab.
                dropDownMenu.getXLoadView().visibleSuccessView();
                switch (position) {
                    case 0:
                        // Province data is fetched only on the first successful open; after that
                        // the cached list is reused.
                        loadAreaTreeIfEmpty();
                        break;
                    case 1:
                        if (brandListener != null) {
                            brandListener.onSelect(position);
                        }
                        // Closes the menu right away because brand selection happens elsewhere,
                        // through brandListener.
                        dropDownMenu.closeMenu();
                        break;
                    case 4:
                        // Passes this class as the LoadView so loading, success and error for car
                        // types drive the same XLoadView.
                        carSelectView.loadCarTypeSelectData(EnterCarFilterView.this, presenter.getProvider(), true);
                        break;
                }
            }
        });

        resultView.setOnDeleteListener(new DropResultView.DropResultListener() {
            @Override
            public void onDeleteAll() {
                provinceAdapter.reset();
                reqBean.setProvinceCode(null);
                reqBean.setBrandId(null);
                reqBean.setSeriesId(null);
                carFromAdapter.reset();
                reqBean.setOrigin(null);
                priceAdapter.reset();
                reqBean.setMinPrice(null);
                reqBean.setMaxPrice(null);
                carSelectView.resetAll();
                reqBean.setSaleMode(null);
                reqBean.setTypeIds(null);
                reqBean.setProvinceName(null);

                notifyDataChanged();
            }

            @Override
            public void onDeleteItem(DropResultItem item, int position) {
                // The chip's tag is its source tab, so each case undoes only what that tab set.
                int tabPosition = item.getPosition();
                switch (tabPosition) {
                    case provinceTabPosition:
                        provinceAdapter.reset();
                        reqBean.setProvinceCode(null);
                        reqBean.setProvinceName(null);
                        break;
                    case 1:
                        reqBean.setBrandId(null);
                        reqBean.setSeriesId(null);
                        break;
                    case originTabPosition:
                        carFromAdapter.reset();
                        reqBean.setOrigin(null);
                        break;
                    case 3:
                        priceAdapter.reset();
                        reqBean.setMinPrice(null);
                        reqBean.setMaxPrice(null);
                        break;
                    case carTypeTabPosition:
                        // Only the removed car type is reset, by its index in the list, and the
                        // bean is rebuilt from whatever stays selected.
                        carSelectView.resetItemByPosition(item.getListPosition());
                        reqBean.setCarTypeInfo(carSelectView.getSelectData());
                        break;
                    default:
                        break;
                }
                notifyDataChanged();
            }
        });
    }

    /**
     * Price ranges for tab 3 are shown in a three-column grid; the span count is a literal, not
     * gridSpanCount.
     */
    private void initPriceList() {
        priceList = createMarginRecyclerView();
        priceList.setLayoutManager(new GridLayoutManager(context, 3));
        priceList.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
        priceAdapter = new SelectAdapter<>();
        priceAdapter.setList(PriceRangBean.getEnterPriceList());
        priceAdapter.setOnItemClickListener(this);
        priceList.setAdapter(priceAdapter);
    }

    /**
     * Skips the request when a non-empty tree is already cached; an empty or failed load leaves
     * provinces null, so the next open retries.
     */
    private void loadAreaTreeIfEmpty() {
        if (!ListUtils.isEmpty(provinces)) {
            return;
        }
        presenter.loadAreaTree(this);
    }

    /**
     * Without a callback, changes still update reqBean and the chips but nothing is reloaded.
     */
    private void notifyDataChanged() {
        if (callback != null) {
            callback.onLoadData(reqBean);
        }
    }

    @Override
    public void onAreaTree(List<ProvinceInfo> tree) {
        // An empty or null tree is treated like a failure and shows the error view, not an empty
        // list.
        if (ListUtils.isEmpty(tree)) {
            onLoadError();
            return;
        }
        this.provinces = tree;
        provinceAdapter.setList(tree);
    }

    public void onClickBrandListener(SelectListener brandListener) {
        this.brandListener = brandListener;
    }

    @Override
    public void onHandleErrorCode(int code, String errorMessage) {
        dropDownMenu.getXLoadView().visibleEmptyView();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectItem selectItem = (SelectItem) adapter.getData().get(position);
        // Read once and used to choose how to cast the row; calling this from any other tab leaves
        // the bean unchanged but still changes the chips.
        int resultItemTabPosition = dropDownMenu.getTabPosition();
        if (selectItem.isSelected()) {
            resultView.addDataByPosition(new DropResultItem(selectItem.getContent(), dropDownMenu.getTabPosition()));
        } else {
            resultView.deleteByMenuPosition(dropDownMenu.getTabPosition());
        }

        if (resultItemTabPosition == provinceTabPosition) {
            ProvinceInfo item = (ProvinceInfo) selectItem;
            // A null code is passed on deselection, but the province name is set in both cases.
            reqBean.addCode(selectItem.isSelected() ? item.getProvinceCode() : null);
            reqBean.setProvinceName(item.getProvinceName());
        } else if (resultItemTabPosition == originTabPosition) {
            SimpleSelectData item = (SimpleSelectData) selectItem;
            // Origin is stored as an Integer made from the option's value, or null when
            // deselected.
            reqBean.setOrigin(selectItem.isSelected() ? Integer.valueOf(item.getValue()) : null);
        } else if (resultItemTabPosition == 3) {
            PriceRangBean item = (PriceRangBean) selectItem;
            // Both price bounds come from the same range and are set or cleared together.
            reqBean.setMinPrice(selectItem.isSelected() ? item.getMinPrice() : null);
            reqBean.setMaxPrice(selectItem.isSelected() ? item.getMaxPrice() : null);
        }

        dropDownMenu.closeMenu();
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
        // Shows the success view; the XLoadView belongs to the menu, so every tab shares this
        // state.
        dropDownMenu.getXLoadView().visibleSuccessView();
    }

    @Override
    public void onStartLoad() {
        dropDownMenu.getXLoadView().visibleLoadingView();
    }

    /**
     * Preselects a car type in the panel only; no chip, bean field or callback is updated until
     * the user confirms.
     */
    public void setCarTypeInfo(CarTypeSelectInfo.ChildrenBean info) {
        carSelectView.setSelectData(info);
    }

    public void setDataCallback(DataCallBack<MerchantCarReqBean> callback) {
        // Until set, notifyDataChanged does nothing, so call this before the user can interact.
        this.callback = callback;
    }

    public void setDropMenuListener(DropDownMenu.DropMenuListener dropMenuListener) {
        this.dropMenuListener = dropMenuListener;
    }

    public void setPriceRange(PriceRangBean range) {
        // Marks a range as selected in the price grid only; the bean and chips keep their current
        // values.
        priceAdapter.setCurSelectData(range);
    }
}

/*
 * Builds a four-tab drop-down filter (car model, province, color, sort) for a car-listing request
 * and keeps a DropResultView of chosen filter chips in step with it. Tab contents are loaded
 * through the presenter when a tab opens, and results come back through the View2 callbacks, which
 * fill the adapters. Every selection, confirmation or chip deletion edits the shared
 * MerchantCarReqBean and then hands it to the data callback. The constructor must receive a
 * request whose series id is set, because that id is kept to decide when tab data must be reloaded
 * and to rebuild the request on clear-all.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.entercar.presenter.EnterCarSelectPresenter;
import com.velrinix.onecar.entercar.contract.CarAttributeContract;
import com.velrinix.onecar.newcar.listener.SelectListener;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.entercar.bean.CarModelAccord;
import com.velrinix.onecar.v3.entercar.bean.MerchantCarReqBean;
import com.velrinix.onecar.v3.entercar.bean.ProvinceInfo;
import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;
import com.velrinix.onecar.v3.newcar.adapter.BaseSelectAdapter;
import com.velrinix.onecar.v3.newcar.base.MultiSelectStatusAdapter;
import com.velrinix.onecar.v3.newcar.base.SelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;
import com.velrinix.onecar.widget.decoration.GridDecoration;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.decoration.StickyDecoration;
import com.velrinix.onecar.widget.drop.DropDownMenu;
import com.velrinix.onecar.widget.drop.DropResultItem;
import com.velrinix.onecar.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

public class CarFilterMenu implements DropDownMenu.DropMenuListener, CarAttributeContract.View2, OnItemClickListener {
    // Drop-down tab positions
    private final int tabModel = 0;
    /**
     * Tab values are indices into the view list passed to setDropDownMenu in init, so they must
     * keep the same order as that list.
     */
    private final int tabProvince = 1;
    private final int tabColor = 2;
    private final int tabSort = 3;

    // Result positions of filters set outside the drop-down menu
    private final int menuOrigin = 10;
    /**
     * Values from 10 upward keep these result chips apart from the tab chips (0 to 3), so
     * onDeleteItem can tell them apart by position alone.
     */
    private final int menuPrice = 11;
    private final int menuSaleMode = 12;

    private Context context;
    private DropDownMenu dropDownMenu;
    private final DropResultView resultView;

    /**
     * Receives this class as the View2 target, so load results arrive in onLoadCarModel,
     * onLoadAreaNum and onLoadCarColor.
     */
    private EnterCarSelectPresenter loader;
    /**
     * The one request object edited by every handler and passed to the data callback; onDeleteAll
     * replaces it with a fresh instance.
     */
    private MerchantCarReqBean merchantCarReq;

    private View colorView;
    private RecyclerView carModelList;
    private RecyclerView provinceList;
    private RecyclerView sortList;

    private BaseSelectAdapter<CarModelAccord> carModelAdapter;
    private BaseSelectAdapter<ProvinceInfo> provinceAdapter;
    private MultiSelectStatusAdapter<StringMultiSelect> colorAdapter;
    private BaseSelectAdapter<StringMultiSelect> sortAdapter;
    private SelectListener dropShowListener;
    private DataCallBack<MerchantCarReqBean> dataCallback;

    /**
     * Series id captured at construction or via setSeriesId; loadTabData compares it with the
     * request's series id, and onDeleteAll copies it into the new request.
     */
    private long seriesId;

    /**
     * Fields are assigned before init() runs because the list builders and initial chips read
     * context and merchantCarReq.
     */
    public CarFilterMenu(DropDownMenu dropDownMenu, DropResultView resultView, EnterCarSelectPresenter loader, MerchantCarReqBean merchantCarReq) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
        this.loader = loader;
        this.merchantCarReq = merchantCarReq;
        context = dropDownMenu.getContext();
        seriesId = merchantCarReq.getSeriesId();
        init();
    }

    /**
     * Lists and adapters must exist before they are added to the view list and before the delete
     * listener can reset them.
     */
    private void init() {
        initCarModelList();
        initProvinceList();
        initColorMenu();
        initSortMenu();

        List<View> viewList = new ArrayList<>();
        viewList.add(carModelList);
        viewList.add(provinceList);
        viewList.add(colorView);
        viewList.add(sortList);
        dropDownMenu.setDropDownMenu(viewList);
        dropDownMenu.setDropMenuListener(this);
        // The retry on the error view reloads whichever tab is currently open.
        dropDownMenu.setXLoadViewErrorImpl(new XLoadView.FuncClickListener() {
            @Override
            public void onErrorFuncClick(View content) {
                loadTabData(dropDownMenu.getTabPosition());
            }
        });

        // Filters already present in the incoming request get chips up front, so the user sees
        // them and can delete them like menu selections.
        if (merchantCarReq.getMaxPrice() != null) {
            resultView.addDataByPosition(new DropResultItem(merchantCarReq.getPriceDescribe(), menuPrice));
        }
        if (merchantCarReq.getOrigin() != null) {
            resultView.addDataByPosition(new DropResultItem(CarFormatter.getOriginStr(merchantCarReq.getOrigin()), menuOrigin));
        }
        if (merchantCarReq.getSaleMode() != null) {
            resultView.addDataByPosition(new DropResultItem(CarFormatter.getSaleModeStr(merchantCarReq.getSaleMode()), menuSaleMode));
        }

        if (merchantCarReq.getProvinceCode() != null) {
            resultView.addDataByPosition(new DropResultItem(merchantCarReq.getProvinceName(), tabProvince));
        }

        // Chip deletions are mapped back onto the request fields and adapter selection state, then
        // the changed request is reported.
        resultView.setOnDeleteListener(new DropResultView.DropResultListener() {
            @Override
            public void onDeleteAll() {
                carModelAdapter.reset();
                provinceAdapter.reset();
                colorAdapter.resetAll();
                sortAdapter.reset();
                // Clearing everything builds a new request that keeps only the stored series id,
                // so any other field set on the old request is dropped.
                merchantCarReq = new MerchantCarReqBean();
                merchantCarReq.setSeriesId(seriesId);
                notifyFilterChanged();
            }

            @Override
            public void onDeleteItem(DropResultItem item, int position) {
                // Dispatches on the chip's position value: tabs 0 to 3 reset the matching adapter
                // too, while positions 10 to 12 only clear request fields.
                if (item.getPosition() == tabModel) {
                    merchantCarReq.setModelId(null);
                    merchantCarReq.setTitle(null);
                    carModelAdapter.reset();
                } else if (item.getPosition() == tabProvince) {
                    merchantCarReq.setProvinceCode(null);
                    provinceAdapter.reset();
                } else if (item.getPosition() == tabColor) {
                    // Color chips are per item: only the entry at the chip's list position is
                    // cleared, and the remaining selection is written back as the color filter.
                    colorAdapter.resetItemByPosition(item.getListPosition());
                    merchantCarReq.setColor(colorAdapter.getSelectData());
                } else if (item.getPosition() == tabSort) {
                    merchantCarReq.setSort(null);
                    sortAdapter.reset();
                } else if (item.getPosition() == menuOrigin) {
                    merchantCarReq.setOrigin(null);
                } else if (item.getPosition() == menuPrice) {
                    // The price chip stands for a range, so both bounds are cleared together.
                    merchantCarReq.setMaxPrice(null);
                    merchantCarReq.setMinPrice(null);
                } else if (item.getPosition() == menuSaleMode) {
                    merchantCarReq.setSaleMode(null);
                }
                notifyFilterChanged();
            }
        });
    }

    /**
     * Province tab: a line-separated vertical list whose clicks go to onItemClick.
     */
    private void initProvinceList() {
        provinceList = new RecyclerView(context);
        provinceList.setLayoutManager(new LinearLayoutManager(context));
        provinceList.addItemDecoration(new LineItemDecoration(context, R.color.line, 0.5f));

        provinceAdapter = new BaseSelectAdapter<ProvinceInfo>(R.layout.item_tv_left_right) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ProvinceInfo item) {
                // Shows the name on the left and the count plus 条 on the right, with the selected
                // row drawn in a highlight color.
                helper.setText(R.id.tv_left, item.getContent())
                        .setText(R.id.tv_right, item.getNum() + "条")
                        .setTextColor(R.id.tv_left, ContextCompat.getColor(getContext(), item.isSelected() ? R.color.c_fea902 : R.color.c_black_484e5e));
            }
        };
        provinceList.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemClickListener(this);
        // A 100 dp minimum height keeps the panel from collapsing while the list is still empty or
        // loading.
        provinceList.setMinimumHeight(DeviceUtils.dip2px(context, 100.0f));
        provinceList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void initCarModelList() {
        carModelList = new RecyclerView(context);
        carModelList.setLayoutManager(new LinearLayoutManager(context));
        carModelList.addItemDecoration(new LineItemDecoration(context, R.color.line, 0.5f));
        // Headers come from each loaded entry's getHeader value, so entries sharing a header are
        // grouped under one sticky title.
        carModelList.addItemDecoration(new StickyDecoration(context) {
            @Override
            public String getHeaderName(int position) {
                return carModelAdapter.getData().get(position).getHeader();
            }
        });
        carModelAdapter = new BaseSelectAdapter<CarModelAccord>(R.layout.item_tv_left_right) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CarModelAccord item) {
                helper.setText(R.id.tv_left, item.getContent())
                        .setText(R.id.tv_right, item.getNum() + "条")
                        .setTextColor(R.id.tv_left, ContextCompat.getColor(getContext(), item.isSelected() ? R.color.c_fea902 : R.color.c_black_484e5e));
            }
        };
        carModelList.setAdapter(carModelAdapter);
        carModelAdapter.setOnItemClickListener(this);
        carModelList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    private void initColorMenu() {
        // Inflated without a parent because the drop-down menu adds this view itself.
        colorView = LayoutInflater.from(context).inflate(R.layout.view_drop_menu_color, null);
        RecyclerView rvColor = colorView.findViewById(R.id.rv_content);
        Button btnCancel = colorView.findViewById(R.id.btn_cancel);
        Button btnConfirm = colorView.findViewById(R.id.btn_confirm);
        // Colors are shown in a grid of four columns with 8-unit white spacing.
        rvColor.setLayoutManager(new GridLayoutManager(context, 4));
        rvColor.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
        colorAdapter = new MultiSelectStatusAdapter();
        rvColor.setAdapter(colorAdapter);

        // Confirm commits the pending choices, turns them into chips tagged with tabColor, closes
        // the menu and reports the updated request.
        btnConfirm.setOnClickListener(v -> {
            colorAdapter.copyDataAsSelectList();
            List<StringMultiSelect> selectList = colorAdapter.getSelectData();
            List<DropResultItem> itemList = CarSelectInfo.getSelectResultData(selectList, tabColor);
            dropDownMenu.closeMenu();
            // With nothing chosen, the color chips are removed and the outside color is cleared;
            // otherwise the chosen list becomes the color filter.
            if (itemList.isEmpty()) {
                merchantCarReq.setOutsideColor(null);
                resultView.deleteByMenuPosition(tabColor);
            } else {
                merchantCarReq.setColor(selectList);
                resultView.addDataByPosition(itemList, tabColor);
            }
            notifyFilterChanged();
        });

        // Cancel calls setNoSelectList on the adapter; it does not close the menu or touch the
        // request.
        btnCancel.setOnClickListener(v -> {
            colorAdapter.setNoSelectList();
        });
    }

    private void initSortMenu() {
        List<StringMultiSelect> data = new ArrayList<>();
        // The second argument is the value written to the request's sort field when that row is
        // picked, 0 through 3.
        data.add(new StringMultiSelect("默认排序", 0));
        data.add(new StringMultiSelect("价格从低到高", 1));
        data.add(new StringMultiSelect("价格从高到低", 2));
        data.add(new StringMultiSelect("发布时间", 3));

        sortList = new RecyclerView(context);
        sortList.setLayoutManager(new LinearLayoutManager(context));
        sortList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        sortAdapter = new BaseSelectAdapter<StringMultiSelect>(R.layout.item_tv) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, StringMultiSelect item) {
                helper.setText(R.id.tv, item.getContent())
                        .setTextColor(R.id.tv, ContextCompat.getColor(getContext(), item.isSelected() ? R.color.c_fea902 : R.color.c_black_484e5e));
            }
        };
        sortAdapter.setOnItemClickListener(this);
        sortAdapter.setList(data);
        sortList.setAdapter(sortAdapter);
    }

    // Loads a tab's data when it is empty or the series has changed
    private void loadTabData(int tabPosition) {
        // True when the request now points at a different series than the stored id, in which case
        // cached tab data is reloaded.
        boolean isChange = merchantCarReq.getSeriesId() != seriesId;
        // The success view is shown before any load, so a tab whose data is cached never stays on
        // a previous error or empty view.
        dropDownMenu.getXLoadView().visibleSuccessView();
        if (tabPosition == tabModel && (isChange || carModelAdapter.getItemCount() == 0)) {
            loader.loadCarModel(this, merchantCarReq.getSeriesId());
        }
        if (tabPosition == tabProvince && (isChange || provinceAdapter.getItemCount() == 0)) {
            loader.loadAreaNum(this, merchantCarReq.getSeriesId());
        }
        // The color tab either reloads or, with data already present, calls setLastSelectData on
        // the existing adapter instead of requesting it again.
        if (tabPosition == tabColor) {
            if (isChange || colorAdapter.getItemCount() == 0) {
                loader.loadCarColor(this, merchantCarReq.getSeriesId());
            } else {
                colorAdapter.setLastSelectData();
            }
        }
    }

    /**
     * Nothing is reported until setDataCallback has supplied a callback.
     */
    private void notifyFilterChanged() {
        if (dataCallback != null) {
            dataCallback.onLoadData(merchantCarReq);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Each adapter wired to this listener holds SelectItem subclasses, so the cast holds for
        // the model, province and sort lists.
        SelectItem item = (SelectItem) adapter.getData().get(position);
        int curTabPosition = dropDownMenu.getTabPosition();
        // The clicked item's current selected state decides whether the open tab's chip is added
        // or removed.
        if (item.isSelected()) {
            resultView.addDataByPosition(new DropResultItem(item.getContent(), dropDownMenu.getTabPosition()));
        } else {
            resultView.deleteByMenuPosition(dropDownMenu.getTabPosition());
        }
        if (curTabPosition == tabModel) {
            CarModelAccord accord = (CarModelAccord) item;
            // A selected entry whose content contains 全部 is treated like a deselection, so both
            // model id and title are cleared.
            boolean isSelect = accord.isSelected() && !accord.getContent().contains("全部");
            merchantCarReq.setModelId(isSelect ? accord.getModelId() : null);
            merchantCarReq.setTitle(isSelect ? accord.getTitle() : null);
        } else if (curTabPosition == tabProvince) {
            ProvinceInfo info = (ProvinceInfo) item;
            // The province code goes through addCode, which gets null when the row is not
            // selected.
            merchantCarReq.addCode(item.isSelected() ? info.getProvinceCode() : null);
        } else if (curTabPosition == tabSort) {
            StringMultiSelect select = (StringMultiSelect) item;
            merchantCarReq.setSort(item.isSelected() ? select.getValue() : null);
        }
        // Every single-choice click closes the menu and reports the request at once, unlike the
        // color tab, which waits for confirm.
        dropDownMenu.closeMenu();
        notifyFilterChanged();
    }

    @Override
    public void onLoadAreaNum(List<ProvinceInfo> data) {
        provinceAdapter.setList(data);
        if (merchantCarReq.getProvinceCode() != null) {
            provinceAdapter.setCurSelectData(new ProvinceInfo(merchantCarReq.getProvinceCode()[0]));
        }
    }

    @Override
    public void onLoadCarColor(List<StringMultiSelect> data) {
        // An empty or null color list shows the loader's empty view instead of filling the grid.
        if (ListUtils.isEmpty(data)) {
            onLoadEmpty();
        } else {
            colorAdapter.setData(data);
        }
    }

    @Override
    public void onLoadCarModel(List<CarModelAccord> data) {
        carModelAdapter.setList(data);
    }

    public void onLoadEmpty() {
        dropDownMenu.getXLoadView().visibleEmptyView();
    }

    @Override
    public void onLoadError() {
        dropDownMenu.getXLoadView().visibleErrorView();
    }

    @Override
    public void onLoadSuccess() {
        dropDownMenu.getXLoadView().visibleSuccessView();
    }

    @Override
    public void onShowMenu(int position) {
        loadTabData(position);
        if (dropShowListener != null) {
            dropShowListener.onSelect(position);
        }
    }

    @Override
    public void onStartLoad() {
        dropDownMenu.getXLoadView().visibleLoadingView();
    }

    @Override
    public void onCheckMenu(int position) {

    }

    @Override
    public void onCloseMenu(int position) {

    }

    @Override
    public void onLoadErrorView() {

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    public void setDataCallback(DataCallBack<MerchantCarReqBean> dataCallback) {
        this.dataCallback = dataCallback;
    }

    public void setOnDropShowListener(SelectListener dropShowListener) {
        this.dropShowListener = dropShowListener;
    }

    /**
     * Changes only the stored id used for comparison and for the reset request; the request's own
     * series id is not touched here.
     */
    public void setSeriesId(long seriesId) {
        this.seriesId = seriesId;
    }
}

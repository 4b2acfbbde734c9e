/*
 * Builds a filter panel: an outer list shows one titled group per filter option, and a nested grid
 * in each row lets the user pick that group's items, which are loaded from the car API through
 * RxJava. The first load fills the outer adapter, and later loads skip the network and restore the
 * last confirmed state. State between calls sits in three lists: originalData is an untouched deep
 * copy used by cancel and reset, savedData is a deep copy taken at confirm or after a removal, and
 * selectedItems is the last selection built by getSelectData.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ViewSelectCarBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;
import com.velrinix.onecar.v3.newcar.base.MultiSelectAdapter;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.bean.CarSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.model.FilterOption;
import com.velrinix.onecar.v3.newcar.model.GroupNamedItem;
import com.velrinix.onecar.v3.newcar.model.NewCarApi;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;
import com.velrinix.onecar.v3.newcar.model.NewCarFilterFactory;
import com.velrinix.onecar.widget.decoration.GridDecoration;

import io.reactivex.rxjava3.functions.Function;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * T is the group type shown in the outer list and E the selectable child type; both are cast from
 * raw select lists, so each group's getSelectList has to hold E items.
 */
public class SelectCarView<T extends FilterOption, E extends GroupNamedItem> {
    private final View rootView;
    private final BaseAdapter<T> adapter;
    /**
     * Built from the app-wide Retrofit instance when the view is created; both loaders fetch
     * through it.
     */
    private final NewCarApiClient carSelectModel = new NewCarApiClient(BaseApp.appComponent.getRetrofit().create(NewCarApi.class));
    /**
     * Zero lets bindChildRecyclerView pick the child column count itself; any other value is used
     * as is.
     */
    private int childLayoutSpanCount;
    private Context context;
    /**
     * Last selection built by getSelectData or seeded through setSelectData; the type loader reads
     * its first entry to preselect, and setLastSelectData restores savedData only while this is
     * non-empty.
     */
    private List<E> selectedItems;
    /**
     * Deep copy of the adapter data at the last confirm, removal or preselecting setData; it is
     * null whenever the selection became empty, so setLastSelectData falls back to originalData.
     */
    private List<T> savedData;
    /**
     * 单选模式
     */
    private boolean singleSelectMode;

    /**
     * 原始数据
     */
    private List<T> originalData;

    private final ViewSelectCarBinding binding;

    /**
     * Receives the confirm and cancel taps; confirm passes the selection computed at that moment.
     */
    public interface OnClickBtnListener {
        void onClickConfirm(List<? extends MultiSelectItem> selectData);

        void onClickCancel();
    }

    private OnClickBtnListener onClickBtnListener;

    public void setOnClickBtnListener(OnClickBtnListener onClickBtnListener) {
        this.onClickBtnListener = onClickBtnListener;
    }

    public SelectCarView(Context context) {
        // Inflated with no parent, so the caller has to add getRootView to a container itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_select_car, null);
        // DataBindingUtil.bind reads this string tag to find the layout and create its generated
        // binding, so the tag has to be set before the bind call.
        rootView.setTag("layout/view_select_car_0");
        binding = (ViewSelectCarBinding) DataBindingUtil.bind(rootView);
        rootView.findViewById(R.id.rv_content);
        this.context = context;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Each outer row shows the group title and a nested grid of the group's children.
        adapter = new BaseAdapter<T>(R.layout.item_title_recycler_view) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, T item) {
                helper.setText(R.id.tv_title, item.getContent());
                RecyclerView rvChild = helper.getView(R.id.rv_child_content);
                bindChildRecyclerView(item, rvChild, (List<E>) (List) item.getSelectList());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        // savedData is copied before getSelectData runs, because getSelectData clears it when
        // nothing is selected; an empty confirm therefore leaves savedData null.
        binding.includeCancelConfirmBtn.btnConfirm.setOnClickListener(v -> {
            savedData = ListUtils.deepCopy(adapter.getData());
            List<E> selectData = getSelectData();
            if (onClickBtnListener != null) {
                onClickBtnListener.onClickConfirm(selectData);
            }
        });
        // Cancel discards unconfirmed taps by showing a fresh copy of originalData, not the last
        // confirmed snapshot.
        binding.includeCancelConfirmBtn.btnCancel.setOnClickListener(v -> {
            restoreOriginalData();
            if (onClickBtnListener != null) {
                onClickBtnListener.onClickCancel();
            }
        });
    }

    /**
     * Runs on every outer row bind; a null or empty child list returns early and leaves the nested
     * grid as an earlier bind left it.
     */
    private void bindChildRecyclerView(T item, RecyclerView rvChild, List<E> datas) {
        if (datas == null || datas.size() == 0) {
            return;
        }
        // With no fixed span the grid uses one column per child, up to four: 2 children give 2
        // columns, and 7 children give 4 columns over 2 rows.
        if (childLayoutSpanCount == 0) {
            if (datas.size() > 3) {
                rvChild.setLayoutManager(new GridLayoutManager(context, 4));
            } else {
                rvChild.setLayoutManager(new GridLayoutManager(context, datas.size()));
            }
        } else {
            rvChild.setLayoutManager(new GridLayoutManager(context, childLayoutSpanCount));
        }
        // A recycled row keeps its nested adapter, so the decoration and adapter are added only
        // the first time; single-choice mode is fixed when that adapter is created, from the
        // view-wide flag or the group's own flag.
        if (rvChild.getAdapter() == null) {
            rvChild.addItemDecoration(new GridDecoration(context, 8, 0xffffffff));
            MultiSelectAdapter multiSelectAdapter = new MultiSelectAdapter<>();
            multiSelectAdapter.setSingleMode(singleSelectMode || item.isSingleModel());
            rvChild.setAdapter(multiSelectAdapter);
        }
        ((MultiSelectAdapter) rvChild.getAdapter()).setList(datas);
    }

    /**
     * Shows a deep copy so taps on the shown items never change originalData itself.
     */
    private void restoreOriginalData() {
        adapter.setList(ListUtils.deepCopy(originalData));
    }

    public BaseAdapter<T> getAdapter() {
        return adapter;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Walks the groups in display order and collects the selected children, tagging each with its
     * group title so callers and resetItemByPosition can find its group again; the returned items
     * are the adapter's own objects.
     */
    public List<E> getSelectData() {
        List<E> list = new ArrayList<>();
        List<T> data = adapter.getData();
        for (T parent : data) {
            List<E> selectList = (List<E>) (List) parent.getSelectList();
            for (E child : selectList) {
                // 处理全部车系与单个车系的互斥关系
                if (child.isSelectAll() && child.isSelected()) {
                    // The type loader puts the all item first in its group, so once it is selected
                    // the break keeps that group's single picks out of the result.
                    child.setGroupName(parent.getContent());
                    list.add(child);
                    break;
                } else if (child.isSelected()) {
                    child.setGroupName(parent.getContent());
                    list.add(child);
                }
            }
        }
        // The result becomes the new last selection; an empty result also drops savedData, so the
        // next reopen starts from originalData.
        this.selectedItems = list;
        if (list.size() == 0) {
            savedData = null;
        }
        return list;
    }

    /**
     * Shorthand with both flags off, so only the server's groups are shown.
     */
    public void loadCarSelectData(LoadView loadView, LifecycleProvider<Lifecycle.Event> events) {
        loadCarSelectData(loadView, events, false, false);
    }

    /**
     * The first call loads from the network; once the adapter holds data, later calls only restore
     * the last confirmed state. needCarSource adds a local single-choice group in front.
     */
    public void loadCarTypeSelectData(LoadView loadView, LifecycleProvider<Lifecycle.Event> events, boolean needCarSource) {
        if (adapter.getData().size() > 0) {
            setLastSelectData();
            return;
        }
        loadView.onStartLoad();
        RxUtils.compose(carSelectModel.getCarTypeSelectData(), events.bindToLifecycle()).map(new Function<ListWrapper<CarTypeSelectInfo>, List<CarTypeSelectInfo>>() {

            @Override
            public List<CarTypeSelectInfo> apply(ListWrapper<CarTypeSelectInfo> data) throws Throwable {
                // An empty list is turned into an error so the subscriber's failure path shows the
                // load error.
                List<CarTypeSelectInfo> infoList = data.getList();
                if (infoList == null || infoList.isEmpty()) {
                    throw new NetworkErrorException("data is null");
                }
                // The added group goes in at index 0 with its own single-choice flag, which shifts
                // every server group by one; startPosition accounts for that shift.
                if (needCarSource) {
                    CarTypeSelectInfo carSource = new CarTypeSelectInfo();
                    carSource.setTypeName("车源");
                    carSource.setSingleModel(true);
                    List<CarTypeSelectInfo.ChildrenBean> childData = new ArrayList<>();
                    carSource.setChildren(childData);
                    childData.add(new CarTypeSelectInfo.ChildrenBean("车源", "全部", 2));
                    childData.add(new CarTypeSelectInfo.ChildrenBean("车源", "现车", 0));
                    childData.add(new CarTypeSelectInfo.ChildrenBean("车源", "预售", 1));
                    infoList.add(0, carSource);
                }
                // The server groups are read by fixed index: three groups that each get an all
                // item, then one more group used for preselection. Fewer groups make a get call
                // throw, which ends the stream with an error.
                int startPosition = needCarSource ? 1 : 0;
                // 处理全部轿车选项
                List<CarTypeSelectInfo.ChildrenBean> carTypes = infoList.get(startPosition).getChildren();
                // The all item carries every child id of its group, so children with ids 3, 5 and
                // 9 give ids {3, 5, 9}; it is inserted first so getSelectData sees it before the
                // single items.
                if (!ListUtils.isEmpty(carTypes)) {
                    CarTypeSelectInfo.ChildrenBean allCar = new CarTypeSelectInfo.ChildrenBean();
                    allCar.setTypeName("全部轿车");
                    allCar.setGroupName("轿车");
                    int[] ids = new int[carTypes.size()];
                    for (int i = 0; i < carTypes.size(); i++) {
                        ids[i] = carTypes.get(i).getId();
                    }
                    allCar.setIds(ids);
                    carTypes.add(0, allCar);
                }

                // 处理全部SUV选项
                int suvPosition = startPosition + 1;
                // Same step for the group right after the first server group.
                carTypes = infoList.get(suvPosition).getChildren();
                if (!ListUtils.isEmpty(carTypes)) {
                    CarTypeSelectInfo.ChildrenBean allSuv = new CarTypeSelectInfo.ChildrenBean();
                    allSuv.setTypeName("全部SUV");
                    allSuv.setGroupName("SUV");
                    int[] ids = new int[carTypes.size()];
                    for (int i = 0; i < carTypes.size(); i++) {
                        ids[i] = carTypes.get(i).getId();
                    }
                    allSuv.setIds(ids);
                    carTypes.add(0, allSuv);
                }
                // 处理全部MPV选项
                int mpvPosition = startPosition + 2;
                // Same step for the third server group.
                carTypes = infoList.get(mpvPosition).getChildren();
                if (!ListUtils.isEmpty(carTypes)) {
                    CarTypeSelectInfo.ChildrenBean allMpv = new CarTypeSelectInfo.ChildrenBean();
                    allMpv.setTypeName("全部MPV");
                    allMpv.setGroupName("MPV");
                    int[] ids = new int[carTypes.size()];
                    for (int i = 0; i < carTypes.size(); i++) {
                        ids[i] = carTypes.get(i).getId();
                    }
                    allMpv.setIds(ids);
                    carTypes.add(0, allMpv);
                }

                // The untouched copy is taken after the all items are added but before the
                // preselection below, so cancel and reset show the all items with nothing
                // selected.
                originalData = (List<T>) (List) ListUtils.deepCopy(infoList);
                loadView.onLoadSuccess();
                // Only the first remembered item is restored. Its group title picks the group, and
                // any title other than the three named ones falls to the fourth server group. The
                // first child whose type name equals the item's content is then marked selected.
                if (!ListUtils.isEmpty(selectedItems)) {
                    E selectedItem = selectedItems.get(0);
                    CarTypeSelectInfo carTypeSelectInfo;
                    if (TextUtils.equals(selectedItem.getGroupName(), "SUV")) {
                        carTypeSelectInfo = infoList.get(suvPosition);
                    } else if (TextUtils.equals(selectedItem.getGroupName(), "轿车")) {
                        carTypeSelectInfo = infoList.get(startPosition);
                    } else if (TextUtils.equals(selectedItem.getGroupName(), "MPV")) {
                        carTypeSelectInfo = infoList.get(mpvPosition);
                    } else {
                        carTypeSelectInfo = infoList.get(startPosition + 3);
                    }

                    if (carTypeSelectInfo != null) {
                        for (CarTypeSelectInfo.ChildrenBean childrenBean : carTypeSelectInfo.getChildren()) {
                            if (TextUtils.equals(selectedItem.getContent(), childrenBean.getTypeName())) {
                                childrenBean.setSelected(true);
                                break;
                            }
                        }
                    }
                }

                return infoList;
            }
        }).subscribe(new BaseSubscriber<List<CarTypeSelectInfo>>() {

            @Override
            public void onFailure(Throwable e) {
                loadView.onLoadError();
            }

            @Override
            public void onSuccess(List<CarTypeSelectInfo> data) {
                // originalData was already set in the map step; setData receives the list with its
                // preselection.
                if (data == null || data.isEmpty()) {
                    onFailure(new NullPointerException("carSelectInfo is null"));
                    return;
                }
                setData((List<T>) (List) data);
            }
        });
    }

    /**
     * Clears the remembered selection and snapshot so the next reopen shows originalData, then
     * shows that data now.
     */
    public void resetAll() {
        savedData = null;
        selectedItems = null;
        restoreOriginalData();
    }

    /**
     * 重置指定位置的选中状态
     */
    public void resetItemByPosition(int position) {
        // The selection is rebuilt from the current adapter state first, so position indexes the
        // same order getSelectData returns; an out-of-range position changes nothing.
        selectedItems = getSelectData();

        if (selectedItems == null || selectedItems.size() <= position) {
            return;
        }
        E item = selectedItems.get(position);
        item.setSelected(false);
        List<T> data = adapter.getData();
        // An all item is cleared by unselecting every child of its group; break loop leaves the
        // labeled if once the group is found.
        loop:
        if (item.isSelectAll()) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                T t = adapter.getData().get(i);
                if (t.getContent().equals(item.getGroupName())) {
                    for (MultiSelectItem multiSelectItem : t.getSelectList()) {
                        multiSelectItem.setSelected(false);
                    }
                    break loop;
                }
            }
        } else {
            // A single item clears only the child with the same content in its group; the search
            // stops at the first group whose title matches, whether or not a child matched.
            loop1:
            for (T t : data) {
                if (t.getContent().equals(item.getGroupName())) {
                    for (MultiSelectItem multiSelectItem : t.getSelectList()) {
                        if (multiSelectItem.getContent().equals(item.getContent())) {
                            multiSelectItem.setSelected(false);
                            break loop1;
                        }
                    }
                    break;
                }
            }
        }
        // Removal happens after the deselection so the list still lines up with position;
        // savedData then follows the new state, or is dropped when nothing remains.
        selectedItems.remove(position);
        adapter.notifyDataSetChanged();
        if (selectedItems.size() == 0) {
            savedData = null;
        } else {
            savedData = ListUtils.deepCopy(adapter.getData());
        }
    }

    /**
     * @param childLayoutSpanCount 内层RecyclerView 每一行显示多少个
     */
    public void setChildLayoutSpanCount(int childLayoutSpanCount) {
        this.childLayoutSpanCount = childLayoutSpanCount;
    }

    /**
     * When a selection is remembered, it is recomputed from the new data, and that data becomes
     * the confirmed snapshot so a reopen shows the same state.
     */
    public void setData(List<T> data) {
        adapter.setList(data);
        if (!ListUtils.isEmpty(selectedItems)) {
            getSelectData();
            savedData = ListUtils.deepCopy(data);
        }
    }

    /**
     * Shows a copy of the confirmed snapshot when a selection exists, and otherwise a copy of
     * originalData; using copies keeps later taps from changing the stored lists.
     */
    public void setLastSelectData() {
        if (selectedItems != null && selectedItems.size() > 0 && savedData != null) {
            adapter.setList(ListUtils.deepCopy(savedData));
        } else {
            restoreOriginalData();
        }
    }

    /**
     * Appends an item to preselect on the next load; the type loader uses only the first entry and
     * matches it by group name and content.
     */
    public void setSelectData(E selectData) {
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        selectedItems.add(selectData);
    }

    /**
     * Read only when a nested grid first gets its adapter, so set it before the data is first
     * shown.
     */
    public void setSingleSelectMode(boolean singleSelectMode) {
        this.singleSelectMode = singleSelectMode;
    }

    /**
     * needFilterWrapper adds the local groups; simpleOutputMode then leaves out the age and
     * mileage groups but keeps the transfer-count and color groups.
     */
    public void loadCarSelectData(LoadView loadView, LifecycleProvider<Lifecycle.Event> events, boolean needFilterWrapper, boolean simpleOutputMode) {
        if (adapter.getData().size() > 0) {
            setLastSelectData();
            return;
        }
        loadView.onStartLoad();
        RxUtils.compose(carSelectModel.getCarSelectData(), events.bindToLifecycle()).map(new Function<CarSelectInfo, List<FilterOption>>() {

            @Override
            public List<FilterOption> apply(CarSelectInfo carSelectInfo) throws Throwable {
                // A null response or group list becomes an error so the subscriber shows the load
                // error.
                if (carSelectInfo == null || carSelectInfo.getCarBasicDictListOVOList() == null) {
                    throw new NetworkErrorException("carSelectInfo is null");
                }
                List<FilterOption> data = new ArrayList<>(carSelectInfo.getCarBasicDictListOVOList());
                if (!needFilterWrapper) {
                    return data;
                }
                if (!simpleOutputMode) {
                    data.add(NewCarFilterFactory.createAgeFilter());
                    data.add(NewCarFilterFactory.createMileageFilter());
                }
                // The two local groups are parsed from fixed JSON on each load; the null checks
                // cover a parse that yields nothing.
                Gson gson = new Gson();
                List<CarSelectInfo.GroupInfo.ItemInfo> itemInfos = gson.fromJson("[{\"name\":\"0次\",\"id\":0, \"position\":0},{\"name\":\"1次\",\"id\":1, \"position\":1},{\"name\":\"2次\",\"id\":2, \"position\":2},{\"name\":\"3次\",\"id\":3, \"position\":3},{\"name\":\"4次以上\",\"id\":4, \"position\":4}]", new TypeToken<List<CarSelectInfo.GroupInfo.ItemInfo>>() {
                }.getType());
                if (itemInfos != null) {
                    CarSelectInfo.GroupInfo transferNumberInfo = new CarSelectInfo.GroupInfo();
                    transferNumberInfo.setGroupName("过户次数");
                    transferNumberInfo.setCarBasicDictOVOList(itemInfos);
                    data.add(transferNumberInfo);
                }

                List<CarSelectInfo.GroupInfo.ItemInfo> colors = gson.fromJson("[{\"name\":\"黑色\",\"id\":1, \"position\":0},{\"name\":\"白色\",\"id\":1, \"position\":1},{\"name\":\"银灰色\",\"id\":1, \"position\":2},{\"name\":\"深灰色\",\"id\":1, \"position\":3},{\"name\":\"红色\",\"id\":1, \"position\":4},{\"name\":\"橙色\",\"id\":1, \"position\":5},{\"name\":\"绿色\",\"id\":1, \"position\":6},{\"name\":\"蓝色\",\"id\":1, \"position\":7},{\"name\":\"咖啡色\",\"id\":1, \"position\":8},{\"name\":\"紫色\",\"id\":1, \"position\":9},{\"name\":\"香槟色\",\"id\":1, \"position\":10},{\"name\":\"黄色\",\"id\":1, \"position\":11}]", new TypeToken<List<CarSelectInfo.GroupInfo.ItemInfo>>() {
                }.getType());
                if (colors != null) {
                    CarSelectInfo.GroupInfo colorInfo = new CarSelectInfo.GroupInfo();
                    colorInfo.setGroupName("颜色");
                    colorInfo.setCarBasicDictOVOList(colors);
                    data.add(colorInfo);
                }
                return data;
            }
        }).subscribe(new BaseSubscriber<List<? extends FilterOption>>() {

            @Override
            public void onFailure(Throwable e) {
                loadView.onLoadError();
            }

            @Override
            public void onSuccess(List<? extends FilterOption> data) {
                if (ListUtils.isEmpty(data)) {
                    onFailure(new NullPointerException("carSelectInfo is null"));
                    return;
                }
                loadView.onLoadSuccess();
                // Unlike the type loader, this loader copies originalData on the subscriber side,
                // just before setData shows the list.
                originalData = (List<T>) ListUtils.deepCopy(data);
                setData((List<T>) data);
            }
        });
    }
}

/*
 * Searches car brands and series by typed keyword. Each edit of the input stores the text as the
 * keyword and reruns initData. initData shows either the results list (non-empty keyword) or the
 * hot-brand and history lists (empty keyword), then asks the presenter to search with the keyword
 * and search type. The presenter answers through onLoadHotList, onLoadSearchData and their error
 * callbacks, which refill the lists the adapters already hold. One click handler serves all three
 * lists: it turns the clicked item into a CarBrandSearchInfo, adds it to the stored history, then
 * returns it to the caller or routes it onward, and closes the screen.
 */
package com.velrinix.onecar.v3.newcar.ui;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.databinding.ActivitySearchCarBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.SpLocalInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.newcar.di.component.DaggerNewCarComponent;
import com.velrinix.onecar.di.retrofit.ServiceModule;
import com.velrinix.onecar.newcar.presenter.CarBrandPresenter;
import com.velrinix.onecar.newcar.contract.CarBrandSearchContract;
import com.velrinix.onecar.v3.entercar.bean.AllCarBrandInfo;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.base.BaseXLoadActivity;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;
import com.velrinix.onecar.v3.newcar.bean.CarSeriesInfo;
import com.velrinix.onecar.v3.newcar.bean.HotCarBrandInfo;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索汽车品牌和车系
 */
@Route(path = "/onecar/v3/new_car/search_car_model")
public class SearchCarActivity extends BaseXLoadActivity<CarBrandPresenter> implements CarBrandSearchContract.View2, OnItemClickListener {
    private ActivitySearchCarBinding binding;
    private String keyword;
    /**
     * In-memory copy of the saved history. It is rebuilt from preferences on every empty-keyword
     * load and appended to on click when not already present.
     */
    private List<CarBrandSearchInfo> historyList = new ArrayList<>();
    /**
     * Holds the preference key set in initBaseView. SpUtils reads history by that key, and
     * AppPrefs saves and clears through this object.
     */
    private final SpLocalInfo<CarBrandSearchInfo> historyStore = new SpLocalInfo<>();
    /**
     * The same list instance is handed to secondTitleList. It is refilled in place, and its
     * emptiness decides whether hot brands are requested again.
     */
    private List<HotCarBrandInfo> hotCarBrands = new ArrayList<>();
    /**
     * Raw list because it mixes CarBrandSearchInfo (brands) and CarSeriesInfo (series) rows.
     */
    private List searchResults = new ArrayList();
    private int carHotSearchType = CarHotSearchEnum.ALL_CAR_BRAND.getValue();
    private BaseAdapter adapter;
    /**
     * Null or empty means the choice is returned as an activity result instead of routed.
     */
    private String jumpPath;

    @Override
    public void setBaseContentView(int layoutResID) {
        // Data binding sets the content view here, so binding is ready for all later view setup.
        binding = DataBindingUtil.setContentView(this, layoutResID);
    }

    @Override
    protected int getBaseLayoutId() {
        return R.layout.activity_search_car;
    }

    @Override
    protected void initLayoutData() {
        DaggerNewCarComponent.builder()
                .appComponent(BaseApp.appComponent)
                .newCarModule(new ServiceModule())
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // An intent string switches the screen from returning a result to routing onward to that
        // path. The int value gives the search type; without a wrapper ALL_CAR_BRAND stays.
        if (intentDataWrap != null) {
            jumpPath = intentDataWrap.getStringValue();
            carHotSearchType = intentDataWrap.getIntValue();
        }
        // The key must be set before any history read or save, since loadHotHistory reads
        // preferences through getKey().
        historyStore.key("SP_CAR_MODEL_HISTORY");
        // The clear action wipes three copies of the history: stored preferences, the in-memory
        // list and the displayed list.
        binding.firstTitleList.setOnRightClickListener(v -> {
            AppPrefs.clearSearchListHistory(historyStore);
            historyList.clear();
            binding.firstTitleList.setListData(null);
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new BaseAdapter(R.layout.item_tv) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Object item) {
                // Any item that is not a CarBrandSearchInfo is cast to CarSeriesInfo, so
                // searchResults must hold only these two types.
                if (item instanceof CarBrandSearchInfo) {
                    CarBrandSearchInfo data = (CarBrandSearchInfo) item;
                    holder.setText(R.id.tv, data.getName());
                } else {
                    CarSeriesInfo data = (CarSeriesInfo) item;
                    holder.setText(R.id.tv, data.getCarSeriesName());
                }


            }
        };

        // All three lists share this activity as click listener, so onItemClick tells the sources
        // apart by item type.
        binding.secondTitleList.setListData(hotCarBrands);
        binding.secondTitleList.getAdapter().setOnItemClickListener(this);
        binding.firstTitleList.getAdapter().setOnItemClickListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setList(searchResults);
        binding.titleText.setOnClickListener(v -> {
            finish();
        });
        binding.recyclerView.setAdapter(adapter);

        binding.searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every change, including clearing the field, reloads. An empty field brings the
                // hot and history lists back.
                keyword = editable.toString();
                initData();
            }
        });
    }


    @Override
    protected void initData() {
        loadHotHistory();
        // The search request is sent for every keyword, including null or empty ones.
        presenter.searchCarModel(keyword, carHotSearchType);
    }

    private void loadHotHistory() {
        // A non-empty keyword shows only the results list and returns before any hot or history
        // loading.
        if (!TextUtils.isEmpty(keyword)) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.secondTitleList.setVisibility(View.GONE);
            binding.firstTitleList.setVisibility(View.GONE);
            return;
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.secondTitleList.setVisibility(View.VISIBLE);
            binding.firstTitleList.setVisibility(View.VISIBLE);
        }

        // Hot brands are requested only while the cached list is empty. After a failed load the
        // list stays empty, so a later cleared keyword asks again.
        if (hotCarBrands.isEmpty()) {
            presenter.loadHotList(carHotSearchType);
        }
        // Cleared before reading so repeated loads do not duplicate entries.
        historyList.clear();
        String storageStr = SpUtils.getString(historyStore.getKey());
        if (!TextUtils.isEmpty(storageStr)) {
            // The stored value is a JSON array. The TypeToken keeps the CarBrandSearchInfo element
            // type for Gson.
            historyList.addAll(new Gson().fromJson(storageStr, new TypeToken<List<CarBrandSearchInfo>>() {
            }.getType()));
        }
        binding.firstTitleList.setListData(historyList);
        Log.d(logTag, "loadHotHistory: " + historyList);
        binding.firstTitleList.getAdapter().setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the adapter that fired the click, which may be any of the three
        // lists.
        Object item = adapter.getData().get(position);
        CarBrandSearchInfo info = new CarBrandSearchInfo();
        // A hot brand maps its car brand id, pinyin, name and logo. A series puts its name into
        // the brand name field and its id into both id and seriesId. A history entry is cloned.
        if (item instanceof HotCarBrandInfo) {
            HotCarBrandInfo data = (HotCarBrandInfo) item;
            info.setId(data.getCarBrandId());
            info.setFirstletter(data.getPinYin());
            info.setBrandName(data.getBrandName());
            info.setLogo(data.getLogoImage());
        } else if (item instanceof CarSeriesInfo) {
            CarSeriesInfo data = (CarSeriesInfo) item;
            info.setBrandName(data.getCarSeriesName());
            info.setId(data.getId());
            info.setSeriesId(data.getId());
        } else if (item instanceof CarBrandSearchInfo) {
            info = ((CarBrandSearchInfo) item).clone();
        }
        // The duplicate check uses List.contains, so it depends on CarBrandSearchInfo equality.
        // New entries go to the end and the whole list is saved again.
        if (!historyList.contains(info)) {
            historyList.add(info);
            AppPrefs.saveSearchListHistory(historyList, historyStore);
        }
        // With no jump path, the choice goes back to the caller on the launching intent with the
        // result code RESULT_OK.
        if (TextUtils.isEmpty(jumpPath)) {
            Intent intent = getIntent();
            // The cast selects the Parcelable overload of putExtra.
            intent.putExtra("key_common_intent_serializable", (Parcelable) info);
            setResult(RESULT_OK, intent);
        } else {
            // Routed mode wraps the choice in IntentDataWrap and passes it as a Serializable under
            // the same key.
            IntentDataWrap<CarBrandSearchInfo> carBrandInfoIntentDataWrap = new IntentDataWrap<>();
            carBrandInfoIntentDataWrap.setData(info);
            ARouter.getInstance().build(jumpPath)
                    .withSerializable("key_common_intent_serializable", carBrandInfoIntentDataWrap)
                    .navigation();
        }
        // Both modes close the screen after handling the choice.
        finish();
    }

    @Override
    public void onLoadHotList(List<HotCarBrandInfo> hotCarBrandInfos) {
        binding.secondTitleList.setVisibility(View.VISIBLE);
        hotCarBrands.clear();
        // Contents are replaced in place, so the list already given to secondTitleList sees the
        // new data.
        hotCarBrands.addAll(hotCarBrandInfos);
        binding.secondTitleList.setListData(hotCarBrands);
    }

    @Override
    public void onLoadHotListError() {
        // The hot section is hidden on failure. hotCarBrands stays as it was.
        binding.secondTitleList.setVisibility(View.GONE);
    }

    @Override
    public void onLoadSearchData(AllCarBrandInfo<CarBrandSearchInfo> carBrandSearchInfoAllCarBrandInfo) {
        // A null response or both lists null shows the empty view. The early return leaves the
        // previous results in the adapter.
        if (carBrandSearchInfoAllCarBrandInfo == null || (carBrandSearchInfoAllCarBrandInfo.getCarBrandDTOS() == null && carBrandSearchInfoAllCarBrandInfo.getCarSeriesDTOS() == null)) {
            loadView.visibleEmptyView();
            return;
        }
        // Brands are added before series. For example, 2 brands and 3 series give 5 rows, with the
        // brands first.
        searchResults.clear();
        if (carBrandSearchInfoAllCarBrandInfo.getCarBrandDTOS() != null)
            searchResults.addAll(carBrandSearchInfoAllCarBrandInfo.getCarBrandDTOS());
        if (carBrandSearchInfoAllCarBrandInfo.getCarSeriesDTOS() != null)
            searchResults.addAll(carBrandSearchInfoAllCarBrandInfo.getCarSeriesDTOS());
        if (searchResults.isEmpty()) {
            loadView.visibleEmptyView();
        } else {
            loadView.visibleSuccessView();
        }
        // The same searchResults instance is set again, so the adapter redraws the updated
        // contents.
        adapter.setList(searchResults);
    }

    @Override
    public void onLoadSearchError() {
        // A failed search switches the load view to its error state. The last results stay in the
        // adapter.
        loadView.visibleErrorView();
    }

}

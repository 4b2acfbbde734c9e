/*
 * Search landing screen that lists stored search history and server-supplied hot words, each
 * through its own ItemListViewProxy whose view model is placed into the screen's view model in
 * initContent. initData asks the presenter for hot words for the stored location, and
 * hotWordsCallback refills the hot list from the reply. The history list is rebuilt from AppPrefs
 * on every resume and after clearing. Tapping an item from either list, or searching through
 * searchData, opens the search results route with the keyword wrapped in an IntentDataWrap.
 */
package com.velrinix.onecar.main.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.HotWordsPresenter;
import com.velrinix.onecar.home.contract.HotWordsContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.bean.HotWordBean;
import com.velrinix.onecar.main.bean.req.QueryHotWordsReq;
import com.velrinix.onecar.main.bean.res.QueryHotWordsRes;
import com.velrinix.onecar.main.ui.viewmodel.HotSearchItemViewModel;
import com.velrinix.onecar.main.ui.viewmodel.HotSearchViewModel;

import java.util.List;

/**
 * @Description: 热门搜索
 */
@Route(path = "/onecar/main/hot_search")
public class HotSearchActivity extends BaseSearchActivity<ViewDataBinding, HotSearchViewModel, HotWordsPresenter>
        implements HotWordsContract.View2, ItemClickListener {

    /** 历史记录*/
    private ItemListViewProxy historyProxy;
    /** 热门词*/
    private ItemListViewProxy hotProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_search;
    }

    @Override
    protected void initContent() {
        historyProxy = new ItemListViewProxy(0);
        historyProxy.setOnClickListener(this);
        historyProxy.setLifecycleOwner(this);
        // The proxies must exist before loadSearchHistory or hotWordsCallback run, since both
        // clear and fill them.
        viewModel.history.setValue(historyProxy.getViewModel());

        hotProxy = new ItemListViewProxy(0);
        hotProxy.setOnClickListener(this);
        hotProxy.setLifecycleOwner(this);
        viewModel.hot.setValue(hotProxy.getViewModel());
    }

    @Override
    protected void initData() {
        QueryHotWordsReq queryHotWordsReq = new QueryHotWordsReq();
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        // Missing codes fall back to "0" one by one: a location with a province code but an empty
        // city code sends that province code together with city code "0".
        if (!TextUtils.isEmpty(locationInfo.getProvinceCode())) {
            queryHotWordsReq.setProvinceCode(locationInfo.getProvinceCode());
        } else {
            queryHotWordsReq.setProvinceCode("0");
        }
        if (!TextUtils.isEmpty(locationInfo.getCityCode())) {
            queryHotWordsReq.setCityCode(locationInfo.getCityCode());
        } else {
            queryHotWordsReq.setCityCode("0");
        }
        presenter.queryHotWords(queryHotWordsReq);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The cancel button closes the screen; the clear icon wipes stored history and then
        // rebuilds the history list from AppPrefs.
        if (v.getId() == R.id.tv_cancel) {
            finish();
        } else if (v.getId() == R.id.iv_clear) {
            AppPrefs.clearSearchHistory();
            loadSearchHistory();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Both lists hold HotSearchItemViewModel items, so a tap on either starts a search for
        // that item's name.
        if (item instanceof HotSearchItemViewModel) {
            searchData(((HotSearchItemViewModel)item).name.getValue());
        }
    }

    private void loadSearchHistory() {
        // Clearing first makes each reload replace the list rather than append to it; a null or
        // empty history leaves it empty.
        historyProxy.clear();
        List<String> searchHistory = AppPrefs.getSearchHistory();
        if (searchHistory == null || searchHistory.isEmpty()) {
            return;
        }

        for (String history : searchHistory) {
            HotSearchItemViewModel searchItemViewModel = new HotSearchItemViewModel(history);
            historyProxy.addItem(searchItemViewModel);
        }
    }

    @Override
    public void hotWordsCallback(QueryHotWordsRes queryHotWordsRes) {
        // Old hot words are cleared before the null checks, so a null or empty reply leaves the
        // hot list empty instead of stale.
        hotProxy.clear();
        if (queryHotWordsRes == null || queryHotWordsRes.getList() == null
        || queryHotWordsRes.getList().isEmpty()) {
            return;
        }

        for (HotWordBean bean : queryHotWordsRes.getList()) {
            HotSearchItemViewModel searchItemViewModel = new HotSearchItemViewModel(bean.getHotWord());
            hotProxy.addItem(searchItemViewModel);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on each resume picks up any history saved while another screen was in front.
        loadSearchHistory();
    }

    @Override
    protected void initLayoutData() {
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mainModule(new ApiModule(this,lifecycleProvider)).build().inject(this);
    }

    @Override
    public void searchData(String keyWord) {
        // Empty or null keywords are ignored, so tapping an item with no name does nothing.
        if (TextUtils.isEmpty(keyWord)) {
            return;
        }
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(keyWord);
        // The keyword travels as the string value of an IntentDataWrap under the
        // key_common_intent_serializable extra.
        ARouter.getInstance().build("/onecar/main/search")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
}

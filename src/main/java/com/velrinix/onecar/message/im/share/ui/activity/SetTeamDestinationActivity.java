/*
 * Picks a destination for a new shared-location team and creates the group for it. A destination
 * comes from a history row, a keyword suggestion from the map search service, or a LocationInfo
 * event. Each route ends in createGroupForDestination, which first moves the place to the front of
 * the saved history and then asks the presenter to create the group. The result list shows either
 * saved history, ending in a clear-all row, or search suggestions, and the creation callback opens
 * the group chat and closes this screen.
 */
package com.velrinix.onecar.message.im.share.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.google.gson.Gson;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.LocationUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.im.bean.DestinationHistoryBean;
import com.velrinix.onecar.message.im.bean.DestinationHistoryList;
import com.velrinix.onecar.message.im.bean.req.CreateShareGroupReq;
import com.velrinix.onecar.message.im.bean.res.CreateShareGroupRes;
import com.velrinix.onecar.message.im.share.ui.viewmodel.ClearDataItemViewModel;
import com.velrinix.onecar.message.im.share.ui.viewmodel.DestinationItemViewModel;
import com.velrinix.onecar.message.im.share.ui.viewmodel.SetTeamDestinationViewModel;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.share.group.contract.CreateShareGroupContract;
import com.velrinix.onecar.message.sharegroup.CreateShareGroupPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建队伍时设置目的地
 */
@Route(extras = 9999,
        path = "/modulemessage/share/set_destination")
public class SetTeamDestinationActivity extends BaseContentActivity<SetTeamDestinationViewModel, CreateShareGroupPresenter>
        implements TextView.OnEditorActionListener, OnGetSuggestionResultListener, CreateShareGroupContract.View2 {

    /**
     * Created in initContent with this activity as its listener, so suggestion replies arrive in
     * onGetSuggestionResult.
     */
    private SuggestionSearch suggestionSearch;
    private ItemListViewProxy resultList;

    /**
     * Set only after the user asks for the current location, so location events that arrive at
     * other times are ignored.
     */
    private boolean waitingLocation = false;

    @Override
    protected int getContentId() {
        return R.layout.activity_set_team_destination;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 1002:
            // These cases have no break: when a location was awaited, the loading state ends and
            // control falls into the 30013 case, so the same event's LocationInfo creates the
            // group. A 1060 event carrying a LocationInfo while the flag is true creates a group
            // at that place; with the flag false it returns at once.
            case 1060:
                if (!waitingLocation) {
                    return;
                }
                waitingLocation = false;
                onLoadSuccess();
            case 30013:
                // Events without LocationInfo data stop here, including a location event whose
                // payload has another type.
                if (event.getData() == null || !(event.getData() instanceof LocationInfo)) {
                    return;
                }

                LocationInfo locationInfo = (LocationInfo) event.getData();
                createGroupForDestination(locationInfo.getPoiName(), locationInfo.getAddress(), locationInfo.getLongitude(), locationInfo.getLatitude());
                break;
        }
    }

    private void createGroupForDestination(String poiName, String address, double longitude, double latitude) {
        DestinationHistoryBean bean = new DestinationHistoryBean();
        bean.setPoiName(poiName);
        bean.setAddress(address);
        bean.setLongitude(longitude);
        bean.setLatitude(latitude);
        // History is saved before the request, so the place stays in history even if group
        // creation fails.
        saveDestinationHistory(bean);
        //创建群
        CreateShareGroupReq req = new CreateShareGroupReq();
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // The group name is the user's nickname followed by a fixed suffix, or a fixed default
        // name when the nickname is empty.
        if (!TextUtils.isEmpty(loginInfo.getNickName())) {
            req.setGroupName(loginInfo.getNickName() + "的队伍");
        } else {
            req.setGroupName("共享位置群");
        }
        // Only the place name goes out as the target address; GeopointBean takes latitude before
        // longitude.
        req.setTargetAddress(poiName);
        req.setTargetGeoPoint(new GeopointBean(latitude, longitude));
        presenter.createShareGroup(req);
    }

    /**
     * Keeps history newest first, with one entry per address. An absent record or one without a
     * list starts a fresh empty list. For example, history [A, B, C] with B chosen again becomes
     * [B, A, C], and a new place D gives [D, A, B, C].
     */
    private void saveDestinationHistory(DestinationHistoryBean bean) {
        String history = AppPrefs.getLocationHistory();
        Gson gson = new Gson();
        DestinationHistoryList destinationHistoryList = gson.fromJson(history, DestinationHistoryList.class);
        if (destinationHistoryList == null || destinationHistoryList.getList() == null) {
            destinationHistoryList = new DestinationHistoryList();
            destinationHistoryList.setList(new ArrayList<>());
        }
        int index = -1;
        //查看有没有已经在列表里了
        for (DestinationHistoryBean destinationHistoryBean : destinationHistoryList.getList()) {
            // Entries match on address text only, so two places with the same address but
            // different names or coordinates count as one.
            if (bean.getAddress().equals(destinationHistoryBean.getAddress())) {
                index = destinationHistoryList.getList().indexOf(destinationHistoryBean);
                break;
            }
        }
        if (index >= 0) {
            destinationHistoryList.getList().remove(index);
        }
        //添加到首部
        destinationHistoryList.getList().add(0, bean);
        AppPrefs.saveLocationHistory(gson.toJson(destinationHistoryList));
    }

    @Override
    protected void initContent() {
        setTitle("设置队伍目的地");
        // The same list proxy shows both history and suggestions; its view model is bound to the
        // screen's history list, and this activity is registered for its clicks.
        resultList = new ItemListViewProxy(0);
        resultList.setLifecycleOwner(this);
        resultList.setOnClickListener(this);
        viewModel.historyList.setValue(resultList.getViewModel());

        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
    }

    @Override
    protected void initData() {
        loadHistoryList();
        finisRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_my_location) {
            // The loading state starts and the flag is set before location starts, so the location
            // event that follows is accepted in handleDefaultEvent.
            onStartLoad();
            waitingLocation = true;
            LocationUtils.startLocation(this);
        } else if (v.getId() == R.id.ll_map_location) {
            ARouter.getInstance().build("/onecar/select/select_address_by_map").navigation();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                //搜索
                if (TextUtils.isEmpty(v.getText().toString())) {
                    // An empty search box brings back the saved history instead of searching.
                    loadHistoryList();
                } else {
                    searchSuggestions(v.getText().toString());
                }
                break;
        }
        // Returning false leaves the editor action to its default handling.
        return false;
    }

    private void searchSuggestions(String keyWord) {
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.keyword(keyWord);
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCityCode())) {
            String cityCode = locationInfo.getCityCode();
            // City codes longer than six characters are cut to their first six, so a
            // nine-character code sends only its leading six.
            if (cityCode.length() > 6) {
                cityCode = cityCode.substring(0, 6);
            }
            option.city(cityCode);
        }
        suggestionSearch.requestSuggestion(option);

        // The list is emptied right after the request; suggestions are added later in
        // onGetSuggestionResult, and an empty reply leaves the list blank.
        resultList.clear();
    }

    private void loadHistoryList() {
        String history = AppPrefs.getLocationHistory();
        Gson gson = new Gson();
        DestinationHistoryList destinationHistoryList = gson.fromJson(history, DestinationHistoryList.class);
        if (destinationHistoryList != null && destinationHistoryList.getList() != null
                && !destinationHistoryList.getList().isEmpty()) {
            // A raw list lets destination rows and the trailing clear-all row share one list; the
            // clear row is added only when there is at least one entry.
            List modelList = new ArrayList<>();
            for (DestinationHistoryBean bean : destinationHistoryList.getList()) {
                DestinationItemViewModel itemViewModel = new DestinationItemViewModel();
                itemViewModel.address.setValue(bean.getPoiName());
                itemViewModel.detail.setValue(bean.getAddress());
                itemViewModel.latitude = bean.getLatitude();
                itemViewModel.longitude = bean.getLongitude();
                modelList.add(itemViewModel);
            }
            if(!modelList.isEmpty()) {
                modelList.add(new ClearDataItemViewModel());
            }
            resultList.addData(modelList);
        }
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        if (suggestionResult.getAllSuggestions() == null || suggestionResult.getAllSuggestions().isEmpty()) {
            return;
        }

        List<DestinationItemViewModel> modelList = new ArrayList<>();
        for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
            DestinationItemViewModel itemViewModel = new DestinationItemViewModel();
            // The suggestion's address becomes the row title and its district the detail line,
            // with coordinates taken from the suggestion's point.
            itemViewModel.address.setValue(info.getAddress());
            itemViewModel.detail.setValue(info.getDistrict());
            itemViewModel.latitude = info.getPt().latitude;
            itemViewModel.longitude = info.getPt().longitude;
            modelList.add(itemViewModel);
        }
        resultList.addData(modelList);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof DestinationItemViewModel) {
            DestinationItemViewModel destinationItemViewModel = (DestinationItemViewModel) viewModel;
            // Title and detail become the place name and address, so a history row rebuilds the
            // same place it was saved from.
            createGroupForDestination(destinationItemViewModel.address.getValue(),
                    destinationItemViewModel.detail.getValue(),
                    destinationItemViewModel.longitude,
                    destinationItemViewModel.latitude);
        } else if(viewModel instanceof ClearDataItemViewModel){
			// The clear-all row wipes the stored history and the visible list together.
			AppPrefs.clearLocationHistory();
			resultList.clear();
		}
    }

    @Override
    public void createShareGroupCallback(CreateShareGroupRes res) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(res.getImGroupId());
        // Opens the new group's chat by its IM group id and finishes, so Back does not return to
        // destination picking.
        ARouter.getInstance().build("/modulemessage/share/chart")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        finish();
    }

    @Override
    protected void initLayoutData() {
        // Dagger builds the component that injects the presenter used to create the group.
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, lifecycleProvider))
                .build().inject(this);
    }
}

/*
 * Shows nearby users as items scrolling across a BarrageView instead of a paged list. The list
 * base class's fetchData hook asks the presenter for nearby people, and the presenter answers
 * through findNearbyPeoplesCallback. That callback wraps each bean in an item view model,
 * publishes the count, and hands the items to the barrage view with a creator that inflates and
 * later unbinds one data-bound view per item. Tapping an item opens the friend detail page marked
 * with the Nearby source. The barrage view's resume, pause and destroy follow the activity's own
 * lifecycle.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.component.DaggerImComponent;
import com.velrinix.onecar.message.module.MessageModule;
import com.velrinix.onecar.message.friend.presenter.NearbyPeoplePresenter;
import com.velrinix.onecar.message.friend.contract.NearbyPeopleContract;
import com.velrinix.onecar.message.databinding.ActivityFindNearFriendsBinding;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FindNearFriendViewModel;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;
import com.velrinix.onecar.message.view.BarrageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近车友
 *
 **/
@Route(path = "/modulemessage/contact/find_near_friends",extras = 9999)
public class FindNearFriendActivity
        extends BaseListViewActivity<ActivityFindNearFriendsBinding, FindNearFriendViewModel, NearbyPeoplePresenter>
            implements NearbyPeopleContract.NearbyPeopleView {

    /**
     * Sets the title, turns on pull-to-refresh and configures the empty-state icon and text.
     */
    @Override
    protected void initContent() {
        setTitle("附近车友");
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无车友");
    }

    @Override
    protected boolean isDarkMode() {
        return false;
    }

    /**
     * Builds the Dagger component from the app component plus UI, dialog and message modules tied
     * to this activity and its lifecycle provider, then injects this activity's dependencies.
     */
    @Override
    protected void initLayoutData() {
        DaggerImComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new MessageModule(this, this.lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Ignores pageNum, pageSize, isRefresh and model. Every call, refreshes included, sends the
     * same request with the fixed arguments 5000 and 200, and the result arrives in
     * findNearbyPeoplesCallback.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object model) {
        presenter.findNearbyPeoples(5000l,200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_near_friends;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    /**
     * A null list is treated as empty, so the count becomes 0 and the barrage view gets an empty
     * list. Each bean is both parsed into display fields and kept as data, because onItemClick
     * later reads the IM id from getData(). For example, 3 beans give 3 items and a count of 3.
     */
    @Override
    public void findNearbyPeoplesCallback(List<NewFriendBean> list) {
        List<NewFriendItemViewModel> newFriendItemViewModels = new ArrayList<>();
        if (list != null) {
            for (NewFriendBean newFriendBean : list) {
                NewFriendItemViewModel newFriendItemViewModel = new NewFriendItemViewModel();
                newFriendItemViewModel.parse(newFriendBean);
                newFriendItemViewModel.setData(newFriendBean);
                newFriendItemViewModels.add(newFriendItemViewModel);
            }
        }
        viewModel.count.setValue(newFriendItemViewModels.size());
        // The creator inflates item_barrage_friend for each item and binds this activity as the
        // listener. It executes pending bindings at once so the view is filled before it is
        // returned. The binding is stored in the view's tag so removeView can find it, and data of
        // any other type yields null.
        binding.barrageView.setData(newFriendItemViewModels, new BarrageView.ItemViewCreator() {
            @Override
            public View getItemView(Context context, Object data, int index) {
                if (data instanceof NewFriendItemViewModel) {
                    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(FindNearFriendActivity.this)
                            , R.layout.item_barrage_friend, null, false);
                    binding.setVariable(BindingIds.viewModel, data);
                    binding.setVariable(BindingIds.listener,FindNearFriendActivity.this);
                    binding.executePendingBindings();
                    binding.getRoot().setTag(binding);
                    return binding.getRoot();
                } else {
                    return null;
                }
            }

            @Override
            public void removeView(View view) {
                // Unbinds only when the tag actually holds a binding, which is the case for views
                // made by getItemView.
                if (view.getTag() != null && view.getTag() instanceof ViewDataBinding) {
                    ((ViewDataBinding) view.getTag()).unbind();
                }
            }
        });
        // Started only after the data and creator are in place.
        binding.barrageView.start();
    }

    /**
     * Only NewFriendItemViewModel taps navigate. The intent wrap carries the Nearby source and the
     * user's IM id under the shared serializable key, and getData() is non-null because
     * findNearbyPeoplesCallback sets it for every item.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof NewFriendItemViewModel){
            NewFriendItemViewModel viewModel = (NewFriendItemViewModel) baseViewModel;
            IntentDataWrap<FriendSourceEnum> intentData = new IntentDataWrap();
            intentData.setData(FriendSourceEnum.Nearby);
            intentData.setStringValue(viewModel.getData().getUserImId());
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable",intentData)
                    .navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after the activity's own super call so the barrage animation follows the
        // screen state.
        binding.barrageView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.barrageView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.barrageView.onDestroy();
    }
}

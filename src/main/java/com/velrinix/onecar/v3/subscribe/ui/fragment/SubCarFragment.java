/*
 * Shows the user's car subscriptions for one source as a paged list, where each row holds a nested
 * list of condition rows. fetchData asks the presenter for a page, and the presenter answers
 * through onLoadListDataSuccess or onLoadListError. onLoadListDataSuccess turns each SubCarInfo
 * into a SubCarItemViewModel with child rows and hands them to addData. A row's first button opens
 * a confirmation dialog that deletes the subscription through the presenter; onDeleteStatus then
 * calls refreshData on success. The second button opens the filter page to edit the row, and
 * subCarSource decides both which subscriptions load and which filter page opens.
 */
package com.velrinix.onecar.v3.subscribe.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentSubCarBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.SubCarSource;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.subscribe.di.SubscribeComponentImpl;
import com.velrinix.onecar.subscribe.module.SubscribeModule;
import com.velrinix.onecar.subscribe.list.presenter.SubCarListPresenter;
import com.velrinix.onecar.subscribe.list.contract.SubCarListContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;
import com.velrinix.onecar.v3.subscribe.bean.enums.CarOptionType;
import com.velrinix.onecar.v3.subscribe.bean.enums.SUVCarType;
import com.velrinix.onecar.v3.subscribe.bean.enums.SaloonCarType;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarChildViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubCarItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SubCarFragment extends BaseListViewFragment<FragmentSubCarBinding, BaseActivityViewModel, SubCarListPresenter>
        implements SubCarListContract.SubCarListView {
    /**
     * Holds the id of the row clicked last. The dialog's confirm listener reads this field when it
     * is pressed instead of capturing a value, so the one cached dialog deletes the most recently
     * clicked row.
     */
    private long subCarId;

    /**
     * Built lazily on the first unsubscribe click and reused for every later click.
     */
    private DeleteConfirmDialog deleteDialog;

    /**
     * The default applies only until the source is set, by the source constructor or, for a
     * fragment the system recreates through the no-arg constructor, from the arguments in onCreate.
     */
    private int subCarSource = SubCarSource.NEW_CAR_SOURCE.getValue();

    public SubCarFragment() {
    }

    /**
     * Writes the source into the arguments under the "subCarSource" key that onCreate reads back.
     */
    public SubCarFragment(int subCarSource) {
        this.subCarSource = subCarSource;
        Bundle args = new Bundle();
        args.putInt("subCarSource", subCarSource);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the field default stays. If arguments exist but lack the key,
        // Bundle.getInt returns 0.
        if (getArguments() != null) {
            subCarSource = getArguments().getInt("subCarSource");
        }
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object params) {
        // Refresh requests load nothing here; only non-refresh page requests reach the presenter,
        // which receives currentPage and subCarSource.
        if (isRefresh) {
            return;
        }
        presenter.loadListData(currentPage, subCarSource);
    }

    public int getSubCarSource() {
        return subCarSource;
    }

    @Override
    public void initContent() {
        listViewProxy.getViewModel().commListViewModel.getValue().emptyIcon.setValue(R.drawable.ic_empty_goods);
        // The empty-state button opens the filter page with id 0L instead of an existing
        // subscription id.
        binding.includeSubCarList.loadView.findViewById(R.id.btn_empty_bottom).setOnClickListener(view -> {
            NavigationUtils.goSubFilterCarPage(subCarSource, 0L);
        });
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void inject() {
        // Builds the subscribe component from the app-wide component, with UI and dialog modules
        // bound to the hosting activity, and injects into this fragment.
        SubscribeComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).dialogModule(new DialogModule(getActivity()))
                .subscribeModule(new SubscribeModule()).build().inject(this);
    }


    @Override
    public void onDeleteStatus(boolean isSuccess, String msg) {
        // On failure the message from the presenter is shown as a toast and the list is left as it
        // is.
        if (!isSuccess) {
            ToastUtils.showShortToast(msg);
        } else {
            refreshData();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Every clicked item is cast to SubCarItemViewModel. The id is read before the button is
        // checked, so any click updates subCarId.
        subCarId = ((SubCarItemViewModel) viewModel).id.getValue();
        if (view.getId() == R.id.button_first) {//解除订阅
            if (deleteDialog == null) {
                deleteDialog = new DeleteConfirmDialog(getContext());
                deleteDialog.setDialogTitle("提示？", "确认解除此订阅吗？");
                deleteDialog.getTvCancel().setTextColor(ContextCompat.getColor(getContext(), R.color.c_888b99));
                // The confirm action starts the delete and closes the dialog; the outcome arrives
                // later in onDeleteStatus.
                deleteDialog.setOnConfirmListener(v -> {
                    presenter.deleteSubCar(subCarId);
                    deleteDialog.dismiss();
                });
            }
            deleteDialog.show();
        } else if (view.getId() == R.id.button_second) {//编辑
            // Edit passes the clicked subscription's id, unlike the empty-state button's 0L.
            NavigationUtils.goSubFilterCarPage(subCarSource, subCarId);
        }
    }

    @Override
    public void onLoadListDataSuccess(List<SubCarInfo> subScribeCarDataList) {
        // A null input still reaches addData, as an empty list.
        List subCarItemViewModels = new ArrayList<>();
        if (subScribeCarDataList != null) {
            for (SubCarInfo item : subScribeCarDataList) {
                SubCarItemViewModel viewModel = new SubCarItemViewModel();
                viewModel.parse(item);
                subCarItemViewModels.add(viewModel);

                // Each subscription gets its own proxy, so its child rows stay separate from those
                // of other rows.
                ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);

                List<SubCarInfo.SubScribeDataListBean> list = item.getSubScribeDataList();
                // The area row comes first and is added only when the province or the city is
                // non-empty. Its value joins the two with no separator, so "A" and "B" give "AB".
                if (!TextUtils.isEmpty(item.getProvinceName()) || !TextUtils.isEmpty(item.getCityName())) {
                    SubCarChildViewModel areaViewModel = new SubCarChildViewModel();
                    areaViewModel.title.setValue("地区");
                    areaViewModel.value.setValue(item.getProvinceName() + item.getCityName());
                    itemListViewProxy.addItem(areaViewModel);
                }
                if (list != null) {
                    for (SubCarInfo.SubScribeDataListBean bean : list) {

                        SubCarChildViewModel childViewModel = new SubCarChildViewModel();

                        // Only car-type entries are rewritten; every other entry is parsed
                        // unchanged.
                        if (TextUtils.equals(bean.getTitle(), CarOptionType.TYPE_CAR_TYPE.getName())) {
                            String value = bean.getValue();
                            // turn saloon and SUV type codes into their display names
                            String namesContent = SaloonCarType.getNamesContent(value);
                            String displayNames = SUVCarType.getNamesContent(namesContent);
                            // Drops one trailing "、", so "X、Y、" becomes "X、Y".
                            if (displayNames.endsWith("、")) {
                                displayNames = displayNames.substring(0, displayNames.length() - 1);
                            }
                            // These setters change the bean inside the SubCarInfo list passed in,
                            // not a copy.
                            bean.setTitle(CarOptionType.TYPE_CAR_TYPE.getName());
                            bean.setValue(displayNames);
                        }
                        childViewModel.parse(bean);
                        itemListViewProxy.addItem(childViewModel);
                    }
                }

                // Attached only after all child rows are added.
                viewModel.childItems.setValue(itemListViewProxy.getViewModel());
            }
        }
        addData(subCarItemViewModels);
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_car;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the filter page opened by the edit or
        // empty-state button.
        refreshData();
    }
}

/*
 * Shows a selectable list of sheet-metal details and reports each tap to a listener. setDatas
 * wraps each SheetMetalDetailInfo in a SheetMetalSelectrItemViewModel and adds it to the list,
 * while fetchData does nothing, so the list holds only what callers pass in. On a tap, onItemClick
 * reads the painting mode from the hosting SheetMetalDetailActivity, stamps it on the tapped
 * detail, flips its selection and passes that same detail object to the listener.
 */
package com.velrinix.onecar.sheetmetal.ui.fragment;

import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.FragmentSelectSheetmeateBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;
import com.velrinix.onecar.sheetmetal.di.component.SheetMetalComponentImpl;
import com.velrinix.onecar.sheetmetal.di.module.SheetMetalModule;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalDetailActivity;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class SheetMetalSelectFragment
    extends BaseListViewFragment<FragmentSelectSheetmeateBinding, BaseActivityViewModel, SimplePresenter> {

  /**
   * Null until setSheetMetalSelectFragmentListener is called; taps before then still toggle
   * selection but notify no one.
   */
  private OnSheetMetalSelectListener listener;

  public interface OnSheetMetalSelectListener {

    void onSheetMetalSelect(SheetMetalDetailInfo sheetMetalDetailInfo);
  }

  public void setSheetMetalSelectFragmentListener(OnSheetMetalSelectListener listener) {
    this.listener = listener;
  }

  @Override
  protected void inject() {
    // Needs getActivity() to be non-null here, since the UI and dialog modules are built from the
    // activity.
    SheetMetalComponentImpl.builder().appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(getActivity()))
        .sheetmetalModule(new SheetMetalModule(this, lifecycleProvider))
        .dialogModule(new DialogModule(getActivity()))
        .build().inject(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_select_sheetmeate;
  }

  @Override
  public void fetchData(int pageNum, int pageSize, boolean needShowLoading, Object args) {

  }

  @Override
  public void initContent() {

    // Marks the list as loaded at once, because no fetch runs to do so.
    listViewProxy.getViewModel().showSuccess();
  }

  @Override
  public void onItemClick(View view, BaseViewModel baseViewModel) {
    SheetMetalSelectrItemViewModel item = (SheetMetalSelectrItemViewModel) baseViewModel;
    // Casting the activity throws ClassCastException unless the fragment sits in
    // SheetMetalDetailActivity. The current mode is copied onto the detail on every tap, so a
    // deselect also overwrites the mode stored on it.
    item.painting.setValue(((SheetMetalDetailActivity) getActivity()).isPainting());
    item.data.getValue().setPainting(item.painting.getValue());
    // Toggles the flag, so a selected detail becomes unselected and the reverse. The select
    // LiveData then mirrors the new flag for the item view.
    item.data.getValue().setSelect(!item.data.getValue().isSelect());
    item.select.setValue(item.data.getValue().isSelect());
    if (listener != null) {
      listener.onSheetMetalSelect(item.data.getValue());
    }
  }

  public void setDatas(List<SheetMetalDetailInfo> datas) {
    List<BaseItemViewModel> dataList = new ArrayList<>();
    for (SheetMetalDetailInfo item : datas) {
      SheetMetalSelectrItemViewModel viewModel = new SheetMetalSelectrItemViewModel(item);
      dataList.add(viewModel);
    }
    addData(dataList);
  }
}

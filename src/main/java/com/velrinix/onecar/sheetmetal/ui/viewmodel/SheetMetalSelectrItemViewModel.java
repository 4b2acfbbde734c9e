/*
 * Item view model that wraps one SheetMetalDetailInfo for the item_sheetmetal_select row, one
 * column wide. The constructor copies the detail's painting and select flags into LiveData. Later
 * changes to the detail do not reach these fields unless a caller sets them again, as the
 * fragment's tap handler does.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalDetailInfo;

public class SheetMetalSelectrItemViewModel extends BaseItemViewModel{

   public final MutableLiveData<Boolean> painting = new MutableLiveData<>();
   public final MutableLiveData<SheetMetalDetailInfo> data =new MutableLiveData<>();

   public final MutableLiveData<Boolean> select = new MutableLiveData<>(false);

    public SheetMetalSelectrItemViewModel(SheetMetalDetailInfo item) {
       data.setValue(item);
       painting.setValue(item.isPainting());
       select.setValue(item.isSelect());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sheetmetal_select ;
    }

    @Override
    public int getItemSpanSize(int position) {

        return 1;
    }



}

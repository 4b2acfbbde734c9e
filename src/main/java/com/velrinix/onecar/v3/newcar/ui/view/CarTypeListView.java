/*
 * Shows a grid of checkable car-type options grouped under titles, with confirm and reset buttons,
 * and remembers the confirmed choice between showings. Three lists share state: items holds the
 * models shown now, checkedItems the confirmed selection, and backupItems a deep copy of items
 * taken at each confirm or restore. showLastStateData either asks the presenter for types, whose
 * result arrives in onGetCarTypeListSuccess and is checked against checkedItems, or redisplays the
 * backup so that unconfirmed taps are dropped. The setSelectItemData and deleteSelectItemData
 * overloads let callers preload or remove selections.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ViewListBtmBtnBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.newcar.presenter.CarTypeSelectPresenter;
import com.velrinix.onecar.newcar.contract.CarTypeContract;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.v3.newcar.bean.CarTypeSelectInfo;
import com.velrinix.onecar.v3.newcar.bean.DataCallBack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CarTypeListView implements CarTypeContract.View2 {

    private final ItemListViewProxy listProxy;

    private ViewListBtmBtnBinding binding;
    /**
     * Besides setting the grid's column count, this decides which cells are flagged as the first
     * in a row.
     */
    private int spanCount = 4;//默认的列表的列数为4
    private DataCallBack<List<CheckItemViewModel>> confirmListener;
    private List<CheckItemViewModel> checkedItems = new ArrayList<>();//选中的item列表
    private List<BaseViewModel> backupItems = new ArrayList<>();//备份选择车型后的item数据，在选中后重新显示车型列表时

    private List<BaseViewModel> items = new ArrayList<>();
    private CarTypeSelectPresenter presenter;
    private BaseActivity activity;

    public CarTypeListView(BaseActivity activity, CarTypeSelectPresenter presenter){
        LayoutInflater inflate = LayoutInflater.from(activity);
        binding = DataBindingUtil.inflate(inflate, R.layout.view_list_btm_btn, null, false);
        listProxy = new ItemListViewProxy(R.layout.view_list_btm_btn);
        listProxy.setSpanCount(spanCount);
        binding.setViewModel(listProxy.getViewModel());
        this.presenter = presenter;
        // The presenter reports back through the View2 callbacks below, tied to the activity's
        // lifecycle provider.
        presenter.attachView(this,activity.getLifecycleProvider());
        this.activity = activity;
        //底部按钮点击事件
        binding.cancelConfirmBtn.btnConfirm.setOnClickListener(v-> {
            //确定
            checkedItems.clear();
            // Only check models are considered and titles are skipped. checkedItems then holds the
            // same objects as items, not copies.
            for (BaseViewModel item : items) {
                if(!(item instanceof CheckItemViewModel)) continue;
                CheckItemViewModel cm = (CheckItemViewModel) item;
                if(cm.isChecked.getValue())
                    checkedItems.add(cm);
            }
            // The backup is taken after the checked set is built, so a later showLastStateData
            // shows exactly the confirmed state.
            saveBackup();
            if (confirmListener != null)
                confirmListener.onLoadData(checkedItems);
        });
        //重置
        binding.cancelConfirmBtn.btnCancel.setOnClickListener(v -> resetAll(false));

        //列表项点击
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {

            }

            @Override
            public void onItemClick(View v, BaseViewModel item) {
                if (item instanceof CheckItemViewModel) {
                    CheckItemViewModel cItem = (CheckItemViewModel) item;
                    // Toggling, including any effect on other items, is left to the model, which
                    // is given the whole list.
                    cItem.onClickAutoCheck(listProxy.getAllData());
                }
            }
        });

    }

    private void saveBackup(){
        backupItems.clear();
        // The deep copy keeps later taps on items from altering the saved state.
        backupItems.addAll(ListUtils.deepCopy(this.items));
    }

    /**
     * 重新显示车型列表后，恢复之前选中的item
     */
    private void restoreCheckedItems(){
        // With nothing confirmed, every item is unchecked and no backup is taken.
        if(checkedItems.isEmpty()){
            resetAll(false);
            return;
        }
        for (BaseViewModel cItem : items) {
            if (!(cItem instanceof CheckItemViewModel)) continue;
            CheckItemViewModel vm = (CheckItemViewModel) cItem;
            for (CheckItemViewModel checkedItem : checkedItems) {
                // Matching is by id only, so selections preloaded from ChildrenBean ids check the
                // same option.
                if(vm.id == checkedItem.id){
                    vm.setCheck(true);
                    break;
                }
            }
        }
        saveBackup();
    }

    private void requestCarTypes(){
        presenter.getCarTypeListData();
    }


    private CheckItemViewModel createCheckItem(int id, String txt, int position){
        CheckItemViewModel vm = new CheckItemViewModel(id,txt);
        vm.setLayoutId(R.layout.item_subscribe_checkable);
        // position % spanCount == 0 marks a row start. With 4 columns, positions 0, 4 and 8 are
        // flagged, and position counts from 0 within each title group.
        vm.isFirstItem.setValue(position%spanCount==0);
        return vm;
    }

    /**
     * 设置选中的车型，用于将选中的车型回显
     */
    public void setSelectItemData(List<CarTypeSelectInfo.ChildrenBean> result){
        // A null list leaves the selection untouched; otherwise the selection is replaced by new
        // unchecked models built from id and name.
        if (result!=null){
            checkedItems.clear();
            for (CarTypeSelectInfo.ChildrenBean childrenBean : result) {
                checkedItems.add(new CheckItemViewModel(childrenBean.getId(),childrenBean.getTypeName()));
            }
        }
    }

    public void deleteSelectItemData(CarTypeSelectInfo.ChildrenBean result){
        CheckItemViewModel cVm = new CheckItemViewModel(result.getId(), result.getTypeName());
        for (CheckItemViewModel checkedItem : checkedItems) {
            // The backup lookup relies on CheckItemViewModel equality with the temporary model.
            // After the removal inside the for-each, break stops the iteration from walking the
            // changed list again.
            if(cVm.id == checkedItem.id){
                //当前已选择该Item
                cVm.setCheck(false);
                //同时修改备份列表中对应项的状态
                int indexBefore = backupItems.indexOf(cVm);
                if(indexBefore>-1){
                    ((CheckItemViewModel)backupItems.get(indexBefore)).setCheck(false);
                }
                //移除已选数据
                checkedItems.remove(checkedItem);
                break;
            }
        }
    }

    public void showLastStateData(){
        // The first showing triggers a request. Later showings rebuild the proxy from items, first
        // reverting items to the backup when one exists.
        if(items.isEmpty()){
            requestCarTypes();
        }else{
            //回复上一次的选择状态
            if(!backupItems.isEmpty()) {
                items.clear();
                items.addAll(ListUtils.deepCopy(backupItems));
            }
            listProxy.clear();
            listProxy.addData(items);
        }
    }

    public void setOnConfirmListener(DataCallBack<List<CheckItemViewModel>> listener) {
        this.confirmListener = listener;
    }

    /**
     * Passing true also forgets the confirmed selection and unchecks the backup, so the next
     * showing starts clean.
     */
    public void resetAll(boolean removeCheckedItems){
        for (BaseViewModel item : items) {
            if(!(item instanceof CheckItemViewModel)) continue;
            ((CheckItemViewModel)item).setCheck(false);
        }
        if(removeCheckedItems) {
            checkedItems.clear();
            for (BaseViewModel backupItem : backupItems) {
                if(!(backupItem instanceof CheckItemViewModel)) continue;
                ((CheckItemViewModel)backupItem).setCheck(false);
            }
        }
    }

    public View getRootView() {
        return binding.getRoot();
    }

    @Override
    public void onLoadError() {
        // Load state is forwarded to the host activity when one is set; error codes are ignored
        // below.
        if(activity!=null)activity.onLoadError();
    }

    @Override
    public void onStartLoad() {
        if(activity!=null)activity.onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        if(activity!=null)activity.onLoadSuccess();

    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void onLoadErrorView() {
        if(activity!=null)activity.onLoadErrorView();
    }

    @Override
    public void onGetCarTypeListSuccess(List<CarTypeSelectInfo> result) {
        // A null result clears the proxy but keeps items and never signals success.
        if(result == null){
            listProxy.clear();
            return;
        }
        this.items.clear();
        for (CarTypeSelectInfo carTypeSelectInfo : result) {
            this.items.add(new TitleItemViewModel(carTypeSelectInfo.getTypeName()));
            List<CarTypeSelectInfo.ChildrenBean> children = carTypeSelectInfo.getChildren();
            // The title is added even for a group without children.
            if(carTypeSelectInfo.getChildren() == null) continue;
            CheckItemViewModel allCheck = null;
            int position = 0;
            // Level-1 groups with id below 4 get a leading '全部' option that carries the group id
            // and, in data, the ids of all its children; the children then start at position 1.
            // For example, group id 2 with children 11 and 12 gives the all-item at 0 with data
            // [11, 12], and the children at 1 and 2.
            if(carTypeSelectInfo.getLevel() == 1){
                if(carTypeSelectInfo.getId() < 4){
                    //一级分类中id小于4的类型带有“全部”选项
                    int id = carTypeSelectInfo.getId();
                    String text = "全部" + carTypeSelectInfo.getTypeName();
                    allCheck = createCheckItem(id, text, 0);
                    this.items.add(allCheck);
                    position = 1;
                }
            }
            for (CarTypeSelectInfo.ChildrenBean childrenBean : children) {
                this.items.add(createCheckItem(childrenBean.getId(), childrenBean.getTypeName(), position));
                //全部的类型
                if(allCheck!=null){
                    List<Integer> carTypeIds = (List<Integer>)allCheck.data;
                    if(carTypeIds==null) {
                        carTypeIds = new ArrayList<Integer>();
                        allCheck.data = carTypeIds;
                    }
                    carTypeIds.add(childrenBean.getId());
                }
                position++;
            }
        }
        // Checks are restored before the list reaches the proxy, so the first display already
        // shows the confirmed selection.
        restoreCheckedItems();
        listProxy.addData(items);
        onLoadSuccess();
    }

    @Override
    public void onGetCarTypeListError() {
        onLoadError();
    }

    public void setSelectItemData(CarTypeSelectInfo.ChildrenBean value) {
        // Null values and values without ids are ignored. Unlike the list overload, this one
        // appends instead of replacing.
        if (value == null || value.getIds()== null|| value.getIds().length == 0) {
            return;
        }
        CheckItemViewModel vModel = new CheckItemViewModel(value.getId(),value.getTypeName());
        // The ids go into data, the same field that the all-item uses for its child ids.
        vModel.data = Arrays.asList(value.getIds());
        checkedItems.add(vModel);
    }

    /**
     * @return 返回删除的对象
     */
    public CheckItemViewModel deleteSelectItemData(int position) {
        // An index outside checkedItems throws IndexOutOfBoundsException. The returned model is
        // already unchecked and removed.
        CheckItemViewModel vm = checkedItems.get(position);
        vm.setCheck(false);
        //同时修改备份列表中对应项的状态
        int indexBefore = backupItems.indexOf(vm);
        if(indexBefore>-1){
            ((CheckItemViewModel)backupItems.get(indexBefore)).setCheck(false);
        }
        //移除已选数据
        checkedItems.remove(vm);
        return vm;
    }
}

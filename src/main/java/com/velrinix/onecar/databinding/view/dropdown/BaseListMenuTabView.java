/*
 * Abstract dropdown tab whose panel shows a bindable list of item view models and which records
 * the confirmed choice in selectList. Its content view is inflated from the subclass layout, with
 * this tab and the list proxy's view model as binding variables, and the proxy is filled from
 * data. Opening the panel resets item check marks from selectList. Confirming notifies the
 * select-change and dropdown listeners and closes the menu, and closing can rewrite the tab title
 * from the selected items. The annotation and the adapter below give the selectList attribute
 * two-way binding.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

@InverseBindingMethods({@InverseBindingMethod(type = BaseListMenuTabView.class, attribute = "selectList",
        event = "selectListAttrChanged", method = "getSelectList")})
public abstract class BaseListMenuTabView extends BaseMenuTabView implements ItemClickListener {
    // Created in bindItemList, so it is null until the content view is first built.
    protected ItemListViewProxy listViewProxy;

    // Title captured at construction, restored when nothing non-default is selected.
    protected String defaultTitle;
    /**
     * 标题是否展示选中item（true：选中后更新标题）
     */
    protected boolean titleIsShowSelectItem = false;

    /**
     * 下拉列表data集合
     */
    protected List<BaseViewModel> data = new ArrayList<>();
    /**
     * 选中data集合
     */
    protected List<BaseViewModel> selectList = new ArrayList<>();


    protected SelectChangeListener onSelectChange;


    public BaseListMenuTabView(@NonNull Context context) {
        this(context,null);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseListMenuTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // Wraps the binding listener so that each confirm triggers a read-back through getSelectList;
    // a null listener leaves any previous one in place.
    @BindingAdapter("selectListAttrChanged")
    public static void setChangeListener(BaseListMenuTabView baseListMenuTabView, InverseBindingListener listener) {
        if(listener!=null){
            baseListMenuTabView.setOnSelectChange(new SelectChangeListener() {
                @Override
                public void onChange(List<BaseViewModel> list) {
                    listener.onChange();
                }
            });
        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

    @Override
    protected View createContentView() {
        // Inflated without a parent; DropDownView adds the root to its menu container.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null,false);
        viewDataBinding.setVariable(BindingIds.menuTabView,this);
        bindItemList(viewDataBinding);
        return viewDataBinding.getRoot();
    }

    @Override
    protected void confirm() {
        if(onSelectChange!=null){
            onSelectChange.onChange(selectList);
        }
        if(onDropDownListener!=null){
            onDropDownListener.onConfirm(this);
        }
        dropDownView.closeMenu();
    }

    /**
     *绑定item列表
     * @param viewDataBinding
     */
    protected void bindItemList(ViewDataBinding viewDataBinding) {
        // A fresh proxy is made each time the content view is built, and the tab is its click
        // listener.
        listViewProxy = new ItemListViewProxy(0);
        listViewProxy.setOnClickListener(this);
        viewDataBinding.setVariable(BindingIds.listViewModel,listViewProxy.getViewModel());
        if(data!=null){
            if(listViewProxy!=null){
                listViewProxy.clear();
                listViewProxy.addData(data);
            }
        }
    }
    // Called when the panel opens, so checks left unconfirmed from an earlier opening are
    // discarded. With a non-empty selection an item is checked only if selectList contains it;
    // with none, the items flagged isDef are checked.
    protected void syncCheckedStates() {
        for (BaseViewModel vm : listViewProxy.getAllData()) {
            if(vm instanceof CheckItemViewModel){
                CheckItemViewModel itemViewModel = (CheckItemViewModel)vm;
                if(selectList!=null&&!selectList.isEmpty()){
                    itemViewModel.isChecked.setValue(selectList.contains(vm));
                }else{
                    itemViewModel.isChecked.setValue(itemViewModel.isDef);
                }
            }
        }
    }

    public List<BaseViewModel> getSelectList() {
        return selectList;
    }

    @Override
    protected void init() {
        super.init();
        // Runs from the base constructor after the XML text is applied; defaultTitle has no field
        // initializer, so this value survives the subclass field setup.
        defaultTitle = getText().toString();
    }

    public boolean isTitleIsShowSelectItem() {
        return titleIsShowSelectItem;
    }

    @Override
    public void onChange(boolean isOpen) {
        super.onChange(isOpen);
        if(isOpen){
            syncCheckedStates();
        }else if(isTitleIsShowSelectItem()){
            if(selectList!=null&&!selectList.isEmpty()){
                StringBuilder sb = new StringBuilder();
                for (BaseViewModel vm : selectList) {
                    if(vm instanceof CheckItemViewModel){
                        CheckItemViewModel itemViewModel = (CheckItemViewModel) vm;
                        if(itemViewModel.isDef){
                            //默认就不赋值了
                            continue;
                        }
                        if(sb.length()>0){
                            sb.append(",");
                        }
                        sb.append(itemViewModel.title.getValue());
                    }
                }
                if(sb.length()>0){
                    setText(sb.toString());
                    return;
                }
            }
            setText(defaultTitle);
        }
    }

    public void setData(List<BaseViewModel> data) {
        // The old list is cleared before it is replaced, which also empties a list the caller
        // passed in earlier, unless the same list is passed again.
        if(this.data!=null&&this.data!=data){
            this.data.clear();
        }
        this.data = data;
        // Before the content view exists the list is only stored; bindItemList copies it into the
        // proxy later.
        if(listViewProxy!=null){
            listViewProxy.clear();
            listViewProxy.addData(data);
        }
    }

    public void setOnSelectChange(SelectChangeListener onSelectChange) {
        this.onSelectChange = onSelectChange;
    }

    public void setSelectList(List<BaseViewModel> selectList) {
        if(selectList == null){
            return;
        }
        // The list is kept by reference, so a subclass that clears and refills selectList changes
        // the caller's list too.
        this.selectList = selectList;
    }

    public void setTitleIsShowSelectItem(boolean titleIsShowSelectItem) {
        this.titleIsShowSelectItem = titleIsShowSelectItem;
    }

    public interface SelectChangeListener{
        void onChange(List<BaseViewModel> selects);
    }
}

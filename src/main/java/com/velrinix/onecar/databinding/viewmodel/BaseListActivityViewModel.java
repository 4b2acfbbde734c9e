/*
 * Screen model that forwards list operations to a CommListViewModel held in LiveData, so the bound
 * layout can receive a replacement instance. Call setCommListViewModel before anything else: only
 * setSpanCount, setOrientation, getData and getSpanCount handle a missing list model, and every
 * other method dereferences it directly and throws NullPointerException.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseListActivityViewModel extends BaseActivityViewModel {

    public MutableLiveData<CommListViewModel> commListViewModel = new MutableLiveData<>();

    /**
     * Calls made before setCommListViewModel are silently ignored and are not applied later.
     */
    public void setSpanCount(int spanCount) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().spanCount.setValue(spanCount);
        }
    }

    public void setOrientation(int orientation) {
        if (commListViewModel.getValue() != null) {
            commListViewModel.getValue().orientation.setValue(orientation);
        }
    }

    public void setShowAnimator(boolean show) {
        commListViewModel.getValue().showAnimator.setValue(show);
    }

    public void setCommListViewModel(CommListViewModel commListViewModel) {
        // Uses setValue, so it must run on the main thread.
        this.commListViewModel.setValue(commListViewModel);
    }

    public void showEmpty() {
        commListViewModel.getValue().showEmpty();
    }

    public void showSuccess() {
        commListViewModel.getValue().showSuccess();
    }

    public void setEnableRefresh(boolean enableRefresh) {
        commListViewModel.getValue().setEnableRefresh(enableRefresh);
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        commListViewModel.getValue().setEnableLoadMore(enableLoadMore);
    }

    public void addAll(Collection<? extends BaseViewModel> items) {
        commListViewModel.getValue().items.addAll(items);
    }

    public void addAll(int position, Collection<? extends BaseViewModel> items) {
        commListViewModel.getValue().items.addAll(position, items);
    }

    public void add(BaseViewModel item) {
        commListViewModel.getValue().items.add(item);
    }

    public void add(int position, BaseViewModel item) {
        commListViewModel.getValue().items.add(position, item);
    }

    public void remove(BaseViewModel item) {
        commListViewModel.getValue().items.remove(item);
    }

    public void removeList(List<BaseViewModel> itemList) {
        commListViewModel.getValue().items.removeAll(itemList);
    }

    public void clear(){
        commListViewModel.getValue().items.clear();
    }

    public boolean isEmpty(){
        return commListViewModel.getValue().items.isEmpty();
    }
    public List<? extends BaseViewModel> getData(){
        // Without a list model this returns a new empty list on each call, so items added to it
        // reach no list.
        if (commListViewModel.getValue()==null){
            return  new ArrayList<>();
        }
        return commListViewModel.getValue().items;
    }
    public int getSpanCount(){
        if (commListViewModel.getValue()==null){
            // Falls back to 1 column when no list model exists; otherwise it unboxes the list
            // model's current span count.
            return  1;
        }
        return commListViewModel.getValue().spanCount.getValue();
    }
    public CommListViewModel getListViewModel(){return commListViewModel.getValue();}
}

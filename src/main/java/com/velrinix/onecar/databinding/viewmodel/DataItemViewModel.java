/*
 * Wraps one value of any type in an item with a layout id, and calls notifyChange when the value
 * is replaced or edited in place.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.ObservableField;

public class DataItemViewModel<T> extends BaseItemViewModel {

    @LayoutRes
    private int layoutId ;

    private final ObservableField<T> data = new ObservableField<>();
    public DataItemViewModel() {
    }

    public DataItemViewModel(int layoutId, T data){
        this.layoutId = layoutId ;
        this.data.set(data);
    }

    public DataItemViewModel(int layoutId){
        this.layoutId = layoutId ;
    }

    public DataItemViewModel(T t) {
        this.data.set(t);
    }

    /**
     * Does nothing while the value is null. Otherwise it hands the value to the consumer to
     * mutate, then calls notifyChange, since an in-place edit does not set the field.
     */
    public void editData(DataConsumer<T> dataConsumer){
        if(data.get() == null){
            return;
        }
        dataConsumer.run(data.get());
        notifyChange();
    }

    public T getData(){
        return data.get();
    }

    public void setData(T  data){
        this.data.set(data);
        notifyChange();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId ;
    }

    public interface DataConsumer<T>{

        void run(T t);

    }
}

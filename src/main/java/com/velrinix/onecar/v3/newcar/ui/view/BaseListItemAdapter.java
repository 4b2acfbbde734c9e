/*
 * Abstract helper that inflates one row view per data element for a LinearLayout parent and binds
 * it. The caller is expected to call createView, then onCreateView with that view and its
 * position; onCreateView records the view as currentView, runs the subclass's onBindViewData and
 * wires a click that reports position, view and element to the listener. Because text() writes
 * into currentView, it only reaches the row most recently passed to onCreateView.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class BaseListItemAdapter<T> {
    private List<T> dataList;
    @LayoutRes
    private int layoutRes;
    private OnItemClickListener listener;
    private Context context;
    private View currentView;



    interface OnItemClickListener{
        <T> void onClickItem(int position, View v, T item);
    }

    public BaseListItemAdapter(Context context, List<T> dataList, @LayoutRes int layoutRes){
        this.dataList = dataList;
        this.layoutRes = layoutRes;
        this.context = context;
    }

    public List<T> getDataList() {
        return dataList;
    }

    /**
     * 获取item个数
     */
    public int getSize(){
        return dataList.size();
    }

    /**
     * 创建view
     */
    public View createView(LinearLayout parentView){
        // attachToRoot is false, so the view gets the parent's layout params but is not added; the
        // caller must add it.
        return LayoutInflater.from(context).inflate(layoutRes,parentView,false);
    }

    /**
     * view创建成功后回调
     */
    public void onCreateView(View view, int position){
        currentView = view;
        onBindViewData(view,dataList.get(position));
        view.setOnClickListener(v->{
            if (listener!=null){
                // The element is looked up at click time, so if dataList has changed, the click
                // reports whatever now sits at that index.
                listener.onClickItem(position,view,dataList.get(position));
            }
        });
    }


    /**
     * 绑定数据回调{@link #onCreateView}
     */
    public abstract void onBindViewData(View view, T data);

    /**
     * 注册点击监听器
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public void text(@IdRes int id,CharSequence value){
        ((TextView) currentView.findViewById(id)).setText(value);
    }
}

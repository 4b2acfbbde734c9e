/*
 * Shows a message's extra label/value pairs as rows in a RecyclerView. The adapter keeps its own
 * list, fills it from the constructor and refills it in updateData. Each row inflates
 * message_contentmap_layout and shows the label with a trailing colon beside the value.
 */
package com.velrinix.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.im.R;
import com.velrinix.im.bean.ContentMessage;

import java.util.ArrayList;
import java.util.List;

public class ExtraInfoListAdapter extends RecyclerView.Adapter {
    List<ContentMessage.ExtraInfoBean> items;

    /**
     * Copies into a new list, so later edits to the caller's list don't change the rows; a null
     * argument makes addAll throw NullPointerException.
     */
    public ExtraInfoListAdapter(List<ContentMessage.ExtraInfoBean> extraInfoList) {
        items = new ArrayList<>();
        items.clear();
        items.addAll(extraInfoList);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ExtraInfoViewHolder.
        ExtraInfoViewHolder extraInfoViewHolder = (ExtraInfoViewHolder) holder;
        // A label "Fee" shows as "Fee:"; a null label shows as "null:".
        extraInfoViewHolder.labelView.setText(items.get(position).getLabel() + ":");
        extraInfoViewHolder.valueView.setText(items.get(position).getValue());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.message_contentmap_layout, parent, false);
        return new ExtraInfoViewHolder(itemView);
    }

    /**
     * Swaps the contents without notifying the RecyclerView, so the caller must trigger a refresh
     * for the rows to change.
     */
    public void updateData(List<ContentMessage.ExtraInfoBean> extraInfoList) {
        items.clear();
        items.addAll(extraInfoList);
    }

    private class ExtraInfoViewHolder extends RecyclerView.ViewHolder {
        public TextView labelView;
        public TextView valueView;

        public ExtraInfoViewHolder(View itemView) {
            super(itemView);
            labelView = itemView.findViewById(R.id.label_tv);
            valueView = itemView.findViewById(R.id.value_tv);
        }
    }
}

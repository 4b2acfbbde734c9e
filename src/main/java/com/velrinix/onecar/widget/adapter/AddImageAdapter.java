/*
 * RecyclerView adapter that shows one cell per item plus a trailing footer cell while the list
 * holds fewer than maxCount items. getItemCount, getItemViewType and onCreateViewHolder together
 * decide footer versus item and inflate the matching layout. Binding is handed to the
 * ViewHolderBinder. The caller's list is kept by reference, so later changes show up once the
 * adapter is notified.
 */
package com.velrinix.onecar.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class AddImageAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static class FooterViewHolder extends RecyclerView.ViewHolder{

        public FooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    static class ImageViewHolder extends RecyclerView.ViewHolder{

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * A negative id that cannot clash with the 0 that super.getItemViewType returns for item
     * cells.
     */
    private static final int VIEW_TYPE_FOOTER = -2365;

    @LayoutRes int imageLayoutRes;
    @LayoutRes int footerLayoutRes;

    private int maxCount;
    private Context context;
    private List<T> items;
    private ViewHolderBinder binder;

    public AddImageAdapter(Context context, @LayoutRes int imageLayoutRes, @LayoutRes int footerLayoutRes, int maxCount, List<T> items, ViewHolderBinder binder) {
        this.context = context;
        this.imageLayoutRes = imageLayoutRes;
        this.footerLayoutRes = footerLayoutRes;
        this.maxCount = maxCount;
        this.items = items;
        this.binder = binder;
    }

    @Override
    public int getItemCount() {
        // With maxCount 9 and 3 items there are 4 cells, the last a footer; at 9 items the footer
        // disappears.
        if (items.size() < maxCount){
            return items.size() + 1;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Positions below the list size are item cells; the one position equal to the size is the
        // footer.
        if(position < items.size()){
            return super.getItemViewType(position);
        }
        return VIEW_TYPE_FOOTER;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder.getItemViewType() == VIEW_TYPE_FOOTER){
            binder.onFooterViewHolderBind(holder,position);
        }else {
            binder.onImageViewHolderBind(holder,position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEW_TYPE_FOOTER){
            View view = LayoutInflater.from(context).inflate(footerLayoutRes,parent,false);
            return new FooterViewHolder(view);
        }else {
            View view = LayoutInflater.from(context).inflate(imageLayoutRes,parent,false);
            return new ImageViewHolder(view);
        }
    }

    /**
     * Binding callbacks receive the adapter position; for item cells it indexes items, and for the
     * footer it equals items.size().
     */
    public interface ViewHolderBinder {
        void onFooterViewHolderBind(RecyclerView.ViewHolder footerViewHolder,int position);
        void onImageViewHolderBind(RecyclerView.ViewHolder imageViewHolder,int position);
    }
}

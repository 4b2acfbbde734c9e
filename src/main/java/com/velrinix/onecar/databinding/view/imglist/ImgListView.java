/*
 * A RecyclerView with its own adapter over the imgs list. setImgList replaces the list's contents
 * and refreshes the whole adapter. Each cell is an ImageView built in code, center-cropped, and
 * loaded with Glide from the url at its position.
 */
package com.velrinix.onecar.databinding.view.imglist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of image urls (the photos of an order, a complaint, an evaluation) as a grid of
 * square thumbnails, four to a row.
 */
public class ImgListView extends RecyclerView {
    private static final int SPAN_COUNT = 4;
    /**
     * The adapter reads this list directly, so it must change only through setImgList or be
     * followed by a notify.
     */
    private final List<String> imgs = new ArrayList<>();

    public ImgListView(@NonNull Context context) {
        this(context, null);
    }

    public ImgListView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView imageView = new ImageView(parent.getContext());
                // Cells are sized once, at creation, to a quarter of the parent's width: a
                // 1080-pixel-wide parent gives 270×270. Before layout the width is 0, so both
                // sides fall back to WRAP_CONTENT, and a recycled holder keeps whatever size it
                // was created with.
                int size = parent.getWidth() > 0 ? parent.getWidth() / SPAN_COUNT
                        : ViewGroup.LayoutParams.WRAP_CONTENT;
                imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // ViewHolder is abstract, hence the empty anonymous subclass.
                return new ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // Glide.with(view) ties the load to that view's host, and loading into a recycled
                // ImageView replaces the request it held before.
                Glide.with(holder.itemView).load(imgs.get(position)).into((ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return imgs.size();
            }
        });
    }

    /** Shows these urls in place of the ones shown before (none for null). */
    public void setImgList(List<String> imgList) {
        imgs.clear();
        if (imgList != null) {
            imgs.addAll(imgList);
        }
        // A full refresh, since the whole list is replaced; it relies on the adapter set in the
        // constructor.
        getAdapter().notifyDataSetChanged();
    }

    public List<String> getImgList() {
        // Returns the internal list itself; changes made through it show only after the adapter is
        // notified.
        return imgs;
    }
}

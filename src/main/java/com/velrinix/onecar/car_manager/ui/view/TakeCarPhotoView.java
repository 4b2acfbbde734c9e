/*
 * Builds a vertical list of six captioned photo upload slots, one per position label, and reports
 * their images in that fixed order. setData routes server images to slots by matching the label
 * text, getImages reads them back position by position, and isAllTake checks whether enough slots
 * hold a photo.
 */
package com.velrinix.onecar.car_manager.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.view.uploadImage.ImageUploadBuilder;
import com.velrinix.onecar.lib.base.view.uploadImage.UploadImgView;

import java.util.ArrayList;
import java.util.List;

/**
 * 车辆方位照片: one photo slot per position, in the order the publish screen labels them
 * (左前方, 侧面, 后排座椅, 右后方, 中控台, 其他).
 */
public class TakeCarPhotoView extends LinearLayout {
    /**
     * The order here fixes both the on-screen order and the index of each slot in photoViews and
     * in getImages.
     */
    private static final String[] POSITIONS = {"左前方", "侧面", "后排座椅", "右后方", "中控台", "其他"};
    /**
     * 至少上传的方位数
     */
    private static final int MIN_TAKE_COUNT = 5;
    /**
     * Parallel to POSITIONS: entry i is the slot captioned by POSITIONS[i].
     */
    private final List<UploadImgView> photoViews = new ArrayList<>();

    public TakeCarPhotoView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TakeCarPhotoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Runs from both constructors and adds a caption TextView followed by its upload slot for each
     * label, twelve views in all.
     */
    private void initView(Context context) {
        setOrientation(VERTICAL);
        for (String position : POSITIONS) {
            TextView positionText = new TextView(context);
            positionText.setText(position);
            addView(positionText);
            UploadImgView photoView = new UploadImgView(context);
            // The context is cast to AppCompatActivity, so this view must be created with an
            // AppCompatActivity context or construction throws ClassCastException.
            photoView.setUploadImgBuilder(new ImageUploadBuilder().setContext((AppCompatActivity) context).setUploadType("flow-car"));
            addView(photoView);
            photoViews.add(photoView);
        }
    }

    /**
     * The url of each slot in position order, "" for a slot without a photo.
     */
    public List<String> getImages() {
        List<String> images = new ArrayList<>();
        for (UploadImgView photoView : photoViews) {
            // A null or empty url becomes "", so the list always has six entries and index i still
            // matches POSITIONS[i].
            images.add(TextUtils.isEmpty(photoView.getImg()) ? "" : photoView.getImg());
        }
        return images;
    }

    /**
     * Puts each image into the slot its position names.
     */
    public void setData(List<SaleCarDetailBean.ImageBean> images) {
        // A null list leaves every slot as it is.
        if (images == null) {
            return;
        }
        for (SaleCarDetailBean.ImageBean image : images) {
            // An image whose position matches no label is skipped; if two images share a label,
            // the later one wins.
            for (int i = 0; i < POSITIONS.length; i++) {
                if (POSITIONS[i].equals(image.getPosition())) {
                    photoViews.get(i).setData(image.getUrl(), true);
                }
            }
        }
    }

    public boolean isAllTake() {
        int count = 0;
        for (UploadImgView photoView : photoViews) {
            if (photoView.isTakePhoto()) {
                count++;
            }
        }
        // True when at least five of the six slots hold a photo, so any one position, not only 其他,
        // may be left empty.
        return count >= MIN_TAKE_COUNT;
    }
}

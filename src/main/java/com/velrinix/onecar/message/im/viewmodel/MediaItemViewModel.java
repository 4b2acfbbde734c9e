/*
 * One media entry in a list, drawn with item_media. The type and thumbnail are observable, while
 * mediaUrl is a plain field whose changes the layout is not told about.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.R;

public class MediaItemViewModel extends BaseItemViewModel {

    /**
     * 媒体类型
     */
    public final MutableLiveData<Integer> mediaType = new MutableLiveData<>();

    /**
     * 媒体地址
     */
    public String mediaUrl;

    /**
     * 缩略图
     */
    public final MutableLiveData<String> thumbnailUrl = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_media;
    }
}

/*
 * Detail list item bound to item_myevaluate_detail. It holds an evaluation's text, image URLs,
 * image-upload settings and a Long id, each as LiveData that starts null.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.util.List;

public class MyEvaluateItemContentDetailViewModel extends BaseItemViewModel {
    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_detail;
    }

    // 评论内容
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    // 评论图片
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();
    // 配置
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();
    /**
     * The id is LiveData like the display fields, so binding code can observe it, and it is null
     * until set.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
}

/*
 * List item for rating one product, bound to item_evaluate_project. It carries the product's
 * display fields, a score, remark text, image URLs and image-upload settings as LiveData. The
 * @Param tags use the names evaluateTarget and evaluateTargetName, the same names the staff and
 * store items use for their own id and name.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;

import java.math.BigDecimal;
import java.util.List;

public class EvaluateProjectViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_project;
    }

    /**
     * Plain per-instance field fixed to EvaluateType's Commodity value; the staff and store items
     * use the Staff and Merchant values instead.
     */
    public Integer evaluateTargetType = EvaluateType.Commodity.getValue();
    @Param("evaluateTarget")
    public String productCode;
    // 商品图片
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    // 商品名称
    @Param("evaluateTargetName")
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    // 商品价格
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    // 商品数量
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    // 服务评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>(0f);
    // 备注
    public final MutableLiveData<String> evaluateBody = new MutableLiveData<>();
    // 评价图片
    public final MutableLiveData<List<String>> evaluateImage = new MutableLiveData<>();

    // 配置
    public final MutableLiveData<ImageUploadConfig> builder = new MutableLiveData<>();


}

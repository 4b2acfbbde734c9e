/*
 * One task row in the grade list, bound to item_grade_layout. authText is derived from
 * isCompleted, so setting the completion flag is enough to switch the label between the done and
 * to-do wording.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemGradeViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> taskName = new MutableLiveData<>();
    public final MutableLiveData<String> taskDesc = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowLine = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isCompleted = new MutableLiveData<>(false);
    public final MutableLiveData<String> taskCode = new MutableLiveData<>();
    public final MutableLiveData<String> taskJumpUrl = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskScore = new MutableLiveData<>();
    /**
     * Maps each isCompleted value to a label: true gives "已认证", false gives "去认证". The mapping
     * runs only while authText has an active observer. isCompleted must never be set to null,
     * because apply unboxes the Boolean. The cast holds because Transformations.map returns a
     * MediatorLiveData, which is a MutableLiveData subclass.
     */
    public final MutableLiveData<String>authText = (MutableLiveData<String>) Transformations.map(isCompleted, new Function<Boolean, String>() {
        @Override
        public String apply(Boolean input) {
            if(input) {
                return "已认证";
            }else{
                return "去认证";
            }

        }
    });


    /**
     * Leaves the text fields null. isShowLine and isCompleted keep their defaults of true and
     * false.
     */
    public ItemGradeViewModel() {
    }

    /**
     * Sets only the name, description and divider flag. Status, code, URL and score stay null.
     */
    public ItemGradeViewModel(String name,String desc, boolean isShowLine) {
        this.taskName.setValue(name);
        this.taskDesc.setValue(desc);
        this.isShowLine.setValue(isShowLine);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_grade_layout;
    }

}

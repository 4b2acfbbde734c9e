/*
 * Holds the input for a join-group request: the applicant's message, annotated as required with a
 * prompt text, and the target group's IM id.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AddGroupViewModel extends BaseContentViewModel {

     @Param(require = true,errorMsg = "请输入申请理由")
     public final MutableLiveData<String> applierContent = new MutableLiveData<>();
     public String beApplyImGroupId;
}

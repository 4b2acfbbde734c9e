/*
 * One grid cell for a certificate. Its verification status, icon and name are observable, while
 * the two path strings are plain fields read directly.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumCertificationStatus;

public class CertificateItemViewModel extends BaseItemViewModel {

    public  String certifPath;
    public  String checkPath;
    public final MutableLiveData<EnumCertificationStatus> status = new MutableLiveData<>(EnumCertificationStatus.CERT_NO);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * The constructor overwrites the CERT_NO default with the given status, so a null argument
     * leaves status null rather than falling back to CERT_NO.
     */
    public CertificateItemViewModel(EnumCertificationStatus status, Integer icon,String name,String certifPath,String checkPath) {
        this.certifPath = certifPath;
        this.checkPath = checkPath;

        this.status.setValue(status);
        this.icon.setValue(icon);
        this.name.setValue(name);

    }



    @Override
    public int getItemLayoutId() {
        return R.layout.item_certificate;
    }

    /**
     * Each certificate takes one span in the grid.
     */
    @Override
    public int getItemSpanSize(int viewType) {
        return 1;
    }



}

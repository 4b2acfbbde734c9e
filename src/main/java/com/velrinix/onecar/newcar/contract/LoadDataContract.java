/*
 * Loads image strings either for a whole model or for one model, configuration, index and image
 * name. Both loads answer through one callback.
 */
package com.velrinix.onecar.newcar.contract;

import com.velrinix.onecar.core.base.LoadView;

import java.util.List;

public interface LoadDataContract {
    interface View2 extends LoadView {

        void onLoadDataSuccess(List<String> images);

    }

    interface Presenter {
        void loadData(long carModelId);
        void loadListData(long carModelId,long carConfigId,int index, String imageName);
    }
}

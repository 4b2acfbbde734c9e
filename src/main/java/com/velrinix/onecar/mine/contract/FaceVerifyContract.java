package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;

/**
 * Face verification sends real name, card number and an image string; the view receives only a
 * boolean state.
 */
public interface FaceVerifyContract {

    interface View2 extends LoadView {

        /**
         * 人脸识别状态回调
         * @param b
         */
        void onFaceVerifyState(boolean b);
    }

    interface Presenter {

        /**
         * 人脸识别
         * @param idCardNo
         * @param name
         * @param image
         */
        void verifyFaceInfo(String idCardNo, String name,String image);
    }
}

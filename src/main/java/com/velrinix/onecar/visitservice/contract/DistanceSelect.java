/*
 * Narrows MarkUp to a distance selection pair; the view redeclares dealDistanceSuccess with the
 * same signature, which adds nothing for implementers.
 */
package com.velrinix.onecar.visitservice.contract;

public interface DistanceSelect {

    interface DistanceSelectView extends MarkUp.MarkUpView {
        @Override
        void dealDistanceSuccess(int requestTag, String distance,String duration);
    }

    interface DistanceSelectPresenter extends MarkUp.MarkUpPresenter{
    }


}

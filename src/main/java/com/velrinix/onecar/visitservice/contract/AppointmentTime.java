/*
 * Declares an appointment time pair built on MarkUp, so implementers also carry every markup,
 * cancellation, wait queue and distance member. It adds fetching time info by service code,
 * changing an appointment and confirming a service as complete.
 */
package com.velrinix.onecar.visitservice.contract;

import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;

import java.util.Date;

public interface AppointmentTime {
    interface AppointmentTimeView extends MarkUp.MarkUpView{
        void getAppointmentTimeInfoSuccess(ListWrapper<AppointmentTimeBean> wrapper);
        /**
         * Success is a boolean flag, so an implementer has to handle both true and false here and
         * cannot read the call itself as success.
         */
        void modifyAppointmentSuccess(boolean isSuccess);
        void confirmServiceCompliteSuccess(boolean isSuccess);
    }

    interface AppointmentTimePresenter extends MarkUp.MarkUpPresenter{
        void getAppointmentTimeInfo(String serviceCode);
        /**
         * appointmentTime and orderNo are given separately and are not checked against each other here.
         */
        void modifyAppointment(Date appointmentTime, String orderNo);
        void confirmServiceComplite(String orderCode);
    }


}

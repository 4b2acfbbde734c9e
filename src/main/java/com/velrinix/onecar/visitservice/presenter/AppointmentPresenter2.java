/*
 * Turns the view's appointment actions into calls on the injected visit-service repository and
 * reports each reply back to the view. Every method passes its arguments through unchanged and
 * hands the callback result to the matching view method. The two write actions reduce the integer
 * reply to a boolean.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.AppointmentTime;

import java.util.Date;

import javax.inject.Inject;

public class AppointmentPresenter2 extends StaffPresenter<AppointmentTime.AppointmentTimeView> implements AppointmentTime.AppointmentTimePresenter{

    private VisitServicePresenter appointmentRepository;

    @Inject
    public AppointmentPresenter2(VisitServicePresenter appointmentRepository) {
        super(appointmentRepository);
        this.appointmentRepository = appointmentRepository;
    }

    @Override
    public void confirmServiceComplite(String orderNo) {
        // A reply of 0 becomes true, and any other value, such as 1 or -1, becomes false;
        // modifyAppointment below uses the same rule.
        appointmentRepository.confirmServiceComplite(orderNo, v-> {
           view.confirmServiceCompliteSuccess(v == 0);
        });
    }

    @Override
    public void getAppointmentTimeInfo(String serviceCode) {
           appointmentRepository.getAppointmentTimeInfo(serviceCode,v-> {
            view. getAppointmentTimeInfoSuccess(v);
        });
    }

    @Override
    public void modifyAppointment(Date appointmentTime, String orderNo) {
        appointmentRepository.modifyAppointment(appointmentTime,orderNo,v->{
            view.modifyAppointmentSuccess(v == 0);
        });
    }

}

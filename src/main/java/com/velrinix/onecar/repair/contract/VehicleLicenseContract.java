package com.velrinix.onecar.repair.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;

public interface VehicleLicenseContract {

	/**
	 * Declares the licence recognition call from a RecognizeVehicle bean and gets loading feedback
	 * through LoadView.
	 */
	interface VehicleLicenseView extends LoadView {

		void identifyVehicleLicense(RecognizeVehicle recognizeVehicle);
	}

	interface VehicleLicenseModel {

		/**
		 * Takes the side string and the uploaded image URL as they are.
		 */
		void identifyVehicleLicense( String side, String url);
	}
}

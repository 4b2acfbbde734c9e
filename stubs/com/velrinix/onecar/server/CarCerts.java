// Part of the stand-in for the app's HTTP server (LocalApiServer): car and driving-licence certification. A car's
// certification ("userCar/authenticate") is kept on the car it names and certifies it; a driving licence
// ("userDrivingLicence/authenticate") is kept as sent, certified. The vehicle-licence recognition reads no picture
// here: it answers the licence of the account's default car, as far as the records hold it.
package com.velrinix.onecar.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class CarCerts {

    static final String CARS = "carowner/userCar";

    private CarCerts() {
    }

    /**
     * The recognized vehicle licence ("ocr/jitui/vehicleLicence"), else null for another endpoint; a certification
     * is turned, in the request, into the record it keeps (left to the generic write), and null answered.
     */
    static JsonObject answer(ApiTable.Endpoint e, ApiData data, ApiData.Account account, JsonObject params) {
        if (e.action.equals("vehicleLicence") && e.resource.endsWith("ocr/jitui")) {
            return recognize(data.visible(CARS, account));
        }
        if (!e.action.equals("authenticate")) {
            return null;
        }
        if (e.resource.equals(CARS)) {
            // the car (its userCarId) keeps plate, engine number, VIN, registration date and the licence itself,
            // certified (approveStatus 1, as the app's own success handler takes it)
            JsonObject licence = params.deepCopy();
            for (String key : new ArrayList<>(params.keySet())) {
                params.remove(key);
            }
            params.add("id", licence.get("userCarId"));
            copy(licence, "carNo", params, "carNo");
            copy(licence, "engineNum", params, "engineNum");
            copy(licence, "vin", params, "carVehicleNo");
            String registered = ApiData.text(licence, "registerDate");
            if (registered != null && !registered.isEmpty()) {
                params.addProperty("registrationTime", registered.substring(0, Math.min(10, registered.length())) + " 00:00:00");
            }
            params.add("vehicleLicenceOVO", licence);
            params.addProperty("approveStatus", 1);
        } else {
            params.addProperty("state", 1); // 已认证 (DriverLicenceBean's state): the stand-in checks no licence
        }
        return null;
    }

    /** The default car's (else the newest car's) plate, VIN, engine number and dates, none where it holds none. */
    private static JsonObject recognize(List<JsonObject> cars) {
        JsonObject car = cars.isEmpty() ? null : cars.get(0);
        for (JsonObject c : cars) {
            car = "1".equals(ApiData.text(c, "isDefault")) ? c : car;
        }
        JsonObject licence = new JsonObject();
        if (car == null) {
            return licence;
        }
        copy(car, "carNo", licence, "carNo");
        copy(car, "carVehicleNo", licence, "vin");
        copy(car, "engineNum", licence, "engineNum");
        String registered = ApiData.text(car, "registrationTime");
        if (registered != null && registered.length() >= 10) {
            licence.addProperty("registerDate", registered.substring(0, 10));
        }
        JsonElement kept = car.get("vehicleLicenceOVO");
        if (kept != null && kept.isJsonObject()) {
            copy(kept.getAsJsonObject(), "issueDate", licence, "issueDate");
        }
        licence.addProperty("success", true);
        return licence;
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (from.has(key) && !from.get(key).isJsonNull()) {
            to.add(as, from.get(key));
        }
    }
}

// Part of the stand-in for the app's HTTP server (LocalApiServer): car and driving-licence certification. A car's
// certification ("userCar/authenticate") is kept on the car it names and certifies it; a driving licence
// ("userDrivingLicence/authenticate") is kept as sent, certified. The vehicle-licence recognition reads no picture
// here: it answers the licence of the account's default car, as far as the records hold it. 设为默认
// ("userCar/setDefault") makes the car named the account's one default car, which "getDefault" answers.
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
        if (e.resource.equals(CARS) && e.action.matches("setDefault|getDefault|delete")) {
            return defaults(e.action, data.visible(CARS, account), params);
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

    /**
     * The default car (getDefault; an empty object for none); setDefault flags the car named default and the
     * account's other cars not; deleting the default car flags the newest of the others. Null but for getDefault
     * (the generic update and delete then answer).
     */
    private static JsonObject defaults(String action, List<JsonObject> cars, JsonObject params) {
        if (action.equals("getDefault")) {
            JsonObject car = defaultCar(cars);
            return car == null ? new JsonObject() : car;
        }
        JsonObject named = ApiData.find(cars, LocalApiServer.idOnly(params));
        if (named != null && action.equals("setDefault")) {
            cars.forEach(c -> c.addProperty("isDefault", c == named ? 1 : 0));
        } else if (named != null && "1".equals(ApiData.text(named, "isDefault"))) {
            cars.stream().filter(c -> c != named).findFirst().ifPresent(c -> c.addProperty("isDefault", 1));
        }
        return null;
    }

    /** The car flagged default, else the newest, else null. */
    private static JsonObject defaultCar(List<JsonObject> cars) {
        JsonObject car = cars.isEmpty() ? null : cars.get(0);
        for (JsonObject c : cars) {
            car = "1".equals(ApiData.text(c, "isDefault")) ? c : car;
        }
        return car;
    }

    /** The default car's (else the newest car's) plate, VIN, engine number and dates, none where it holds none. */
    private static JsonObject recognize(List<JsonObject> cars) {
        JsonObject car = defaultCar(cars);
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

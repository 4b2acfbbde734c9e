// Stand-in for the Baidu location SDK (com.baidu.location, a device service): where this device is,
// from the system property "onecar.location" = "lat,lng[,province,city,district,address,adCode]",
// else a plain default (Tiananmen, Beijing). The location client, the reverse geocoder and the map's
// first view read it.
package com.baidu.location;

public final class StandInLocation {

    private static final String DEFAULT = "39.908823,116.397470,北京市,北京市,东城区,北京市东城区东长安街,110101";

    public final double latitude;
    public final double longitude;
    public final String province;
    public final String city;
    public final String district;
    public final String address;
    public final String adCode;

    private StandInLocation(String[] parts) {
        String[] base = DEFAULT.split(",");
        latitude = Double.parseDouble(part(parts, base, 0));
        longitude = Double.parseDouble(part(parts, base, 1));
        province = part(parts, base, 2);
        city = part(parts, base, 3);
        district = part(parts, base, 4);
        address = part(parts, base, 5);
        adCode = part(parts, base, 6);
    }

    private static String part(String[] parts, String[] base, int i) {
        return i < parts.length && !parts[i].trim().isEmpty() ? parts[i].trim() : base[i];
    }

    public static StandInLocation get() {
        return new StandInLocation(System.getProperty("onecar.location", DEFAULT).split(","));
    }
}

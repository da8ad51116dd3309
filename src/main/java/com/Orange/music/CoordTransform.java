/*
 * Converts latitude/longitude pairs between the WGS84, GCJ-02 and BD-09 coordinate systems using
 * closed-form formulas. Every public method takes (lat, lng) and returns a new two-element array
 * ordered {latitude, longitude}. The two BD-09 methods are a polar perturbation plus a fixed
 * shift, and its reverse. The WGS84 path adds two trigonometric series centred on a reference
 * point, then rescales them from metres to degrees using the ellipsoid constants.
 */
package com.Orange.music;

import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

@ScopeMarker
public final class CoordTransform {

    private static double X_PI = 52.35987755982988;
    /**
     * Ellipsoid parameters used only by wgs84ToGcj02 to turn the metre offsets from the series
     * into degree offsets.
     */
    private static double ECCENTRICITY_SQ = 0.006693421622965943;
    private static double PI = 3.141592653589793;
    private static double SEMI_MAJOR_AXIS = 6378245.0;

    private CoordTransform() {}

    // 校验是否在中国范围
    private static boolean isOutOfChina(double lat, double lng) {
       // Rough bounding box: a point such as lng 140 fails the lng > 137.8347 test and is returned
       // unshifted by wgs84ToGcj02.
       return lng < 72.004  || lng > 137.8347 || lat < 0.8293  || lat > 55.8271;
    }

    /**
     * 高德经纬度转百度经纬度
     * @param lat 高德纬度
     * @param lng 高德经度
     * @return double[]{百度纬度, 百度经度}
     */
    @MethodMarker
    public static double[] gcj02ToBd09(double lat, double lng) {
        // Works in polar form: z is the distance from the origin and theta the angle, each nudged
        // by a small periodic term before the fixed 0.0065/0.006 shift is added.
        double z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI);
        double theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI);
        double bdLng = z * cos(theta) + 0.0065;
        double bdLat = z * sin(theta) + 0.006;
        return new double[]{bdLat, bdLng};
    }

    /**
     * 百度经纬度转高德经纬度
     * @param lat 百度纬度
     * @param lng 百度经度
     * @return double[]{高德纬度, 高德经度}
     */
    @MethodMarker
    public static double[] bd09ToGcj02(double lat, double lng) {
        // Removes the BD-09 shift first, then subtracts the perturbations. Because these are
        // evaluated on the shifted values, a round trip through gcj02ToBd09 comes out close to the
        // input but not exact.
        double x = lng - 0.0065;
        double y = lat - 0.006;
        double z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI);
        double theta = atan2(y, x) - 0.000003 * cos(x * X_PI);
        double gcjLng = z * cos(theta);
        double gcjLat = z * sin(theta);
        return new double[]{gcjLat, gcjLng};
    }

    /**
     * WGS84转GCj-02
     * @param lat 纬度
     * @param lng 经度
     * @return double[]{高德纬度, 高德经度}
     */
    @MethodMarker
    public static double[] wgs84ToGcj02(double lat, double lng) {
        double[] latlng = new double[2];
        if (isOutOfChina(lat, lng)) {
            latlng[0] = lat;
            latlng[1] = lng;
            return latlng;
        }
        // Offsets are measured from lng 105, lat 35. At exactly that point x = y = 0 and every
        // sine is 0, so transformLat gives -100 and transformLng gives 300.
        double dLat = transformLat(lng - 105.0, lat - 35.0);
        double dLng = transformLng(lng - 105.0, lat - 35.0);
        double radLat = lat / 180.0 * PI;
        double magic = sin(radLat);
        // magic is 1 - e²sin²(lat). Dividing by magic^1.5 yields the meridian radius used for the
        // latitude step; dividing by sqrt(magic) yields the prime-vertical radius, which is scaled
        // by cos(lat) for the longitude step.
        magic = 1 - ECCENTRICITY_SQ * magic * magic;
        double sqrtMagic = sqrt(magic);
        dLat = (dLat * 180.0) / ((SEMI_MAJOR_AXIS * (1 - ECCENTRICITY_SQ)) / (magic * sqrtMagic) * PI);
        dLng = (dLng * 180.0) / (SEMI_MAJOR_AXIS / sqrtMagic * cos(radLat) * PI);
        latlng[0] = lat + dLat;
        latlng[1] = lng + dLng;

        return latlng;
    }

    private static double transformLng(double x, double y) {
        double ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x));
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0;
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0;
        return ret;
    }

    private static double transformLat(double x, double y) {
        double ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x));
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0;
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0;
        ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0;
        return ret;
    }
}

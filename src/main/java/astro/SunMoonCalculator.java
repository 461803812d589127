package astro;

import app.trig.ArcTangent;

/**
 * Sun and Moon for the angler: rise, set and twilight times, the Moon's age and lit part.
 * Low-precision positions (about a minute for the Sun, a few minutes for the Moon), with no more
 * of Math than CLDC 1.1 has: the inverse functions come from ArcTangent.
 */
public class SunMoonCalculator {

    // [1] wschód, [2] zachód, [3] świt, [4] zmierzch (Słońce 6° pod horyzontem): czas lokalny
    public String[] sunTimes(int year, int month, int day, double timeZone, double longitude, double latitude) {
        String[] riseSet = crossings(false, -0.8333, year, month, day, timeZone, longitude, latitude);
        String[] twilight = crossings(false, -6.0, year, month, day, timeZone, longitude, latitude);
        return new String[]{null, riseSet[1], riseSet[2], twilight[1], twilight[2]};
    }

    // [1] wschód, [2] zachód Księżyca: czas lokalny
    public String[] moonTimes(int year, int month, int day, double timeZone, double longitude, double latitude) {
        return crossings(true, 0.125, year, month, day, timeZone, longitude, latitude);
    }

    // [1] 360 - wiek Księżyca (długość ekliptyczna Księżyca minus Słońca), [2] oświetlona część tarczy 0-1
    public double[] moonPosition(int year, int month, int day, int hour) {
        double d = dayNumber(year, month, day) + hour / 24.0;
        double[] moon = moonEcliptic(d);
        double elongation = Math.toRadians(moon[0] - sunEcliptic(d)[0]);
        double cosSeparation = Math.cos(Math.toRadians(moon[1])) * Math.cos(elongation);
        // phase angle: Sun - Moon - Earth, with the mean distances in km
        double phase = atan2(149598000.0 * Math.sqrt(1.0 - cosSeparation * cosSeparation), 385000.0 - 149598000.0 * cosSeparation);
        return new double[]{0.0, 360.0 - degrees(Math.toDegrees(elongation)), (1.0 + Math.cos(phase)) / 2.0};
    }

    // days from J2000.0 (2000-01-01 12:00 UT) to 0:00 UT of the date
    private static double dayNumber(int year, int month, int day) {
        return 367 * year - 7 * (year + (month + 9) / 12) / 4 + 275 * month / 9 + day - 730530 - 1.5;
    }

    // rise [1] and set [2] through the altitude h0 in the local day, "brak" where there is none
    private static String[] crossings(boolean moon, double h0, int year, int month, int day, double timeZone, double longitude, double latitude) {
        String[] times = {null, "brak", "brak"};
        double d0 = dayNumber(year, month, day) - timeZone / 24.0;
        double before = altitude(moon, d0, longitude, latitude) - h0;
        for (int step = 1; step <= 144; step++) {
            double after = altitude(moon, d0 + step / 144.0, longitude, latitude) - h0;
            if ((before < 0) != (after < 0)) {
                times[before < 0 ? 1 : 2] = hoursMinutes((step - 1 + before / (before - after)) / 6.0);
            }
            before = after;
        }
        return times;
    }

    private static String hoursMinutes(double hours) {
        int minutes = (int) Math.floor(hours * 60.0 + 0.5);
        StringBuffer text = new StringBuffer();
        if (minutes / 60 < 10) {
            text.append('0');
        }
        text.append(minutes / 60).append(':');
        if (minutes % 60 < 10) {
            text.append('0');
        }
        return text.append(minutes % 60).toString();
    }

    // geocentric altitude in degrees, d days from J2000.0
    private static double altitude(boolean moon, double d, double longitude, double latitude) {
        double[] ecliptic = moon ? moonEcliptic(d) : sunEcliptic(d);
        double l = Math.toRadians(ecliptic[0]);
        double b = Math.toRadians(ecliptic[1]);
        double e = Math.toRadians(23.4393 - 3.563E-7 * d);
        double declination = asin(Math.sin(b) * Math.cos(e) + Math.cos(b) * Math.sin(e) * Math.sin(l));
        double rightAscension = atan2(Math.sin(l) * Math.cos(e) - Math.tan(b) * Math.sin(e), Math.cos(l));
        double hourAngle = Math.toRadians(280.46061837 + 360.98564736629 * d + longitude) - rightAscension;
        double phi = Math.toRadians(latitude);
        return Math.toDegrees(asin(Math.sin(phi) * Math.sin(declination)
                + Math.cos(phi) * Math.cos(declination) * Math.cos(hourAngle)));
    }

    // ecliptic longitude and latitude of the Sun, degrees
    private static double[] sunEcliptic(double d) {
        double g = Math.toRadians(357.529 + 0.98560028 * d);
        return new double[]{280.459 + 0.98564736 * d + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g), 0.0};
    }

    // ecliptic longitude and latitude of the Moon, degrees: the main terms of the lunar theory
    // (Meeus, "Astronomical Algorithms", tables 47.A and 47.B), each D, M, M', F, 1e-6 degrees
    private static final int[] LONGITUDE = {
        0, 0, 1, 0, 6288774,   2, 0, -1, 0, 1274027,   2, 0, 0, 0, 658314,   0, 0, 2, 0, 213618,
        0, 1, 0, 0, -185116,   0, 0, 0, 2, -114332,    2, 0, -2, 0, 58793,   2, -1, -1, 0, 57066,
        2, 0, 1, 0, 53322,     2, -1, 0, 0, 45758,     0, 1, -1, 0, -40923,  1, 0, 0, 0, -34720,
        0, 1, 1, 0, -30383,    2, 0, 0, -2, 15327,     0, 0, 1, 2, -12528,   0, 0, 1, -2, 10980,
        4, 0, -1, 0, 10675,    0, 0, 3, 0, 10034};
    private static final int[] LATITUDE = {
        0, 0, 0, 1, 5128122,   0, 0, 1, 1, 280602,     0, 0, 1, -1, 277693,  2, 0, 0, -1, 173237,
        2, 0, -1, 1, 55413,    2, 0, -1, -1, 46271,    2, 0, 0, 1, 32573,    0, 0, 2, 1, 17198};

    private static double[] moonEcliptic(double d) {
        double[] arguments = {
            Math.toRadians(297.8501921 + 12.19074912 * d),   // D
            Math.toRadians(357.5291092 + 0.98560028 * d),    // M
            Math.toRadians(134.9633964 + 13.06499295 * d),   // M'
            Math.toRadians(93.2720950 + 13.22935024 * d)};   // F
        return new double[]{218.3164477 + 13.17639647 * d + series(LONGITUDE, arguments), series(LATITUDE, arguments)};
    }

    private static double series(int[] terms, double[] arguments) {
        double sum = 0.0;
        for (int i = 0; i < terms.length; i += 5) {
            double angle = 0.0;
            for (int j = 0; j < 4; j++) {
                angle += terms[i + j] * arguments[j];
            }
            sum += terms[i + 4] * Math.sin(angle);
        }
        return sum / 1.0E6;
    }

    private static double degrees(double angle) {
        return angle - 360.0 * Math.floor(angle / 360.0);
    }

    private static double asin(double x) {
        return atan2(x, Math.sqrt(1.0 - x * x));
    }

    private static double atan2(double y, double x) {
        if (x > 0.0) {
            return ArcTangent.atan(y / x);
        }
        if (x < 0.0) {
            return ArcTangent.atan(y / x) + (y < 0.0 ? -Math.PI : Math.PI);
        }
        return y < 0.0 ? -Math.PI / 2 : Math.PI / 2;
    }
}

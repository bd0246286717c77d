/**
 * Julian date from a decimal year, on a year of exactly 365.25 days.
 */
public class Compute {

    // Julian date of a decimal year, counted from J2000.0 in Julian years
    public double JD(double epoque) {
      double Y = epoque - 2000.0;
      // Example: 2024.5 gives 2451545.0 + 365.25 * 24.5 = 2460493.625.
      return 2451545.0 + 365.25 * Y;
    }

}

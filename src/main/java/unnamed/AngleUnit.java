// The distance calculator's angular units: radians per unit, and distance from a target height and its apparent size.
package unnamed;

public enum AngleUnit {
    /**
     * MOA is a sixtieth of a degree: π / (180 × 60) radians.
     */
    MIL(0.001), MOA(Math.PI / 10800.0);

    public final double radians;

    AngleUnit(double radians) {
        this.radians = radians;
    }

    /** Distance in metres for a target height in cm seen as `size` units; null until both are numbers (size above 0). */
    public Double distance(String heightCm, String size) {
        Double h = parse(heightCm), s = parse(size);
        // Height is turned into metres and divided by the angle in radians, then rounded to six
        // decimals: 170 cm seen as 2 MIL gives 1.7 / 0.002 = 850 m.
        return h == null || s == null || s <= 0 ? null : Math.round(h / 100.0 / (s * radians) * 1e6) / 1e6;
    }

    /**
     * Accepts a comma as the decimal point; null, unparsable, NaN or infinite text gives null.
     */
    static Double parse(String text) {
        try {
            double v = Double.parseDouble(text.trim().replace(',', '.'));
            return Double.isFinite(v) ? v : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}

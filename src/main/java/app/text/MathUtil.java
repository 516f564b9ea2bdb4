package app.text;

/**
 * Integer math for the effects: angles in degrees, sine and cosine scaled by 1024.
 */
public final class MathUtil {

    // sin of 0..90 degrees, times 1024.
    private static int[] quarter = new int[91];

    // The last delta handed to setDelta.
    public static int deltaX;
    public static int deltaY;

    static {
        for (int i = 0; i <= 90; i++)
            quarter[i] = (int) (Math.sin(Math.toRadians(i)) * 1024 + 0.5);
    }

    private MathUtil() {
    }

    public static int abs(int value) {
        return value < 0 ? -value : value;
    }

    public static int sin(int degrees) {
        int a = degrees % 360;
        if (a < 0)
            a += 360;
        if (a <= 90)
            return quarter[a];
        if (a <= 180)
            return quarter[180 - a];
        if (a <= 270)
            return -quarter[a - 180];
        return -quarter[360 - a];
    }

    public static int cos(int degrees) {
        return sin(degrees + 90);
    }

    // The direction of (dx, dy), 0 to 359 degrees, 0 along +x and 90 along +y; 0 for (0, 0).
    public static int angleOf(int dx, int dy) {
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int a = 0; a < 360; a++) {
            long dot = (long) dx * cos(a) + (long) dy * sin(a);
            if (dot > bestDot) {
                bestDot = dot;
                best = a;
            }
        }
        return best;
    }

    public static void setDelta(int dx, int dy) {
        deltaX = dx;
        deltaY = dy;
    }
}

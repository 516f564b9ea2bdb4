package app.core2;

public class Counter implements Listener {
    /**
     * Shared by every Counter instance; initStatics resets it to zero.
     */
    public static int count;
    public int kind;

    // Resets the shared static state to its starting values.
    public static void initStatics() {
        reservedValue = 2;
        count = 0;
    }

    public Counter(int kind) {
        this.kind = kind;
    }
}

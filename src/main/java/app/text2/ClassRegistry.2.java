/*
 * Listener holding a per-instance index, plus static state that initStatics resets.
 */
package app.text2;

public class ClassRegistry implements Listener {
    /**
     * Shared across all instances; initStatics sets it back to zero.
     */
    public static int counter;
    public int index;

    // Resets the shared static state.
    public static void initStatics() {
        mode = 2;
        counter = 0;
    }

    public ClassRegistry(int idx) {
        index = idx;
    }
}

/*
 * Holds a ConcatBuilder7 reference, fixed at construction, as a Task.
 */
package app.text3;

public final class ConfigHolder15 implements Task {
    private ConcatBuilder7 builder;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    ConfigHolder15(ConcatBuilder7 builder) {
        this.builder = builder;
    }
}

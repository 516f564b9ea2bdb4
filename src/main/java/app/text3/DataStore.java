/*
 * Final Task that keeps the ConcatBuilder it is given when constructed.
 */
package app.text3;

public final class DataStore implements Task {
    private ConcatBuilder builder;

    /**
     * Package-private, so only code in app.text3 can create one.
     */
    DataStore(ConcatBuilder builder) {
        this.builder = builder;
    }
}

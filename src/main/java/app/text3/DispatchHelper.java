/*
 * A final Task that keeps the Settings3 given at construction.
 */
package app.text3;

public final class DispatchHelper implements Task {

    private Settings3 settings;

    /**
     * Package-private: only app.text3 classes can create one.
     */
    DispatchHelper(final Settings3 settings) {
        this.settings = settings;
    }

}

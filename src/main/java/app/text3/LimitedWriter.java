/*
 * Stores the Settings and index it is given; only code in this package can construct it.
 */
package app.text3;

public final class LimitedWriter implements Task {

    private final int index;
    private Settings settings;

    LimitedWriter(Settings settings,
            int index) {
        this.settings = settings;
        this.index = index;
    }

}

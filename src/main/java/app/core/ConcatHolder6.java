/*
 * Listener implementation holding the settings object supplied at construction.
 */
package app.core;

public final class ConcatHolder6 implements Listener {

    private Settings5 settings;

    /**
     * Package-private: only app.core classes can construct it.
     */
    ConcatHolder6(Settings settings) {
        this.settings = settings;
    }

}

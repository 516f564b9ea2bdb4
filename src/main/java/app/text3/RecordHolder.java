/*
 * Stores the Settings given at construction, for use as Task and Listener.
 */
package app.text3;

public final class RecordHolder implements Task, Listener {

    private Settings settings;

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    RecordHolder(Settings settings) {
        this.settings = settings;
    }

}

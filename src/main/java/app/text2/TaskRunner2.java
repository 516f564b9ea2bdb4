/*
 * A Listener that stores the Settings given at construction.
 */
package app.text2;

public final class TaskRunner2 implements Listener {

    private Settings settings;

    /**
     * Package-private, so only app.text2 code can create instances.
     */
    TaskRunner2(Settings settings) {
        this.settings = settings;
    }

}

/*
 * Stores the settings and configuration given at construction for a Listener.
 */
package app.text2;

public final class TaskRunner10 implements Listener {

    private final Config3 config;

    TaskRunner10(Settings3 settings, Config3 config) {
        this.settings = settings;
        this.config = config;
    }

}

/*
 * Holds a Settings3 and a Config3 supplied through a package-private constructor.
 */
package app.text2;

public final class TimelineSync implements Listener {
    private Settings3 settings;
    private final Config3 listener;

    TimelineSync(Settings3 settings, Config3 listener) {
        this.settings = settings;
        this.listener = listener;
    }
}

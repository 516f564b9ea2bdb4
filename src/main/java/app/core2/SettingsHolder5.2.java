package app.core2;

public final class SettingsHolder5 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can construct it.
     */
    SettingsHolder5(AppContext context, short delay) {
        this.delay = delay;
    }
}

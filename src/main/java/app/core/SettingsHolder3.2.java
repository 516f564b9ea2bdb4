package app.core;

public final class SettingsHolder3 implements Listener {

    /**
     * Package-private, so only classes in app.core can create this holder.
     */
    SettingsHolder3(Context context) {
        this.context = context;
    }
}

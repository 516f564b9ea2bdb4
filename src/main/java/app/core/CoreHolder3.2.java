package app.core;

public final class CoreHolder3 implements Listener {

    /**
     * Package-private, so only code in app.core can create this holder.
     */
    CoreHolder3(Settings9 settings) {
        this.settings = settings;
    }
}

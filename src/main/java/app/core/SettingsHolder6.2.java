package app.core;

public final class SettingsHolder6 implements Listener {

    /**
     * Package-private, so only code in app.core can construct this holder.
     */
    SettingsHolder6(Owner owner) {
        this.owner = owner;
    }
}

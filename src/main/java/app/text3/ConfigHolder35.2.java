package app.text3;

public final class ConfigHolder35 implements Task {

    /**
     * Package-private, so only code in app.text3 can create instances.
     */
    ConfigHolder35(final MenuGuard menuGuard) {
        this.menuGuard = menuGuard;
    }
}

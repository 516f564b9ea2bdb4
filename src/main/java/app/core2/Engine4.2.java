package app.core2;

public final class Engine4 implements Task {

    /**
     * Package-private, so only code in app.core2 can construct an Engine4.
     */
    Engine4(Settings10 settings) {
        this.settings = settings;
    }
}

package app.core2;

public final class Holder8 implements Task {

    /**
     * Package-private, so only code in app.core2 can create one.
     */
    Holder8(Settings10 settings) {
        this.buffer = settings;
    }
}

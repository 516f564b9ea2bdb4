package app.text3;

public final class ConfigLoader implements Task {

    /**
     * Package-private, so only code in app.text3 can construct a loader.
     */
    ConfigLoader(BaseCanvas canvas) {
        this.canvas = canvas;
    }
}

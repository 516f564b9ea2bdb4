package app.text;

public final class ConfigHolder5 implements Listener {

    /**
     * Package-private, so only code in app.text can create instances.
     */
    ConfigHolder5(Options options, int count) {
        this.count = count;
    }
}

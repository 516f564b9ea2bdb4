package app.text;

/**
 * Declared final, so its listener behavior cannot be changed by subclassing.
 */
public final class ConfigHolder35 implements Task {

    private Settings5 settings;

    /**
     * Package-private, so only classes in app.text can create this holder.
     */
    ConfigHolder35(Settings5 settings) {
        this.settings = settings;
    }


    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

package app.text;

public final class ConfigHolder25 implements Task {

    private ClothingFilter filter;

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ConfigHolder25(ClothingFilter filter) {
        this.filter = filter;
    }

    // Nothing creates it and no copy holds its action: it does nothing.
    public final void execute() {
    }
}

package app.text;

public final class ConfigHolder25 implements Task {

    /**
     * Package-private, so only classes in app.text can create this listener.
     */
    ConfigHolder25(ClothingFilter filter) {
        this.filter = filter;
    }
}

package app.text;

public final class Settings2 implements Listener {

    /**
     * Package-private, so only classes in app.text can create one.
     */
    Settings2(final Builder builder) {
        this.builder = builder;
    }
}

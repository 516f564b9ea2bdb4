package app.text3;

public final class Releaser {
    public Settings2 delegate;

    /**
     * Stores null as given; the public field can also be assigned directly.
     */
    public final void setDelegate(Settings2 delegate) {
        this.delegate = delegate;
    }

}

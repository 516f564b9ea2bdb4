package app.text2;

public final class DelegatingHolder implements Listener {

    private Settings5 settings;

    /**
     * Final, so fixed for this holder's lifetime, unlike settings.
     */
    private final Settings3 backend;
}

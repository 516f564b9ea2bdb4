package app.text2;

public final class IndexedHolder implements Listener {
    private Settings settings;
    /**
     * Final, so it stays fixed for this holder's lifetime, unlike settings.
     */
    private final int delayMs;

}

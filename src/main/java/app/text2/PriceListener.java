package app.text2;

public final class PriceListener implements Listener {

    /**
     * Readable from anywhere in app.text2, unlike config; never reassigned.
     */
    final Settings7 settings;
    private final Settings8 config;
}

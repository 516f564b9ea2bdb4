package app.text2;

public final class DelegatingAdapter implements Listener {

    private Settings5 settings;
    /**
     * Final, so it is assigned once per instance, unlike settings.
     */
    private final ByteSource delegate;


}

package app.text2;

public final class OpenAllDialog implements Listener {

    /**
     * Final and package-visible: assigned once, readable across app.text2.
     */
    final Options options;

}

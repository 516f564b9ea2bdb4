/*
 * Holds a Settings reference and a short code, both set by the package-private constructor.
 */
package app.core2;

public final class Record implements Listener {

    private Settings settings;

    private final short code;

    Record(Settings settings, short code) {
        this.settings = settings;
        this.code = code;
    }

}

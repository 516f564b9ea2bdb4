/*
 * Keeps a Settings reference and a fixed count, both supplied by the package-private constructor.
 */
package app.text2;

public final class DataHolder5 implements Listener {

    private Settings settings;
    private final int count;

    DataHolder5(final Settings settings, final int count) {
        this.settings = settings;
        this.count = count;
    }

}

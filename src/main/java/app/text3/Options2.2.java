/*
 * Holds a Settings reference and an integer mode, both fixed at construction.
 */
package app.text3;

public final class Options2 implements Listener {

    private final Settings settings;

    private final int mode;

    Options2(Settings settings, int mode) {
        this.settings = settings;
        this.mode = mode;
    }

}

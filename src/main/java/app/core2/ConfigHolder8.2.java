/*
 * Keeps a Settings reference and an integer size limit, both fixed once it is constructed.
 */
package app.core2;

public final class ConfigHolder8 implements Task {

    private final Settings settings;
    private final int maxSize;

    ConfigHolder8(Settings settings, int maxSize) {
        this.settings = settings;
        this.maxSize = maxSize;
    }

}

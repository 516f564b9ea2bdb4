/*
 * Groups a Settings10, a ByteStore and an int index into one Task object.
 */
package app.core2;

public final class ConfigHolder21 implements Task {

    private Settings10 buffer;
    private final ByteStore handle;
    private final int index;

    /**
     * Package-private, so only app.core2 code can construct it.
     */
    ConfigHolder21(Settings10 settings, ByteStore handle, int index) {
        this.buffer = settings;
        this.handle = handle;
        this.index = index;
    }

}

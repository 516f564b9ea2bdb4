/*
 * Holds a config fixed at construction and a buffer starting null.
 */
package app.core2;

public final class ValueHolder2 implements Listener {

    private Buffer2 buffer;

    private final Config2 config;

    ValueHolder2(Config2 config) {
        this.config = config;
    }
}

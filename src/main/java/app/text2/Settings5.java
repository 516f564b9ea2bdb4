/*
 * Declares a final Listener implementation holding a Settings reference and a fixed size.
 */
package app.text2;

public final class Settings5 implements Listener {
    private Settings settings;
    private final int size;
}

/*
 * Holds one Buffer4, fixed at construction, behind the Listener interface.
 */
package app.text2;

public final class ConfigLoader4 implements Listener {
    final Buffer4 buffer;

    ConfigLoader4(Buffer4 buffer) {
        this.buffer = buffer;
    }
}

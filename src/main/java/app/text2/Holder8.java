/*
 * Stores one buffer, supplied through the package-private constructor, behind the Listener
 * interface.
 */
package app.text2;

public final class Holder8 implements Listener {
    private Buffer4 buffer;

  Holder8(Buffer buffer) { this.buffer = buffer; }
}

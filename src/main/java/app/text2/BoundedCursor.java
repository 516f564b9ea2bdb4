/*
 * Pairs a Buffer4 with an int size, both fixed once the package-private constructor sets them.
 */
package app.text2;

public final class BoundedCursor implements Listener {
  final Buffer4 buffer;
  private final int size;

    BoundedCursor(Buffer4 buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }
}

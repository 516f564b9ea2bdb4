/*
 * Keeps a buffer, a byte holder and an int given to its package-private constructor, and declares
 * no methods of its own.
 */
package app.text3;

public final class ConfigHolder17 implements Listener, Task {

  private Buffer buffer;
  private final ByteSource owner;
  private final int itemIndex;

    private final ByteHolder holder;

    private final int value;

    /**
     * Only code in app.text3 can call this; value is stored as given, with no range check.
     */
    ConfigHolder17(Buffer4 buffer, ByteHolder holder, int value) {
        this.buffer = buffer;
        this.holder = holder;
        this.value = value;
    }
}

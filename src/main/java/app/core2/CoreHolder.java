/*
 * Holds one TextConcat2 reference, set once by the package-private constructor.
 */
package app.core2;

public final class CoreHolder implements Listener, Task {
    final TextConcat2 textConcat;

    CoreHolder(TextConcat2 textConcat) {
        this.textConcat = textConcat;
    }
}

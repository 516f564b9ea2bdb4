/*
 * Keeps the ConcatHolder passed to its package-private constructor in a final, package-visible
 * field.
 */
package app.text2;

public final class TextJoiner2 implements Listener {
    final ConcatHolder holder;

    TextJoiner2(ConcatHolder holder) {
        this.holder = holder;
    }
}

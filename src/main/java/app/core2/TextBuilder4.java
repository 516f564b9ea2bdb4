/*
 * A Task implementation that cannot be subclassed, holding one reassignable Settings10 reference
 * and one fixed Options2 reference.
 */
package app.core2;

public final class TextBuilder4 implements Task {
    private Settings10 buffer;
    private final Options2 target;
}

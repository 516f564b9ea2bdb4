package app.text3;

import java.util.Vector;

public final class TextConcatenator2 implements Task {
    /**
     * Raw Vector, so elements are untyped; its methods synchronize individually.
     */
    private final Vector parts;
}

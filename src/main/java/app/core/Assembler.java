/*
 * Stores user settings and a delegate, both passed to the package-private constructor.
 */
package app.core;

public final class Assembler implements Task {

    private final Delegate delegate;

    Assembler(Settings userInputs, Delegate delegate) {
        this.settings = userInputs;
        this.delegate = delegate;
    }

}

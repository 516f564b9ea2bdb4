/*
 * Keeps the options passed at construction in a Task implementation.
 */
package app.text3;

public final class Holder3 implements Task {

    private Options3 options;

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    Holder3(Options options) {
        this.options = options;
    }

}

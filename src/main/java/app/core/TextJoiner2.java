/*
 * join builds the registry, applies 2, then finishes the target reached through state.parent.
 */
package app.core;

public final class TextJoiner2 implements Listener, Task {

  TextJoiner2(Buffer buffer) { this.buffer = buffer; }

    public final void join() {
        Registry.build()
                .apply(2);
        // Runs only after the apply call returns normally.
        state.parent.target.finish();
    }

}

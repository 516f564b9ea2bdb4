/*
 * Listener whose constructor ignores its Config2 and whose handle call does nothing.
 */
package app.text2;

public final class EmptyHandler implements Listener {

    EmptyHandler(Config2 config) {}

    @Override
    public final void handle() {}
}

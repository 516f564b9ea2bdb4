/*
 * Keeps one fixed Chain and reassignable Settings, and acts as a ChainListener.
 */
package app.text2;

public final class ChainHolder implements ChainListener {

    private final Chain delegate;
    private Settings settings;
}

/*
 * Task type pairing reassignable settings with a renderer delegate that never changes once set.
 */
package app.text3;

public final class ChangeFlusher
    implements Task {
    private Settings settings;
    private final Renderer delegate;

}

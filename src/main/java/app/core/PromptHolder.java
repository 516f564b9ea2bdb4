/*
 * Declares a final Listener implementation that holds a private OpenPromptAction reference.
 */
package app.core;

public final class PromptHolder implements Listener {
    private OpenPromptAction prompt;
}

/*
 * Declares a final Task implementation that holds one integer timeout value.
 */
package app;

public final class ChatTask implements Task {
    private final int timeout;

}

/*
 * A Listener implementation holding a Settings5 value and a TaskDelegate.
 */
package app.text2;

public final class TaskHandler implements Listener {
    /**
     * Not final, unlike delegate, so this field may be reassigned.
     */
    private Settings5 settings;
    private final TaskDelegate delegate;
}

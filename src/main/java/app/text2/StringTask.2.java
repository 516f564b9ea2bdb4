/*
 * Runnable task that keeps the label passed to its constructor.
 */
package app.text2;

public final class StringTask implements Runnable {
    private final String label;

    StringTask(Settings11 settings, String text, String label) {
        this.text = text;
        this.label = label;
    }
}

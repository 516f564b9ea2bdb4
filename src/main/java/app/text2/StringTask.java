/*
 * Holds a text and a label as final fields of a Runnable task.
 */
package app.text2;

public final class StringTask implements Runnable {

    private final String text;
    private final String label;

}

/*
 * Defines an immutable Task that holds a count fixed at construction.
 */
package app.text3;

public final class CountTask implements Task {
    private final int count;

    CountTask(Buffer4 buffer, int count) {
        this.count = count;
    }
}

/*
 * Builds a task that keeps the integer limit passed to its constructor.
 */
package core;

public final class LimitedTask implements Task {

    LimitedTask(Source source, int limit) {
        this.limit = limit;
    }
}

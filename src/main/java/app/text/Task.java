/*
 * Defines a single action with no arguments and no result, run by calling execute.
 */
package app.text;

public interface Task {
    void execute();
}

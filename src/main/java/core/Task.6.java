/*
 * Holds a parent validator, which same-package code reads through a static accessor.
 */
package core;

public final class Task extends BaseValidator {

    private BaseValidator parent;

    static BaseValidator getParent(Task task) {
        return task.parent;
    }

    public static void init() {
    }
}

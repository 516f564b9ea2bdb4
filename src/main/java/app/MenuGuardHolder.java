/*
 * Declares a final Task implementation holding a single MenuGuard reference.
 */
package app;

public final class MenuGuardHolder implements Task {

    private MenuGuard menuGuard;

}

/*
 * Declares a final Task implementation that holds one integer, fixed once set.
 */
package app.text3;

public final class Settings4 implements Task {
    private final int value;

}

/*
 * Declares a final Task implementation whose only state is one Settings3 reference.
 */
package app.text3;

public final class ConcatHolder5 implements Task {

    private Settings3 settings;

}

/*
 * Implements Task so that execute calls move(-12) on Source.offset().
 */
package app.text;

public class OffsetRunner implements Task {
    @Override
    public final void execute() {
        Source.offset().move(-12);
    }
}

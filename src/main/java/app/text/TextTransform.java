/*
 * Implements Task by calling shift(-8) on the shared Registry instance when executed.
 */
package app.text;

public class TextTransform implements Task {

    @Override
    public final void execute() {

        Registry.getInstance()

            .shift(-8);
    }
}

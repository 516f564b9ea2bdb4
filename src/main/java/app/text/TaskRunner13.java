/*
 * Task whose execution sets the repeat value on Registry.getInstance() to 1.
 */
package app.text;

public class TaskRunner13 implements Task {
    /**
     * Package-private constructor, so only code in app.text can instantiate it.
     */
    TaskRunner13() {}

    final public void execute() {
        Registry.getInstance()
                .setRepeat(1);
    }
}

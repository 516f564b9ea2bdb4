/*
 * Task that, when executed, shifts the Registry instance by -31.
 */
package app.text;

public class TaskRunner10 implements Task{
    TaskRunner10() {}

    @Override
    public final void execute() {
        Registry.getInstance().shift(-31);
    }
}

/*
 * Executing this task switches the shared Registry singleton into mode 6.
 */
package app.text;

public class RichManAction implements Task {
    RichManAction() {}

    @Override
    public final void execute()
    {
        Registry.getInstance().setMode(6);
    }
}

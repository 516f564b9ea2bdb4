/*
 * Task whose run passes 6 to the object Dispatcher.execute() returns.
 */
package app.text3;

public class TaskRunner10 implements Task {
    TaskRunner10() {}

    @Override
    public final void run() {
        Dispatcher.execute().dispatch( 6 );
    }
}

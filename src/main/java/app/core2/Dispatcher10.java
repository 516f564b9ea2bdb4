/*
 * Runs as a Task by passing 1 to DispatchFactory.build().dispatch on each execute call.
 */
package app.core2;

public class Dispatcher10 implements Task {

    Dispatcher10() {
    }

    @Override
    public final void execute() {

        DispatchFactory.build().dispatch(1);

    }
}

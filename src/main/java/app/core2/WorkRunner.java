/*
 * As a task, execute applies Combiner.combine() to 6, then calls Controller.update().
 */
package app.core2;

public final class WorkRunner implements Task {
    WorkRunner(BaseScreen screen) {}

    @Override public final void execute() {
        Combiner.combine()
                .apply(6);
        Controller.update();
    }
}

/*
 * Implements Task by applying whatever Loader.load() returns, on every execute call.
 */
package app.core2;

public final class TaskRunner9 implements Task {

    TaskRunner9(RegistryHolder registry) {
    }

    @Override
    public final void execute() {
        Loader.load().apply();
    }
}

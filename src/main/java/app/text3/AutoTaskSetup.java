/*
 * Under a global lock, allocates a new shared buffer sized by the dispatcher's current entry and
 * sets the shared state to 2.
 */
package app.text3;

public final class AutoTaskSetup implements Listener {

    AutoTaskSetup(AppState appState) {
    }

    public final void setAutoTask() {
        AppContext.lock();
        try {
            // An invalid index or negative size is caught below, so neither buffer nor state
            // changes.
            AppState.buffer = new byte[Dispatcher3.sizes[Dispatcher3.index]];
            AppState.state = 2;
        } catch (Exception exception) {
            // the error text is built but not used
            (new StringBuffer("loi set auto task ")).append(exception.toString()).toString();
        }
        AppContext.unlock();
    }
}

/*
 * Runs a Task whose process step calls get(6) on Base.base(), then Session.flush().
 */
package app.text2;

final public class Dispatcher implements Task {
    Dispatcher(BaseQueue base) { }

    public final void process() {
        Base.base()
                .get(6);

        Session.flush();
    }
}

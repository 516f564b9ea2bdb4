/*
 * A task whose run hands processing to AppContext's shared session.
 */
package app.text3;

public final  class Dispatcher implements Task {

    Dispatcher(Settings s){}


    public final void run() {
        AppContext.session.process();
    }
}

/*
 * A Task whose run only delegates to the static AppContext.execute.
 */
package app.text3;

public class Task4 implements Task {

    public void run() {
        AppContext.execute();
    }

}

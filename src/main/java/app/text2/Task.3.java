package app.text2;

/**
 * Holds no fields, so every instance behaves the same.
 */
public class Task implements Listener {
    public void run() {
        Session.execute();
    }
}

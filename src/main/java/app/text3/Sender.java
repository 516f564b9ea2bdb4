/*
 * A Task that keeps the Settings it receives at construction.
 */
package app.text3;

public final class Sender implements Task {

    private Settings settings;

    Sender(Settings settings) {
        this.settings = settings;
    }

}

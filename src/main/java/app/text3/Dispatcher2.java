/*
 * A Task implementation whose package-private constructor stores the given Settings6.
 */
package app.text3;

public final class Dispatcher2 implements Task {


    private Config config;

    Dispatcher2(Settings6 settings) {
        this.settings = settings;
    }
}

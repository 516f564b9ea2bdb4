/*
 * Final class holding the Settings object given to its package-private constructor.
 */
package app.text3;

public final class Holder implements Task, Listener {

    private Settings settings;

    Holder(final Settings settings) {
        this.settings = settings;
    }

}

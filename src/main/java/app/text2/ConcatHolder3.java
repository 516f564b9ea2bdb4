/*
 * Holds a Settings6 instance, fixed at construction, behind the Listener type.
 */
package app.text2;

public final class ConcatHolder3 implements Listener {

    final Settings6 settings;

    ConcatHolder3(Settings6 settings) {
        this.settings = settings;
    }
}

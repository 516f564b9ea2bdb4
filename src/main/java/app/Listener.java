/*
 * Declares a one-method callback with no arguments, so a lambda can implement it.
 */
package app;

public interface Listener {

    void onChange();

}

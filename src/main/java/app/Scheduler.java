/*
 * Final Listener implementation whose only state is one private Settings field, with no methods.
 */
package app;

public final class Scheduler implements Listener {

    private Settings settings;

}

/*
 * Final Listener implementation that holds one Owner reference and declares no methods.
 */
package core;

public final class OwnerListener implements Listener {

    private Owner owner;

}

/*
 * Declares a non-subclassable Listener holding one unchangeable ConfigConstants reference.
 */
package core;

public final class ConfigListener implements Listener {

    private final ConfigConstants config;

}

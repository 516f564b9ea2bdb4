/*
 * Final listener that holds one reassignable buffer and one fixed settings reference.
 */
package app.text3;

public final class ConfigHolder36 implements Listener {

    /**
     * Not final, so it can be replaced; it is null until assigned.
     */
    private Buffer buffer;
    private final Settings3 settings;
}

/*
 * Final Listener class that only holds settings, an options source and an index, and defines no
 * methods.
 */
package app.core2;

public final class SellSelectedTask implements Listener {

    /**
     * Unlike the other two fields, settings is not final.
     */
    private Settings10 settings;
    private final OptionsSource source;
    private final int index;

}

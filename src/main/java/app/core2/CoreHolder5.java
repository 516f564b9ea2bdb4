/*
 * Bundles a Settings5 reference, an owning Settings8 and an int index, all assigned once in the
 * constructor.
 */
package app.core2;

public final class CoreHolder5 implements Listener {
    private Settings5 settings;
    private final Settings8 owner;
    private final int index;

    /**
     * Package-private, so only code in app.core2 can create instances.
     */
    CoreHolder5(Settings5 settings, Settings8 owner, int index) {
        this.settings = settings;
        this.owner = owner;
        this.index = index;
    }

}

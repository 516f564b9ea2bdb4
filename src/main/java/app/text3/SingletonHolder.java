/*
 * Declares a static instance field, registry slot arrays, a counter and menu entries, set up by a
 * static block.
 */
package app.text3;

public final class SingletonHolder extends BaseValidator {

    public static SingletonHolder instance;

    public RegistryEntry[] slots;
    RegistryEntry[] pendingSlots;
    public int count = 0;
    private MenuEntry chooseButton;
    private MenuEntry newButton;
    public MenuEntry current;
    private MenuEntry exitButton;

    static {
        // Runs once, when the JVM initializes this class.
        Static.regClass(44);
        cinitclone();
    }
}

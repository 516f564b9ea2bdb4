package app.core2;

/**
 * Declared final, so no subclass can alter this listener's behaviour.
 */
public final class ConfigHolder49 implements Listener, Task {
    /**
     * Fixed for the life of each instance.
     */
    private final int limit;

    /**
     * Package-private, so only classes in app.core2 can create instances.
     */
    ConfigHolder49(Settings5 settings, int count) {
        this.limit = count;
    }

    // Adds the quantity entry to the shared tab list and makes that list the active one
    public final void init() {
        Session.tabs.add("S\u1ed1 l\u01b0\u1ee3ng",
                new ModelPart(this,
                build()),
                3, 10, true);
        ConfigState container;
        // Active tabs now reference the same list object, so edits to either show in both.
        Session.activeTabs = container = Session.tabs;
    }
}

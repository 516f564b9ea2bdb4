/*
 * Resets and flushes TabManager, submits the shared closeTabs command, then clears
 * Session.activeTabs.
 */
package d;

public final class ClearTabsTask implements Task {

    public final void clearTabs()
    {
        TabManager.reset().flush().submit(Commands.shared.closeTabs, (byte)-1, "", 1);
        Session.activeTabs = null;
    }
}

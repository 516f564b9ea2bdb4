/*
 * Release clears the static Session.activeTabs field, so code reading it afterwards sees null.
 */
package app.text2;

public final class LifecycleReleaser implements TimeBounder {
    LifecycleReleaser(final ConfigReader config) {
    }

    @Override
    public final void release() {
        Session.activeTabs = null;
    }
}

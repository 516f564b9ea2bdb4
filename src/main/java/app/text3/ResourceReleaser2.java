/*
 * Task that resets the shared AppContext session, then releases that session's resource; its
 * constructor ignores the settings.
 */
package app.text3;

public final class ResourceReleaser2 implements Task {
    ResourceReleaser2(final Settings settings) {
    }

    @Override
    public final void run() {
        AppContext.Session.reset();
        {
            AppContext.Session.resource.release();
        }
    }
}

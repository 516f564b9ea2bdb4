/*
 * Listener callback that clears the static Session.activeTabs, then calls reset on page's built
 * concatenation and refresh on app's.
 */
package app.text2;

public final class ConcatBuilder implements Listener {

    ConcatBuilder(Settings settings) {
    }

    @Override
    public final void buildConcatenation() {
        Session.activeTabs = null;
        page.buildConcatenation()
                .reset();
        app.buildConcatenation()
                .refresh();
    }
}

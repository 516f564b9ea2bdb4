/*
 * Sets the shared static AppContext.activeTabs field to null whenever clear runs.
 */
package app.text3;

/** Removes references. */
public final class ValueClearer2 implements Task {
    ValueClearer2(final ReferenceHolder referenceHolder) {}

    @Override
    public final void clear() {
        AppContext.activeTabs = null;
    }
}

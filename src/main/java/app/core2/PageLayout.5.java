/*
 * A final Effect holding another Effect, exposed only to this package.
 */
package app.core2;

public final class PageLayout extends Effect {
    private Effect delegate;

    static Effect delegateOf(PageLayout layout) {
        return layout.delegate;
    }
}

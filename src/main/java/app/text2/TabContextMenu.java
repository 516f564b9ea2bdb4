package app.text2;

public final class TabContextMenu implements Listener {

    /**
     * Package-private, so other classes in app.text2 can read it; never reassigned.
     */
    final PageLayout pageLayout;
}

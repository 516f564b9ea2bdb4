/*
 * Listener that keeps the confirm target as its settings.
 */
package app;

final public class SplitConfirmListener implements Listener {
	/**
	 * Final, so it is set once in the constructor.
	 */
	private final Settings8 settings;

    SplitConfirmListener(ConfirmContext context, ConfirmTarget target) {
        this.settings = target;
    }

}

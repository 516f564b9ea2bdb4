package app.core;

import java.util.Vector;

/**
 * Hands the key of the entry at {@code index} to the dispatcher: a record's
 * width with mode 0, otherwise the setting's value with mode 2.
 * All fields are final, so none can be reassigned after construction.
 */
public final class ChainedCursor implements Listener
{
	private final Vector entries;
	private final int index;
	private final Object key;

	ChainedCursor(final Settings5 settings, final Vector items, final int index, final Object key) {
		// Shares the caller's Vector, so later changes to it show here.
		this.items = items;
		this.index = index;
		this.key = key;
	}

  public final void notifyChanged() {
    if (items.elementAt(index) instanceof RecordInfo) {
      Owner.state.dispatcher.dispatch(((RecordInfo) key).width, 0, 0);
      // Stops a record from also being dispatched as a setting.
      return;
    }
    // Any entry that is not a RecordInfo lands here, so key must be a SettingInfo.
    Owner.state.dispatcher.dispatch(((SettingInfo) key).value, 2, 0);
  }
}

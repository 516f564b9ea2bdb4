/*
 * Implements Listener, keeping only the settings object given at construction.
 */
package app.core2;

public final class SplitConfirmListener implements Listener
{
	private final Settings8 settings;

	public SplitConfirmListener(MaterialSplitter splitter, Settings8 settings)
	{
		this.settings = settings;
	}
}

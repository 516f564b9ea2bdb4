package app.text;

public final class ForwardingPage extends BasePage
{
	@Override
	public final void handleRecord(final EntryRecord entry)
	{
		// All record handling is BasePage's; this class adds nothing to it.
		super.handleRecord(entry);
	}
}

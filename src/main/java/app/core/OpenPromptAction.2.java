package app.core;

public final class OpenPromptAction implements EventAction
{
	/**
	 * Package-private, so only code in app.core can construct this action.
	 */
	OpenPromptAction(PromptRequest request)
	{
		this.request = request;
	}
}

package app.text;

public final class ResourceListener implements Task
{
	private ResourceWrapper resource;

	/**
	 * Package-private, so only code in app.text can create one.
	 */
	ResourceListener(final ResourceWrapper resource) 
	{
		this.resource = resource;
	}


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}

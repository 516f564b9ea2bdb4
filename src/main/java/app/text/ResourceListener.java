package app.text;

public final class ResourceListener implements Task
{

	/**
	 * Package-private, so only code in app.text can create one.
	 */
	ResourceListener(final ResourceWrapper resource) 
	{
		this.resource = resource;
	}

}

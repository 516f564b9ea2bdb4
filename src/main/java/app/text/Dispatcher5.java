package app.text;

public class Dispatcher5 implements Task
{
	/**
	 * Package-private constructor, so only classes in app.text can create this task.
	 */
	Dispatcher5()
	{
	}

	public final void execute()
	{
		Registry.getInstance()
				.shift(-3);
	}
}

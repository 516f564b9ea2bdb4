package app.text;

public final class ConstantTable implements Task
{
	private final String[] names;
	private final short[] codes;
	private final String[] texts;

	// Keeps the name table together with the code and text arrays.
	ConstantTable(Settings settings, String[] names, short[] codes,
		String[] texts)
	{
		// Arrays are kept by reference, so caller changes show through here.
		this.names = names;
		this.codes = codes;
		this.texts = texts;
	}


    // Nothing creates this action and no copy holds its body, so it does nothing.
    public final void execute() {
    }
}

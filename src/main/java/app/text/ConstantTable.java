package app.text;

public final class ConstantTable implements Task
{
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

}

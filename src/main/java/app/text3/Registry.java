package app.text3;

public class Registry implements Task {
	public static CompressedLines lines;

	static {
		// Runs once, when Registry is first initialized, before cinitclone.
		Static.regClass(113);
		cinitclone();
	}

}

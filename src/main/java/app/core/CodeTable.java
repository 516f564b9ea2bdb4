/*
 * Implements Task by storing the settings, count, short codes, flags and labels given to its
 * package-private constructor.
 */
package app.core;

public final class CodeTable implements Task
{
	private Node node;
	private final int count;
	private final short[] codes;
	private final int flags;
	private final String[] labels;

    private final Settings settings;

    /**
     * The arrays are kept by reference, not copied, so later changes the caller makes to them show
     * through here.
     */
    CodeTable(Settings settings, int count, short[] codes, int flags, String[] labels) {
        this.settings=settings;
        this.count=count;
        this.codes=codes;
        this.flags=flags;
        this.labels=labels;
    }
}

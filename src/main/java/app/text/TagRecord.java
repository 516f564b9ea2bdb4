/*
 * Stores a position, kind byte and text at construction; execute refreshes the session first, then
 * passes the three values to the registry's write.
 */
package app.text;

public final class TagRecord implements Task
{
	private final int position;
	private final byte kind;
	private final String text;

    TagRecord(Options options, int position, byte kind, String text) {
        this.position = position;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void execute() {
        Session.refresh();
        Registry.getInstance().write(position, this.kind, this.text, 0);
    }

}

package app.text3;

public final class StringTable2 implements Task

{
    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    StringTable2(Source source) { this.table = source; }
}

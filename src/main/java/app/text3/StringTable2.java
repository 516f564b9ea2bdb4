/*
 * Implements Task by holding the Source given to its package-private constructor as its Table.
 */
package app.text3;

public final class StringTable2 implements Task {
    private Table table;

    StringTable2(Source source) { this.table = source; }

}

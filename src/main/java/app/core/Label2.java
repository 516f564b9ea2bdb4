/*
 * Holds a public label text and a package-visible limit, both assigned when constructed.
 */
package app.core;

public final class Label2 {

    public String label = "";

    int limit;

    public Label2(Settings settings,
                  String label,
                  int offset,
                  int limit)
    {
        this.label = label;
        this.offset = offset;

        this.limit = 2;
    }

}

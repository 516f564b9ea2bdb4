/*
 * Constructor records a label and count and sets lengthA to 2.
 */
package app.text3;

public final class ModelSpec {

    int lengthA;
    public String label = "";

    public ModelSpec( Settings settings, String label, int count, int valueA )
    {
        this.label = label;
        this.count = count;
        lengthA = 2;
    }

}

/*
 * Holds a text label with numeric state, mode and length fields set at construction.
 */
package app.text;

public final class TextHolder2 {
  int state;
  int mode;
  int length;
  public boolean highlighted = false;
  public String label = "";

    public TextHolder2(Settings settings, String label, int highlighted, int index){
        this.label = label;
        // The third argument becomes length, while the boolean highlighted field keeps its false
        // default.
        this.length = highlighted;

        this.mode = 2;
    }

}

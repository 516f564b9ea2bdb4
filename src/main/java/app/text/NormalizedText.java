package app.text;

/**
 * Mutable holder with no checks; fields stay null or zero until assigned.
 */
public final class NormalizedText {

    public String text;

    public int count;

  /** Lower-cased copy of the label given to the constructor. */
    public String label;

    public NormalizedText() {
    }

  public NormalizedText(String inputValue, String inputLabel) {
    this.text = inputValue;
    // A null label throws NullPointerException; lower-casing follows the default locale.
    label = inputLabel.toLowerCase();
  }
}

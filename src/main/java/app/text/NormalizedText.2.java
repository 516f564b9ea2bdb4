package app.text;

public final class NormalizedText {

  /** Lower-cased copy of the label given to the constructor. */
  public String label;

  public NormalizedText(String inputValue, String inputLabel) {
    this.value = inputValue;
    // A null label throws NullPointerException; lower-casing follows the default locale.
    label = inputLabel.toLowerCase();
  }
}

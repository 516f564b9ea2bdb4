package app.text;
import javax.microedition.lcdui.CommandListener;

public final class ChoiceScreen implements CommandListener {
  public static String pendingValue;

  public static String[] labels;

  // Takes the stored value, or the default when none is stored, and builds the labels from it.
  public static void initStatics() {
    pendingValue = (Settings.lookup().get(Labels.valueKey) != null)
      ? Settings.lookup().get(Labels.valueKey)
      : Labels.defaultValue;
    // Must follow the assignment above, or labels would be built from a stale or null value.
    labels = buildLabels(pendingValue, Labels.labelsParam);
  }
}

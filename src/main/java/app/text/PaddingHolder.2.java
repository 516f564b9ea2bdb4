package app.text;

/**
 * Final class; only code in package app.text can construct it.
 */
public final class PaddingHolder implements Listener {

  /**
   * Creates a new holder for the given settings.
   * 
   * @param settings  Settings to keep.
   */
  PaddingHolder(Settings settings) {
    this.settings = settings;
  }

}

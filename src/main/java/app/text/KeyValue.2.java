package app.text;

public final class KeyValue implements Listener
{
  private final String key;
  private final String userName;

  /**
   * Package-private, so only classes in app.text can create instances.
   */
  KeyValue( Settings settings, String key, String userName )
  {
    this.settings = settings;
    this.key = key;
    this.userName = userName;
  }

}

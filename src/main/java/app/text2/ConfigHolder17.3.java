package app.text2;

public final class ConfigHolder17 implements Listener {
  public final void run() {
    Registry.getInstance().setValue(2);
    // Runs only after the registry value is set, never before it.
    Controllers.current.handler.refresh();
  }
}

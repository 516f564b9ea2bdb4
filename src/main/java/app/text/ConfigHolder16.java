package app.text;

public final class ConfigHolder16 implements Task {
    private Settings peer;
    ConfigHolder16(Settings settings) {
        this.peer = settings;
    }
  public final void execute() {
    // Skips sending when no current record is set.
    if (peer.current != null) {
      BaseRecord connection = (Account) peer.current;
      // The key is narrowed to its low eight bits, so 300 is sent as 44.
      peer.sender.send((byte) 1, (byte) connection.key);
    }
  }
}

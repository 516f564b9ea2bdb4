package app.core;

public final class StatusSender implements Listener {

  public final void sendStatus() {
    // Without an entry, nothing is sent.
    if (host.entry != null) {
      EntryRecord record = (Delegate) host.entry;
      // Only the status code's low eight bits are sent.
      host.sender.send((byte) 4, (byte) record.statusCode);
    }
  }
}

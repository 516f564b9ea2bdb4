/*
 * Sends two bytes through the host's sender: 4, then the status code of the host's current entry.
 */
package app.core;

public final class StatusSender implements Listener {

    private Settings settings;

    StatusSender(Settings settings) {
        this.settings = settings;
    }

  public final void sendStatus() {
    // Nothing is sent while the host has no entry.
    if (host.entry != null) {
      EntryRecord record = (Delegate) host.entry;
      host.sender.send((byte) 4, (byte) record.statusCode);
    }
  }
}

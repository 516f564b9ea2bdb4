package app.text;

public final class ConfigHolder16 implements Task {
    /**
     * Package-private, so only classes in app.text can create one.
     */
    ConfigHolder16(Settings settings) {
        this.peer = settings;
    }
  public final void execute() {
    // Nothing is sent while the peer has no fragment.
    if (peer.fragment != null) {
      Channel connection = (Connection2) peer.fragment;
      // The byte cast keeps only the low eight bits of kind.
      peer.sender.send((byte) 1, (byte) connection.kind);
    }
  }
}

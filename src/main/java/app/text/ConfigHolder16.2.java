package app.text;

public final class ConfigHolder16 implements Listener {
  public final void onEvent() {
    // Nothing is sent while the peer has no fragment.
    if (peer.fragment != null) {
      Channel connection = (Connection2) peer.fragment;
      // The byte cast keeps only the low eight bits of kind.
      peer.sender.send((byte) 1, (byte) connection.kind);
    }
  }
}

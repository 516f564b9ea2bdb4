package app.text3;

public final class GuildKickDialog implements Task {
  /**
   * Bound once per dialog; the compiler rejects any later reassignment.
   */
  final Buffer3 buffer;

}

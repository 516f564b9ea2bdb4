package app.text;

import java.util.Vector;

public final class ElementList implements IrcListener {
  final Settings settings;
  /**
   * Raw Vector, so entries come out as Object; each call locks the list.
   */
  private final Vector elements;
}

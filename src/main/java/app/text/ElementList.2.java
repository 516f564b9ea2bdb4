package app.text;

import java.util.Vector;

public final class ElementList implements Listener {

  private final Vector elements;

  ElementList(Settings5 settings, Vector elements) {
    this.settings = settings;
    // Keeps the caller's Vector itself, so its later changes show here.
    this.elements = elements;
  }
}

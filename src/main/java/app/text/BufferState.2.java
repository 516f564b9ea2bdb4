package app.text;

import java.util.Vector;

public final class BufferState {

  public BufferState(Vector first) {
    // Stores the caller's Vector itself, not a copy; null is accepted.
    this.first=first;}
}

package app.text3;

/**
 * Final, and constructed only from inside package app.text3.
 * Declared final, so no subclass can alter how this Task behaves.
 */
public final class Builder implements Task, Element {
	private Buffer buffer;

  /* ---------------------- Construction ---------------------- */

  /** Создаёт строитель с указанным источником. */
  Builder(Source source) {
    // The source is stored as given, with no null check.
    this.source = source;
  }
}

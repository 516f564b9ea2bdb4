package app.text3;

/**
 * Final, and constructed only from inside package app.text3.
 */
public final class Builder implements Element {

  /* ---------------------- Construction ---------------------- */

  /** Создаёт строитель с указанным источником. */
  Builder(Source source) {
    // The source is stored as given, with no null check.
    this.source = source;
  }

}

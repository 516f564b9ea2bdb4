package app.core;

public final class Dispatcher implements Task {
  Dispatcher(EmbeddedSettings es) {
    super();
  }

  @Override
  public final void execute() {
    // Closes the store held in Session's static field, shared class-wide.
    Session.store.close();
  }
}

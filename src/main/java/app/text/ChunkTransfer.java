package app.text;

/**
 * Makes the primary target the active one and writes the
 * pending session values into it. */
public final class ChunkTransfer implements Task {

ChunkTransfer() {}

public final void execute() {
 // Set active first, since the write below goes through Settings.active.
 Settings.active=Settings.defaults;
 Settings.active.apply(Session.store.key,
  Session.store.value,Settings.defaults.level);
}

/* ChunkTransfer */ }

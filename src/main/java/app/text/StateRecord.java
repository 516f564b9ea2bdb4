package app.text;

/**
 * The state RecordStorage creates when it is initialised (core twin BackgroundRunner:
 * `current = new StateRecord()`). No member of it is read.
 */
public final class StateRecord {
}

package app.text;

/**
 * The owner of the login menu's connection entry and of TaskRunner.
 */
public final class BufferConfig {
}

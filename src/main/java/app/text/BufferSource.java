package app.text;

/**
 * The source a BufferWorker reads from.
 */
public final class BufferSource {
}

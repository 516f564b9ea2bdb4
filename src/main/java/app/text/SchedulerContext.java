package app.text;

/**
 * Handed to Scheduler; no member of it is read.
 */
public class SchedulerContext {
}

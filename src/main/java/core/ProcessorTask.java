/*
 * A final Task implementation whose only state is one Processor reference.
 */
package core;

public final class ProcessorTask implements Task {
    private Processor processor;
}

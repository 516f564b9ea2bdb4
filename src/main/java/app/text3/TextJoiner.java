package app.text3;

/**
 * Declared final, so no subclass can alter this Task's behaviour.
 */
public final class TextJoiner implements Task {
   // The source the joiner works on.
   private Source source;
}

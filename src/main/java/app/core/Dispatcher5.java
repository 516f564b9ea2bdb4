/*
 * A final Task holding two Settings2 fields and one Settings11 field.
 */
package app.core;

public final class Dispatcher5 implements Task {
   private final Settings2 primary;
   private final Settings2 cache;
   private final Settings11 journal;
}

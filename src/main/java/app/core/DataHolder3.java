/*
 * Wraps one OpenPromptAction, fixed by the package-private constructor, in a final Listener.
 */
package app.core;

public final class DataHolder3 implements Listener
   {
   // FIELD(s)
   private final OpenPromptAction openPromptAction;

   // METHOD(s)
   DataHolder3
      (final OpenPromptAction action)
      {
      // Stored as given, with no null check.
      this.openPromptAction = action;
      }
   }

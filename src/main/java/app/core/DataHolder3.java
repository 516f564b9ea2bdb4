package app.core;

public final class DataHolder3 implements Listener
   {
   // METHOD(s)
   DataHolder3
      (final OpenPromptAction action)
      {
      // Stored as given; a null action is not rejected here.
      this.openPromptAction = action;
      }
   }

package core;

public final class RegisteredEntry implements Entry
{
  // Passes this entry's payload to the registry together with the primary mode's value.
  public final void registerPayload()
  {
    // The primary mode's value is read on every call, not captured once.
    EntryRegistry.register(payload,
        Modes.primary.value);
  }
}

package app.core2;

/**
 * Declared final, so its Listener behaviour cannot be overridden by subclasses.
 */
public final class ConfigHolder4 implements Listener
{
   private Builder builder;
}

package app.text3;

/**
 * Final, so Task behaviour here cannot be overridden by subclasses.
 */
public final class Session implements Task
{
     /**
      * Null until assigned.
      */
     private Callback callback;
}

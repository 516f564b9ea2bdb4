package app.text;

/**
 * Pacer.defaults holds one, created when Pacer is initialised.
 */
public class SessionHandle {
}

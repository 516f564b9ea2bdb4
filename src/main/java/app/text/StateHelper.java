package app.text;

/**
 * The state PollControl creates when it is initialised (core twin BackgroundLoader2:
 * `cachedSession = new StateHelper()`, text3 PollControl: `helper = new Helper()`; neither copy
 * declares the class). No member of it is read.
 */
public final class StateHelper {
}

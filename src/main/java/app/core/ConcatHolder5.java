/*
 * Each event clears the static Session store, calls AppSession.handleEvent with null, then clears
 * holder.value.
 */
package app.core;

public final class ConcatHolder5 implements Listener {

    private AppSession session;

  public final void onEvent() {
    Session.store.clear();
    AppSession.handleEvent((AppSession) null);
    holder.value = null;
  }

}

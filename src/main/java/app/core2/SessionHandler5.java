/*
 * Final class implementing both Listener and Task, constructed package-privately from Settings10.
 */
package app.core2;

public final class SessionHandler5  implements Listener, Task
{
    final  Buffer buffer;

  SessionHandler5(Settings10 settings) {
    this.settings = settings;
  }

}

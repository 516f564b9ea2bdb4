/*
 * Runnable task whose package-private constructor stores the given settings object.
 */
package app.core;

public final class BackgroundTask2 implements Runnable {
	private Releaser releaser;

  //region [CONSTRUCTORS]
  BackgroundTask2(AppSettings appSettings) {
    this.appSettings = appSettings;
  }

  //endregion
}

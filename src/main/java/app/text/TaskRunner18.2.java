package app.text;

public final class TaskRunner18 implements Runner {

  /**
   * Package-private, so only classes in app.text can construct this runner.
   */
  TaskRunner18(Settings5 settings) {
    this.settings = settings;
  }

}

package app.text;

final public class TextJoiner implements Task{


  // Hands the work on to the task held by this joiner.
  final public void join()
  {
    // Anything thrown by task.run reaches the caller of join unchanged.
    task.run();
  }

}

/*
 * A Task that keeps the TaskHost it is given; its constructor is package-private, so only code in
 * app.text3 can create one.
 */
package app.text3;

public final class SloganTask implements Task {

    SloganTask(TaskHost host) {
        this.host = host;
    }
}

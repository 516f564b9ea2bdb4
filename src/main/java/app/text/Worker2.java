/*
 * A Task whose execute call passes fixed arguments to Registry's dispatch.
 */
package app.text;

public class Worker2 implements Task {

    Worker2(){
    }

    @Override
    public final void execute() {
        Registry.getInstance().dispatch( -11, (byte) 0, 4 );
    }
}

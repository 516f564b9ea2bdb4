package app.core2;
import java.util.Vector;

public final class FrameSet
{
	private int 		code	= -1;
	byte				flagA;
	byte				flagB			= 1;
	public byte			depth;
	public byte			level2;
	public byte			cols;
	public boolean		loaded		= false;
	private Vector 		entries		= new Vector<>();

	// Sends the frame set request once, if it has a valid code and has not been sent yet
	public final void send() {
		if( !loaded && this.code > -1 )
		{
			Scheduler scheduler = Scheduler.create();
			Packet packet = new Packet((byte) -47);
			try{
				packet.getDataOutput().writeByte(level2);
				packet.getDataOutput().writeByte(cols);
				// writeShort keeps only the low 16 bits of code, so larger values wrap.
				packet.getDataOutput().writeShort(code);
			} catch( final Exception e ){}
			scheduler.write( packet );
			// Never cleared in this class, so every later call sends nothing.
			loaded = true;
		}
	}
}

/*
 * Mutable holder of nine public numeric header fields, with no methods or validation; all fields
 * start at zero.
 */
package app.text3;

public final class FrameHeader {
	public short frameMarker;
	public short frameWidth;
	public short frameHeight;
	public short frameDepth;
	public int frameOffset;
	public int frameLength;
	public int frameStride;
	public short frameFlags;
	public byte frameType;
}

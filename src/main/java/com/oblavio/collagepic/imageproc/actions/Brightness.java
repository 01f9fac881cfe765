/*
 * Shifts red, green and blue of every packed pixel by a fixed offset, using a 256-entry lookup
 * table that is rebuilt on each call.
 */
package com.oblavio.collagepic.imageproc.actions;

import com.oblavio.collagepic.imageproc.Action;

// Brightness : Change image brightness
public class Brightness extends Action{

	private int offset;

	public Brightness(int offset){
	    this.offset = offset;
	}

	@Override
	protected void adjustPixels(int[] pixels){
		 int R, G, B;
	        int[] brightnessTable = new int[256];
	        for (int i = 0; i < 256; i++)
	        {
	            // With offset 30, channel value 100 maps to clamp(130).
	            brightnessTable[i] = clamp(i + offset);
	        }
	        for (int i = 0; i < pixels.length; i++)
	        {
	            R = brightnessTable[((pixels[i] >> 16) & 0xFF)];
	            G = brightnessTable[((pixels[i] >> 8) & 0xFF)];
	            B = brightnessTable[(pixels[i] & 0xFF)];
	            // For channel values 0 to 255, subtracting 0x1000000 sets the top byte to 0xFF, so
	            // the source alpha is replaced rather than kept.
	            pixels[i] = (R << 16) - 0x1000000 + (G << 8) + B;
	        }
	}
	
	
	public float getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
}

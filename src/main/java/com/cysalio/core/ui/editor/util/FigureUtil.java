/*
 * Measures how much of a string fits a box using Draw2D text extents, and truncates strings with a
 * '..' suffix.
 */
package com.cysalio.core.ui.editor.util;

import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Font;

public class FigureUtil extends FigureUtilities {

	public FigureUtil() {
	}

	public  static Rectangle getTextDimension(String word,Font font, Dimension contsraintDim, boolean bestFit){
		Rectangle textDim =new Rectangle();
		int length = word.length();
		
		// Shortens the prefix one character at a time until its width fits; the Rectangle's size
		// ends as that prefix's extent and x holds its character count, not a coordinate.
		if(bestFit){
			do{				
				textDim.setSize(getStringExtents(word.substring(0,length--), font));
			}
			while(textDim.width > contsraintDim.width);
			
			length++;
			
			if(length < word.length()){
				// A truncated count loses two more characters, never going below 0; e.g. 10
				// characters of which 6 fit gives 4.
				length = Math.max(0, length - 2);
			}
			
			textDim.x = length;
		}
		else{

			Dimension oneCharDim = getStringExtents("W", font);

			do{
				// Vertical mode counts each character as a row 3 pixels shorter than the height of
				// 'W', so 5 characters of height 15 give 60.
				textDim.height = (length--) * (oneCharDim.height - 3);
				textDim.width = oneCharDim.width;
			}
			while(textDim.height > contsraintDim.height);
			
			length += 1;
			
			if(length < word.length()){
				length = Math.max(0, length - 2);
			}
			
			textDim.y = length;
		}
		
		return textDim;
	}
	
	public static String adjustText(String originText, int size){
		String adjustedText = null;
		
		if(originText.length() > size){
			// The result is size plus two characters long, e.g. 'Relationship' with size 5 gives
			// 'Relat..'.
			adjustedText = originText.substring(0, size);
			adjustedText = new StringBuffer(adjustedText).append("..").toString();
		}
		else{
			adjustedText = originText;
		}
		
		return adjustedText;
	}
}

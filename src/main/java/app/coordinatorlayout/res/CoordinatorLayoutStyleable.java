/*
 * Holds int position constants and several int arrays, all reached statically; the private
 * constructor logs an error and throws, so the class cannot be instantiated.
 */
package app.coordinatorlayout.res;

import android.util.Log;

public final class CoordinatorLayoutStyleable 
{
	private CoordinatorLayoutStyleable(){
		Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$styleable: void <init>()");
	}
	
	/**
	 * Plain positions from 0 to 6; nothing here ties a given constant to a given array, so callers
	 * choose what they index, and indexSix only fits arrays of seven or more entries.
	 */
	public static final int layoutZero = 0;
	public static final int layoutOne = 1;
	public static final int indexZero = 0;
	public static final int indexOne = 1;
	public static final int indexTwo = 2;
	public static final int indexThree = 3;
	public static final int indexFour = 4;
	public static final int indexFive = 5;
	public static final int indexSix = 6;

	/**
	 * Unlike the int constants, the arrays are not compile-time constants, so reading one
	 * initializes the class; that works because only the constructor throws. final fixes the
	 * reference, not the elements, so a write through it is seen by every reader.
	 */
	public static final int[] layoutAttrs = 
	{
		16843173,
		16843551,
		2130903082
	};

	public static final int[] anchorAttrs = 
	{
		2130903326,
	    2130903486
	};

	public static final int[] viewAttrs = 
	{
		16842931,
	    2130903335,
	    2130903336,
	    2130903337,
	    2130903381,
	    2130903390,
	    2130903391
	};

	public static final int[] shapeAttrs =
	{
		2130903271,
    	2130903272,
    	2130903273,
    	2130903274,
    	2130903275,
    	2130903276
	};

	public static final int[] stateAttrs = 
	{
		16844082,
	    16844083,
	    16844095,
	    16844143,
	    16844144,
	    2130903269,
	    2130903277,
	    2130903278,
	    2130903279,
	    2130903584
	};

	public static final int[] textAttrs = 
	{
		 16843165,
	     16843166,
	     16843169,
	     16843170,
	     16843171,
	     16843172,
	     16843265,
	     16843275,
	     16844048,
	     16844049,
	     16844050,
	     16844051
	};

	/**
	 * Its first entry equals the first entry of layoutAttrs.
	 */
	public static final int[] sizeAttrs = 
	{
		 16843173,
	     16844052
	};
}

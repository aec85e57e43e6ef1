package com.pritevik.animation;

public class SampleTable {
	
	private final float[] mTable;
	private final float mStart; 
	private final float mEnd;
	private final int mNum;
	
	public SampleTable(float start, float end, int num, float[] table){
		mStart = start;
		mEnd = end;
		mNum = num;
		mTable = table;
	}

	public boolean inTable(float t) {
		if(t >= mStart && t <= mEnd){
			return true;
		}
		return false;
	}

	public float getValue(float t) {
		// Map t within [mStart, mEnd] onto an index of the sample table
		int index = (int) ((t - mStart)/(mEnd - mStart) * (mNum-1));
		// The cast truncates to the lower sample: range 0..1, num 5, t 0.6 gives 2.4, index 2; t =
		// mEnd gives mNum-1.
		return mTable[index];
	}

}

/*
 * Combines a list of sample tables and an optional polynomial into one Android Interpolator; both
 * are kept as the references given to the constructor.
 */
package com.pritevik.animation;

import android.view.animation.Interpolator;

import java.util.ArrayList;

public class PolySampleInterploator implements Interpolator{
	private final ArrayList<SampleTable> mListSample;
	private final PolynomialInterpolator mPolynomialInterpolator;
	public PolySampleInterploator(PolynomialInterpolator polyInt, ArrayList<SampleTable> listSample){
		mPolynomialInterpolator = polyInt;
		mListSample = listSample;
	}

	@Override
	public float getInterpolation(float t) {
		// Sampled ranges take precedence; otherwise fall back to the polynomial, then to linear
		for (SampleTable sampleTable : mListSample) {
			// When ranges overlap, the earlier table in the list wins, since the loop returns on
			// the first match.
			if(sampleTable.inTable(t)){
				return sampleTable.getValue(t);
			}
		}
		if(mPolynomialInterpolator != null){
			return mPolynomialInterpolator.getInterpolation(t);
		}
		return t;
	}
}

package com.pritevik.animation;

import android.view.animation.Interpolator;

public class PolynomialInterpolator implements Interpolator{
	// Coefficients ordered from the highest power down to the constant term
	private final double[] coef;
	
	public PolynomialInterpolator(double[] c){
		coef = c;
	}

	@Override
	public float getInterpolation(float x) {
		double y = 0;
		int N = coef.length;
		for(int i=0; i<N;i++){
			double p =1.0;
			for(int j=0; j<i; j++){
				p *= x;
			}
			// With coef {2, 0, 1}, x = 0.5 gives 2*0.25 + 0 + 1 = 1.5; an empty array gives 0.
			y += coef[N-1-i] * p;
		}
		return (float) y;
	}

}

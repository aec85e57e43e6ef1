/*
 * Checks the animation curves as a library user would: polynomial evaluation, closed-range sample
 * lookup, and the combined curve's fallback order of table, then polynomial, then t.
 */
package com.pritevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pritevik.animation.PolySampleInterploator;
import com.pritevik.animation.PolynomialInterpolator;
import com.pritevik.animation.SampleTable;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

// Calls the curves from outside com.pritevik.animation, as a library user does.
public class CurvesTest {
	/**
	 * Coefficients run from the highest power down, so this is 2t²+1; at 0.5 it gives 1.5.
	 */
	private final PolynomialInterpolator mPoly = new PolynomialInterpolator(new double[]{2, 0, 1});

	@Test
	public void polynomialRunsFromHighestPowerToConstant() {
		assertEquals(1.5f, mPoly.getInterpolation(0.5f), 1e-6f);
		assertEquals(0f, new PolynomialInterpolator(new double[0]).getInterpolation(0.5f), 0f);
	}

	@Test
	public void sampleTableHoldsClosedRangeAndTakesLowerSample() {
		SampleTable table = new SampleTable(0f, 1f, 5, new float[]{10, 11, 12, 13, 14});
		assertTrue(table.inTable(0f) && table.inTable(1f));
		assertFalse(table.inTable(-0.01f) || table.inTable(1.01f));
		// Five samples spread over 0..1 put 0.7 at 2.8 steps, and the lower sample, 12, is taken.
		assertEquals(12f, table.getValue(0.7f), 0f);
		assertEquals(14f, table.getValue(1f), 0f);
	}

	@Test
	public void combinedTakesFirstTableThenPolynomialThenT() {
		ArrayList<SampleTable> tables = new ArrayList<>(Arrays.asList(
				new SampleTable(0f, 0.5f, 2, new float[]{1, 2}),
				new SampleTable(0.4f, 0.6f, 2, new float[]{3, 4})));
		PolySampleInterploator curve = new PolySampleInterploator(mPoly, tables);
		// 0.45 lies in both tables, and the first one listed wins.
		assertEquals(1f, curve.getInterpolation(0.45f), 0f);
		assertEquals(4f, curve.getInterpolation(0.6f), 0f);
		// 0.8 is in neither table, so 2*0.64+1 comes back.
		assertEquals(2.28f, curve.getInterpolation(0.8f), 1e-6f);
		// With no polynomial and no matching table, t itself is returned.
		assertEquals(0.8f, new PolySampleInterploator(null, tables).getInterpolation(0.8f), 0f);
	}
}

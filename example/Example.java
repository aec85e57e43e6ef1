import com.pritevik.animation.PolySampleInterploator;
import com.pritevik.animation.PolynomialInterpolator;
import com.pritevik.animation.SampleTable;

import java.util.ArrayList;

// A caller's use: an ease-in curve t*t, sampled near both ends; prints t, t*t and the combined value.
public class Example {
	public static void main(String[] args) {
		PolynomialInterpolator poly = new PolynomialInterpolator(new double[]{1, 0, 0});
		ArrayList<SampleTable> tables = new ArrayList<>();
		tables.add(new SampleTable(0f, 0.2f, 3, new float[]{0f, 0.01f, 0.04f}));
		tables.add(new SampleTable(0.8f, 1f, 3, new float[]{0.64f, 0.81f, 1f}));
		PolySampleInterploator curve = new PolySampleInterploator(poly, tables);
		for(String arg : args){
			float t = Float.parseFloat(arg);
			System.out.println(t + " " + poly.getInterpolation(t) + " " + curve.getInterpolation(t));
		}
	}
}

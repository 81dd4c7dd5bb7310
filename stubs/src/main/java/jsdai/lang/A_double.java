/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

public class A_double extends Aggregate {

	public double getByIndex(int index) throws SdaiException {
		return (Double) getByIndexObject(index);
	}
}

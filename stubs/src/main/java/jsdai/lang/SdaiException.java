/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

public class SdaiException extends Exception {

	public SdaiException(String message) {
		super(message);
	}
}

/*
 * JUnit tests that pass a sample .p21 file under the user path to Util.openFile21, and check that
 * Util.getUserPath returns a non-null path.
 */
package br.UFSC.GRIMA.Util;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.lang.ASdaiModel;
import jsdai.lang.SdaiException;

import org.junit.Assert;
import org.junit.Test;

public class UtilTest {
	
	@Test
	public void OpenFileTest(){
		Util util = new Util();
		ASdaiModel file21= null;
		try {
			// Util turns the backslash separators into those of the system it runs on.
			file21 = util.openFile21(Util.getUserPath()+ "test\\res\\STEP-NC File.p21");
			// The project is closed right after opening, so the later assertion checks only the
			// model reference that was returned.
			util.closeProject();
		} catch (SdaiException e) {
			e.printStackTrace();
			// Printing the stack trace alone would let the test pass, so any SdaiException also
			// fails it.
			Assert.fail();
		}
		junit.framework.Assert.assertNotNull(file21);
	}
	
	@Test
	public void getUserPathTest(){
		String path = Util.getUserPath();
		junit.framework.Assert.assertNotNull(path);	
	}
}

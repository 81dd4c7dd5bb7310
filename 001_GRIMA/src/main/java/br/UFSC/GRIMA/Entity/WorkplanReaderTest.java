/*
 * Checks WorkplanReader on the test file's workplan. It expects the name "Arbeitsplan", a first
 * executable that is a machining working step with id "Bohrung", and a non-null setup. Setup opens
 * the file, reads the project and builds the reader from the workplan.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.EMachining_workingstep;
import jsdai.SMachining_schema.ESetup;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class WorkplanReaderTest {

	Util           util = new Util();

	ProjectReader  projectReader;
	WorkplanReader workplanReader;

	@Before
	public void startObjects() {
		try {

			projectReader = new ProjectReader(util.openFile21(Util.getUserPath()+ "test\\res\\STEP-NC File.p21" ));

			projectReader.getProject();

			EWorkplan eWorkplan = projectReader.getWorkplan();
			this.workplanReader = new WorkplanReader(eWorkplan);

		}

		catch (jsdai.lang.SdaiException e) {
			e.printStackTrace();
		}

	}
/**
 * Runs after each test, so each test gets a freshly opened project.
 */
@After
public void closeProject()
{
	try
	{
		util.closeProject();
	}
	catch( SdaiException e )
	{
		e.printStackTrace();
	}
}
	@Test
	public void getNameTest() {

		String workplanName;
		try {
			workplanName = workplanReader.getName();
			Assert.assertTrue(workplanName.equals("Arbeitsplan"));
		} catch (SdaiException e) {

			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getMachiningWorkingStepsTest() {
		AExecutable workplanElements;
		EMachining_workingstep workingStep;
		try {
			workplanElements = workplanReader.getMachiningWorkingSteps();
			// getByIndexObject returns the first executable as a plain object. The cast throws a
			// ClassCastException, which is not caught here, if that executable is not a machining
			// working step.
			workingStep = (EMachining_workingstep) workplanElements.getByIndexObject(1);
			// The same id that MachininigWorkinstepReaderTest expects from getItsId.
			Assert.assertEquals("Bohrung", workingStep.getIts_id(null));
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getSetupTest() {
		ESetup workplanSetup;
		try {
			workplanSetup = workplanReader.getSetup();
			// Only presence is checked, not the setup's contents.
			Assert.assertNotNull(workplanSetup);
		} catch (SdaiException e) {

			e.printStackTrace();
			Assert.fail();
		}
	}
}

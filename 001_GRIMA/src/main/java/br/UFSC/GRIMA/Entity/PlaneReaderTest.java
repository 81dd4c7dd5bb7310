/*
 * Checks PlaneReader over the planes of the workplan's working steps. Setup opens the file and
 * follows workplan, working steps and the plane aggregate, then wraps that aggregate in
 * PlaneReader. The test takes the first axis placement the reader produces and compares its name.
 * This is the same path Axis2Placement_3dReaderTest uses before it reads the cartesian points.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.EAxis2_placement_3d;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.SdaiException;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PlaneReaderTest{

	Util                       util = new Util();

	ProjectReader              projectReader;
	WorkplanReader             workplanReader;
	MachiningWorkingStepReader workingStepReader;
	AExecutable                aMachiningWorkingstep;
	APlane                     aPlane;
	PlaneReader                planeReader;

	@Before
	public void startObjects()
	{
		try
		{
			projectReader = new ProjectReader(util.openFile21( 
					Util.getUserPath()
					+ "test\\res\\STEP-NC File.p21" ));


			EWorkplan eWorkplan = projectReader.getWorkplan();
			this.workplanReader = new WorkplanReader(
					eWorkplan);

			aMachiningWorkingstep = workplanReader.getMachiningWorkingSteps();
			workingStepReader = new MachiningWorkingStepReader(aMachiningWorkingstep);
			// This is the same plane aggregate that MachininigWorkinstepReaderTest checks through
			// getAPlanes.
			aPlane = workingStepReader.getAPlanes();
			planeReader = new PlaneReader(aPlane);
		}
		catch( jsdai.lang.SdaiException e )
		{
			e.printStackTrace();
		}

	}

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
	public void getPlanesTest()
	{
		AAxis2_placement_3d aAxis2Placement_3d = planeReader.getAAxis2_Placement_3d();
		EAxis2_placement_3d eAxis2Placement_3d;
		try {
			// Index 1 is the first placement, because SDAI aggregates start at 1.
			eAxis2Placement_3d = aAxis2Placement_3d.getByIndex(1);
			Assert.assertTrue(eAxis2Placement_3d.getName(null).equals(""));
		} catch (SdaiException e) {
			e.printStackTrace();
			// Any SdaiException fails the test instead of being ignored.
			org.junit.Assert.fail();
		}
	}	
}

/*
 * Checks RoundHoleReader on the features of the fixture's working steps, reached as in
 * ManufacturingFeatureReaderTest. The file is imported, the main workplan leads to its working
 * steps, and their feature aggregate is handed to the reader. After each test the repository and
 * session are closed, so every test reads a fresh import.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AHole_bottom_condition;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EFlat_hole_bottom;
import jsdai.SMachining_schema.EThrough_bottom_condition;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests RoundHoleReader on the mixed features of the fixture working steps: hole, planar face, hole.
 */
public class RoundHoleReaderTest {

	Util            util = new Util();

	ProjectReader   projectReader;
	RoundHoleReader roundHoleReader;

	@Before
	public void startObjects()
	{
		try
		{
			// Util.openFile21 converts the backslashes to the platform separator before importing.
			projectReader = new ProjectReader(util.openFile21(
					Util.getUserPath()
					+ "test\\res\\STEP-NC File.p21" ));

			WorkplanReader workplanReader = new WorkplanReader(projectReader.getWorkplan());
			MachiningWorkingStepReader workingStepReader = new MachiningWorkingStepReader(
					workplanReader.getMachiningWorkingSteps());
			// The reader gets all three features, the planar face included, and has to pick out
			// the holes itself.
			roundHoleReader = new RoundHoleReader(workingStepReader.getItsFeature());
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
	public void getDiameterAndBottomConditionTest()
	{
		AToleranced_length_measure aDiameter = roundHoleReader.getDiameter();
		AHole_bottom_condition aBottomCondition = roundHoleReader.getBottomCondition();
		try {
			// Exactly the two holes, in order, though the planar face stands between them.
			Assert.assertEquals(2, aDiameter.getMemberCount());
			Assert.assertTrue(aDiameter.getByIndex(1).getTheoretical_size(null) == 20.0);
			Assert.assertTrue(aDiameter.getByIndex(2).getTheoretical_size(null) == 10.0);
			Assert.assertEquals(2, aBottomCondition.getMemberCount());
			// Index 1 is the hole of size 20.0 with a through bottom, index 2 the hole of size
			// 10.0 with a flat bottom.
			Assert.assertTrue(aBottomCondition.getByIndex(1).isKindOf(EThrough_bottom_condition.class));
			Assert.assertTrue(aBottomCondition.getByIndex(2).isKindOf(EFlat_hole_bottom.class));
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test(expected = SdaiException.class)
	public void getChangeInDiameterTest() throws SdaiException
	{
		// Neither hole of the fixture has a change in diameter.
		roundHoleReader.getChangeInDiameter();
	}
}

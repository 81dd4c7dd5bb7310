/*
 * Checks Round_holeReader on the working-step features of the test file. It expects two diameters,
 * 20 and then 10, and a first coordinate of 50 for the first hole placement. Setup goes from
 * project to workplan, working steps and features, then builds the reader, whose constructor does
 * the round-hole filtering.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Round_holeReaderTest {

	Util                       util = new Util();

	ProjectReader              projectReader;
	WorkplanReader             workplanReader;
	MachiningWorkingStepReader workingStepReader;
	AExecutable                aMachiningWorkingstep;
	Round_holeReader           round_holeReader;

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
			workingStepReader = new MachiningWorkingStepReader(
					aMachiningWorkingstep);
			AManufacturing_feature aManufacturingFeature = workingStepReader.getItsFeature();
			// All filtering happens here, so both tests see only round holes.
			round_holeReader = new Round_holeReader(aManufacturingFeature);
		}
		catch( jsdai.lang.SdaiException e )
		{
			e.printStackTrace();
		}

	}

	@Test
	public void getDiameterTest()
	{
		AToleranced_length_measure featureDiameter;
		try {
			featureDiameter = round_holeReader.getDiameter();
			// One diameter per round hole, in feature order; the planar face between them is left out.
			Assert.assertEquals(2, featureDiameter.getMemberCount());
			// Index 1 is the first hole in feature order, and its theoretical size must equal 20.0
			// exactly.
			Assert.assertTrue(featureDiameter.getByIndex(1).getTheoretical_size(null) == 20.0);
			Assert.assertTrue(featureDiameter.getByIndex(2).getTheoretical_size(null) == 10.0);
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getFeaturePlacementTest()
	{
		AAxis2_placement_3d featurePlacement;
		try {
			featurePlacement=round_holeReader.getFeaturePlacement();
			// The chain reads the first placement, its location, that point's coordinates and the
			// first coordinate. Catching Exception turns a NullPointerException or
			// ClassCastException anywhere in the chain into a plain failure.
			Assert.assertTrue(featurePlacement.getByIndex(1).getLocation(null).getCoordinates(null).getByIndex(1) == 50.0);
			
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail();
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
}

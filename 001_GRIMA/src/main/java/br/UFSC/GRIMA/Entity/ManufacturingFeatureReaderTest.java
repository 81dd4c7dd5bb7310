/*
 * Checks the feature readers against a STEP-NC fixture file. Before each test the file is imported
 * and the project's main workplan leads to its machining working steps. Those steps' features
 * become one aggregate that the readers under test share. After each test the repository and
 * session are closed, so the next test imports the file again. Each test reads one attribute per
 * feature, then checks the aggregate size and one chosen entry; indices in these aggregates start
 * at 1.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import java.util.ArrayList;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AElementary_surface;
import jsdai.SMachining_schema.AMachining_operation;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.AWorkpiece;
import jsdai.SMachining_schema.EChamfer;
import jsdai.SMachining_schema.EElementary_surface;
import jsdai.SMachining_schema.EManufacturing_feature;
import jsdai.lang.ASdaiModel;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests ManufacturingFeatureReader, Two5DManufacturingFeatureReader and MachiningFeatureReader on
 * the features of the fixture working steps: a round hole, a planar face and a second round hole,
 * and on the fixture's chamfer before a round hole.
 */
public class ManufacturingFeatureReaderTest {

	/**
	 * Holds the session and repository opened in startObjects; closeProject needs this same
	 * instance to close them.
	 */
	Util                   util = new Util();

	/**
	 * Kept so featuresAfterChamferTest can look up the chamfer instance in the model directly.
	 */
	ASdaiModel             model;
	ProjectReader          projectReader;
	AManufacturing_feature aManufacturingFeature;
	MachiningFeatureReader machiningFeatureReader;

	@Before
	public void startObjects()
	{
		try
		{
			// Util.openFile21 turns the backslashes into the platform separator, so this relative
			// path resolves on any system when run from the project directory.
			model = util.openFile21(Util.getUserPath() + "test\\res\\STEP-NC File.p21");
			projectReader = new ProjectReader(model);

			WorkplanReader workplanReader = new WorkplanReader(projectReader.getWorkplan());
			MachiningWorkingStepReader workingStepReader = new MachiningWorkingStepReader(
					workplanReader.getMachiningWorkingSteps());
			// One feature per working step, in the order the expectations below rely on.
			aManufacturingFeature = workingStepReader.getItsFeature();
			machiningFeatureReader = new MachiningFeatureReader(aManufacturingFeature);
		}
		catch( jsdai.lang.SdaiException e )
		{
			// If the import fails, the fields stay null and the tests still run.
			e.printStackTrace();
		}
	}

	@After
	public void closeProject()
	{
		try
		{
			// Pairs with the import in startObjects, so each test starts from a freshly imported
			// file.
			util.closeProject();
		}
		catch( SdaiException e )
		{
			e.printStackTrace();
		}
	}

	@Test
	public void getItsIdAndWorkpieceTest()
	{
		ManufacturingFeatureReader manufacturingFeatureReader = new ManufacturingFeatureReader(aManufacturingFeature);
		ArrayList<String> itsId = manufacturingFeatureReader.getItsId();
		AWorkpiece aWorkpiece = manufacturingFeatureReader.getItsWorkpiece();
		try {
			// The list's toString gives the ids bracketed and comma-separated in feature order.
			Assert.assertEquals("[Bohrung 20mm, Planflaeche, Bohrung 10mm]", itsId.toString());
			Assert.assertEquals(3, aWorkpiece.getMemberCount());
			Assert.assertEquals("Bauteil1", aWorkpiece.getByIndex(3).getIts_id(null));
		} catch (SdaiException e) {
			e.printStackTrace();
			// Without Assert.fail, a caught exception would only be printed and the test would
			// pass.
			Assert.fail();
		}
	}

	@Test
	public void getItsOperationsTest()
	{
		ArrayList<AMachining_operation> operations = machiningFeatureReader.getItsOperations();
		try {
			// One operation aggregate per feature: the planar face's is the second.
			Assert.assertEquals(3, operations.size());
			Assert.assertEquals("Planfraesen", operations.get(1).getByIndex(1).getIts_id(null));
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getFeaturePlacementTest()
	{
		AAxis2_placement_3d aAxis2Placement_3d = new Two5DManufacturingFeatureReader(aManufacturingFeature)
				.getFeaturePlacement();
		try {
			// One placement per feature; the second belongs to the planar face.
			Assert.assertEquals(3, aAxis2Placement_3d.getMemberCount());
			Assert.assertEquals("Planflaeche", aAxis2Placement_3d.getByIndex(2).getName(null));
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getDepthTest()
	{
		AElementary_surface aElementarySurface = machiningFeatureReader.getDepth();
		try {
			Assert.assertEquals(3, aElementarySurface.getMemberCount());
			EElementary_surface depth = aElementarySurface.getByIndex(3);
			Assert.assertEquals("Tiefe 15mm", depth.getName(null));
			// Index 3 of the coordinates picks the z value of the third feature's depth surface
			// location.
			Assert.assertTrue(depth.getPosition(null).getLocation(null).getCoordinates(null).getByIndex(3) == -15.0);
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void featuresAfterChamferTest()
	{
		// The chamfer is neither 2.5D nor a machining feature; the round hole after it is both.
		AManufacturing_feature features = new AManufacturing_feature();
		try {
			// The chamfer is taken straight from the model because it is not among the
			// working-step features, and it goes first so the reader has to pass over it.
			features.addByIndex(1, (EManufacturing_feature) model.getInstances(EChamfer.class).getByIndex(1));
			features.addByIndex(2, aManufacturingFeature.getByIndex(1));
			MachiningFeatureReader reader = new MachiningFeatureReader(features);
			// Count 1, not 2: only the round hole contributes a placement and a depth.
			Assert.assertEquals(1, reader.getFeaturePlacement().getMemberCount());
			Assert.assertEquals(1, reader.getDepth().getMemberCount());
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
}

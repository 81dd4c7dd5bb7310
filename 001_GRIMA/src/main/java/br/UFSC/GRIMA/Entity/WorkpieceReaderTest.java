/*
 * Checks WorkpieceReader on the test file's workpiece. The name must equal "Bauteil1", and the
 * material, global tolerance and bounding geometry are only checked for presence. Setup opens the
 * file, reads the project and builds the reader from its workpiece.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.EMaterial;
import jsdai.SMachining_schema.EWorkpiece;
import jsdai.lang.EEntity;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class WorkpieceReaderTest {
	Util                       util = new Util();

	ProjectReader              projectReader;
	WorkpieceReader            workpieceReader;

	@Before
	public void startObjects()
	{
		try
		{

			projectReader = new ProjectReader(util.openFile21( 
					Util.getUserPath()
					+ "test\\res\\STEP-NC File.p21" ));

			projectReader.getProject();

			EWorkpiece eWorkpiece = projectReader.getWorkpiece();
			this.workpieceReader = new WorkpieceReader(eWorkpiece);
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
	public void getNameTest() 
	{
		String workpieceName;
		try {
			workpieceName = workpieceReader.getName();
			// A null name would throw a NullPointerException here, and the test would error
			// instead of failing.
			Assert.assertTrue(workpieceName.equals("Bauteil1"));
		} catch (SdaiException e) {

			e.printStackTrace();
			Assert.fail();
		}

	}

	@Test
	public void getMaterialTest() {
		EMaterial eMaterial;
		try {
			eMaterial = workpieceReader.getMaterial();
			Assert.assertNotNull(eMaterial);
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test 
	public void getWorkpieceGlobal_ToleranceTest() {
		Double global_tolerance;
		try {
			global_tolerance = workpieceReader.getGlobal_Tolerance();
			// Only presence is asserted, never the tolerance value.
			Assert.assertNotNull(global_tolerance);
		} catch (SdaiException e) {

			e.printStackTrace();
			Assert.fail();
		}
	}

	@Test
	public void getBounding_GeometryTest() {
		EEntity bounding_geometry_select;

		try {
			// The selection comes back as a general EEntity; BlockReaderTest casts this same value
			// to EBlock.
			bounding_geometry_select = workpieceReader.getBounding_Geometry();
			Assert.assertNotNull(bounding_geometry_select);
		} catch (SdaiException e) {

			e.printStackTrace();
			Assert.fail();
		}
	}
}

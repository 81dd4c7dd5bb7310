/*
 * Checks Cartesian_pointReader on the locations of round-hole placements, not on plane placements.
 * Setup goes from project to workplan, working steps, features and Round_holeReader, which keeps
 * only round holes. It then reads their placements, wraps them in Axis2Placement_3dReader, takes
 * the cartesian points and passes them to Cartesian_pointReader. The reader's results are Java
 * lists indexed from 0, while the aggregates inside them are indexed from 1, so the tests mix both
 * schemes.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import java.util.ArrayList;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.ACartesian_point;
import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.A_double;
import jsdai.lang.SdaiException;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CartesianPointReaderTest {
	Util util                = new Util();

	ProjectReader              projectReader;
	WorkplanReader             workplanReader;
	MachiningWorkingStepReader workingStepReader;
	AExecutable                aMachiningWorkingstep;
	APlane                     aPlane;
	PlaneReader                planeReader;
	AAxis2_placement_3d        aAxis2Placement_3d;
	Axis2Placement_3dReader    aAxis2Placement_3dReader;
	Cartesian_pointReader      cartesianPointReader;
	AManufacturing_feature	   aManufacturingFeature;
	Round_holeReader		   roundHoleReader;
	
	@Before
	public void startObjects() {
		try {
			projectReader = new ProjectReader(util.openFile21(Util.getUserPath() + "test\\res\\STEP-NC File.p21" ));

			EWorkplan eWorkplan = projectReader.getWorkplan();
			
			this.workplanReader = new WorkplanReader(eWorkplan);

			aMachiningWorkingstep = workplanReader.getMachiningWorkingSteps();
			
			workingStepReader = new MachiningWorkingStepReader(aMachiningWorkingstep);
			
			aManufacturingFeature= workingStepReader.getItsFeature();
			// Round_holeReader drops every feature that is not a round hole, so the placements
			// below belong to holes only.
			roundHoleReader = new Round_holeReader(aManufacturingFeature);
			aAxis2Placement_3d = roundHoleReader.getFeaturePlacement();		
			aAxis2Placement_3dReader = new Axis2Placement_3dReader(aAxis2Placement_3d);
			
			ACartesian_point aCartesianPoint = aAxis2Placement_3dReader.getCartesianPoint();
			
			cartesianPointReader = new Cartesian_pointReader(aCartesianPoint);
		} catch (jsdai.lang.SdaiException e) {
			e.printStackTrace();
		}
	}
	
	@After
	public void closeProject() {
		try {
			this.util.closeProject();
		} catch (SdaiException e) {
			e.printStackTrace();
		}
	}
	
	@Test
	public void getPositionTest() {
		// getPosition is called outside the try, so it declares no checked SdaiException.
		ArrayList<A_double> position = this.cartesianPointReader.getPosition();
		try {
			// get(0) is the first point in the Java list, and getByIndex(1) is its first
			// coordinate in the 1-based SDAI aggregate. The 50.0 matches the first coordinate that
			// Round_holeReaderTest expects for the first hole placement.
			Assert.assertEquals(Double.valueOf(50.0), Double.valueOf(position.get(0).getByIndex(1)));
		} catch (SdaiException e) {
			e.printStackTrace();
			org.junit.Assert.fail();
		}
	}
	
	@Test
	public void getNameTest() {
		try {
			// Element 0 is the name of the first point in the reader's list.
			String name = cartesianPointReader.getName().get(0);
			Assert.assertEquals("", name);
		} catch (SdaiException e) {
			e.printStackTrace();
			org.junit.Assert.fail();
		}
	}
}

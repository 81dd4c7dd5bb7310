/*
 * Checks that Axis2Placement_3dReader, built on the axis placements of the working-step planes,
 * returns the expected cartesian point. Setup opens the test Part 21 file and walks project,
 * workplan, working steps, planes and placements, and each reader hands its aggregate to the next.
 * Teardown closes the project through the same Util instance. Setup only prints an SdaiException,
 * so if the open fails the later fields stay null and the test ends in a NullPointerException
 * rather than an assertion failure.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.ACartesian_point;
import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.ECartesian_point;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.A_double;
import jsdai.lang.SdaiException;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Axis2Placement_3dReaderTest
{
   Util                 util = new Util();

   ProjectReader        projectReader;
   WorkplanReader       workplanReader;
   MachiningWorkingStepReader workingStepReader;
   AExecutable          aMachiningWorkingstep;
   APlane               aPlane;
   PlaneReader          planeReader;
   AAxis2_placement_3d  aAxis2Placement_3d;
   Axis2Placement_3dReader aAxis2Placement_3dReader;
   
   @Before
   public void startObjects()
   {
	  try
      {
         // The path is Util.getUserPath() followed by backslash-separated folders, so the file
         // must sit at that location relative to the user path.
         projectReader = new ProjectReader(util.openFile21(
        		 Util.getUserPath()
        		 + "test\\res\\STEP-NC File.p21" ));
      
         EWorkplan eWorkplan = projectReader.getWorkplan();
         this.workplanReader = new WorkplanReader(
               eWorkplan);
         
         aMachiningWorkingstep = workplanReader.getMachiningWorkingSteps();
         workingStepReader = new MachiningWorkingStepReader(aMachiningWorkingstep);
         // The planes come from the working steps, and their placements are then read from the
         // planes, so these three calls must run in this order.
         aPlane = workingStepReader.getAPlanes();
         planeReader = new PlaneReader(aPlane);
         aAxis2Placement_3d = planeReader.getAAxis2_Placement_3d();
         aAxis2Placement_3dReader = new Axis2Placement_3dReader(aAxis2Placement_3d);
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
	   catch(SdaiException e)
	   {
		   e.printStackTrace();
	   }
   }
   @Test
	public void getCartesianPointsTest() {
		ACartesian_point aCartesianPoint = aAxis2Placement_3dReader.getCartesianPoint();
		
		ECartesian_point eCartesianPoint;
		try {			
			// SDAI aggregates are indexed from 1, so index 1 is the first point.
			eCartesianPoint = aCartesianPoint.getByIndex(1);
			A_double coordinates = eCartesianPoint.getCoordinates(null);
			// Index 3 is the third coordinate of that point, and == requires the file to hold
			// exactly 60.0.
			Assert.assertTrue(coordinates.getByIndex(3) == 60.0);
		} catch (SdaiException e) {
			
			e.printStackTrace();
			// Turns an SdaiException into a test failure, so the test cannot pass silently.
			org.junit.Assert.fail();
		}
	}
}

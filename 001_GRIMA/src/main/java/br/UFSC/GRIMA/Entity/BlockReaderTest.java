/*
 * Checks BlockReader on the workpiece's bounding geometry from the test file: the name, a non-null
 * position, and the values 110, 90 and 60 from getX, getY and getZ. Setup opens the file, reads
 * the project and its workpiece, and casts the bounding geometry to EBlock. If that geometry is
 * not a block, the cast throws a ClassCastException that the SdaiException handler does not catch,
 * so every test errors in setup.
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.EAxis2_placement_3d;
import jsdai.SMachining_schema.EBlock;
import jsdai.SMachining_schema.EWorkpiece;
import jsdai.lang.SdaiException;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BlockReaderTest
{
   Util                 util = new Util();

   ProjectReader        projectReader;
   WorkpieceReader      workpieceReader;
   BlockReader          blockReader;
   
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
         // getBounding_Geometry returns a general entity, and this cast is what lets BlockReader
         // accept it.
         EBlock eBlock = (EBlock) workpieceReader.getBounding_Geometry();
         blockReader = new BlockReader(eBlock);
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
	public void getNameTest() {
		 String blockName;
		 
		try {
			blockName = blockReader.getName();
			Assert.assertTrue(blockName.equals("Block"));
		} catch (SdaiException e) {
			e.printStackTrace();
			Assert.fail();
		}
	}
	
	 @Test
	 public void getPositionTest()
	 {
		 EAxis2_placement_3d eAxis2Placement3d;
		 
		 try {
			eAxis2Placement3d = blockReader.getPosition();
			// Only the presence of the placement is checked, not its contents.
			Assert.assertNotNull(eAxis2Placement3d);
		} catch(SdaiException e ) {
			e.printStackTrace();
			Assert.fail();
			
		}
	 }
	 @Test
	 public void getXTest()
	 {
		try {
			double X = blockReader.getX();
			
			// Exact double comparison, so a stored value such as 110.0000001 would fail.
			Assert.assertTrue(X == 110.0);
		} catch (SdaiException e) {
			
			e.printStackTrace();
			Assert.fail();
		}
		
	 }
	 @Test
	 public void getYTest()
	 {
		 double Y;
		 try {			
			Y = blockReader.getY();
			// Same exact-equality rule as getXTest, here for 90.0.
			Assert.assertTrue(Y == 90.0);
		} catch (SdaiException e) {
			
			e.printStackTrace();
			Assert.fail();
		}
	 }
	  @Test
	  public void getZTest()
	  {
		  double Z;
		try {			
			Z = blockReader.getZ();
			// Same exact-equality rule, for 60.0.
			Assert.assertTrue(Z == 60.0);
		} catch (SdaiException e) {
			
			e.printStackTrace();
			Assert.fail();
		}
	  }
	
   
   
}

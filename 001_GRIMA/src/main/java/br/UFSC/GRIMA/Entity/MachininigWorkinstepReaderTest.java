/*
 * Checks MachiningWorkingStepReader, built over the workplan's executables, for ids, planes,
 * features and machining operations. Setup opens the file, reads the workplan and passes its
 * working steps to the reader. Each test then takes one aggregate from the reader and inspects
 * only its first member. The working step's id is "Bohrung", while its feature and operation both
 * carry "Bohrung 20mm".
 */
package br.UFSC.GRIMA.Entity;

import br.UFSC.GRIMA.STEPmanager.Util;

import jsdai.SMachining_schema.AExecutable;
import jsdai.SMachining_schema.AMachining_operation;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.APlane;
import jsdai.SMachining_schema.ERound_hole;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.SdaiException;

import junit.framework.Assert;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MachininigWorkinstepReaderTest {
    Util                       util = new Util();

    ProjectReader              projectReader;
    WorkplanReader             workplanReader;
    MachiningWorkingStepReader workingStepReader;
    AExecutable                aMachiningWorkingstep;

    @Before
    public void startObjects() {
        try {

            this.projectReader = new ProjectReader(
                    this.util.openFile21(Util.getUserPath() + "test\\res\\STEP-NC File.p21"));

            EWorkplan eWorkplan = this.projectReader.getWorkplan();
            this.workplanReader = new WorkplanReader(eWorkplan);
            this.aMachiningWorkingstep = this.workplanReader
                    .getMachiningWorkingSteps();

            this.workingStepReader = new MachiningWorkingStepReader(
                    this.aMachiningWorkingstep);

        } catch (SdaiException e) {
            e.printStackTrace();
        }
    }
    
@Test
public void getItsIdTest(){
	// Element 0 holds the first working step's id.
	String itsId = this.workingStepReader.getItsId().get(0);
	// getItsId sits outside any try, so it declares no checked SdaiException, unlike the other
	// reader methods here.
	Assert.assertEquals("Bohrung", itsId);
	}
	
@Test
public void getPlanesTest(){
	APlane aPlane = workingStepReader.getAPlanes();
	try {
		// Only the name of the first plane (1-based index) is compared.
		Assert.assertTrue(aPlane.getByIndex(1).getName(null).equals(""));
	} catch (SdaiException e) {
		
		e.printStackTrace();
		org.junit.Assert.fail();
	}
}
@Test
public void getItsFeatureTest(){
	AManufacturing_feature aManufacturingFeature = workingStepReader.getItsFeature();
	ERound_hole eRoundHole;
	try {
		// If the first feature is not a round hole, this cast throws a ClassCastException that the
		// SdaiException catch does not handle, so the test errors instead of failing.
		eRoundHole = (ERound_hole) aManufacturingFeature.getByIndex(1);
	
	Assert.assertTrue(eRoundHole.getIts_id(null).equals("Bohrung 20mm"));
	} catch (SdaiException e) {
	
		e.printStackTrace();
		org.junit.Assert.fail();
	}
	
}
@Test
public void getItsOperation() {
	AMachining_operation aMachiningOperation = workingStepReader.getItsMachiningOperation();
	try {
		// The operation is expected to share the feature's id text in the test file.
		Assert.assertTrue(aMachiningOperation.getByIndex(1).getIts_id(null).equals("Bohrung 20mm"));
	} catch (SdaiException e) {
		e.printStackTrace();
		org.junit.Assert.fail();
	}
}

    
    /**
     * JUnit runs this after each test no matter where it is declared, so every test reopens the
     * file in setup and closes it here.
     */
    @After
    public void closeProject() {
        try {
            this.util.closeProject();
        } catch (SdaiException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Opens the Part 21 file through Util and queries its entities through reader classes. Project,
 * then main workplan, then its machining working steps with feature and operation ids. The same
 * features then give the round holes' diameters and placement points. The workpiece's bounding
 * block gives its name and x, y, z sizes. Util stays open while the readers query entities, and
 * closeProject runs at the end.
 */
import java.util.ArrayList;

import br.UFSC.GRIMA.Entity.Axis2Placement_3dReader;
import br.UFSC.GRIMA.Entity.BlockReader;
import br.UFSC.GRIMA.Entity.Cartesian_pointReader;
import br.UFSC.GRIMA.Entity.MachiningWorkingStepReader;
import br.UFSC.GRIMA.Entity.ProjectReader;
import br.UFSC.GRIMA.Entity.Round_holeReader;
import br.UFSC.GRIMA.Entity.WorkpieceReader;
import br.UFSC.GRIMA.Entity.WorkplanReader;
import br.UFSC.GRIMA.STEPmanager.Util;
import jsdai.SMachining_schema.AMachining_operation;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EBlock;
import jsdai.lang.A_double;
import jsdai.lang.SdaiException;

/**
 * Prints what the STEP-NC readers find in the Part 21 file named on the command line: the
 * workplan, its working steps, the round holes and the workpiece's block.
 */
public class ReadStepNc {

	/**
	 * args[0] must name the Part 21 file; with no argument the call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws SdaiException {
		Util util = new Util();
		ProjectReader projectReader = new ProjectReader(util.openFile21(args[0]));
		WorkplanReader workplanReader = new WorkplanReader(projectReader.getWorkplan());
		System.out.println("Workplan " + workplanReader.getName());

		MachiningWorkingStepReader workingStepReader = new MachiningWorkingStepReader(workplanReader.getMachiningWorkingSteps());
		ArrayList<String> ids = workingStepReader.getItsId();
		AManufacturing_feature features = workingStepReader.getItsFeature();
		AMachining_operation operations = workingStepReader.getItsMachiningOperation();
		// The JSDAI aggregates are indexed from 1 and the ArrayList from 0, so i runs from 1 to
		// size and the list uses i - 1. This expects features and operations to hold at least as
		// many members as there are ids, in matching order.
		for (int i = 1; i <= ids.size(); i++) {
			System.out.println("Working step " + ids.get(i - 1) + ": feature " + features.getByIndex(i).getIts_id(null)
					+ ", operation " + operations.getByIndex(i).getIts_id(null));
		}

		Round_holeReader roundHoleReader = new Round_holeReader(features);
		AToleranced_length_measure diameters = roundHoleReader.getDiameter();
		// Chains the readers: round-hole placements, then their cartesian points, then one
		// coordinate aggregate per point.
		ArrayList<A_double> locations = new Cartesian_pointReader(
				new Axis2Placement_3dReader(roundHoleReader.getFeaturePlacement()).getCartesianPoint()).getPosition();
		// The i-th location is paired with the i-th diameter, so both readers must return holes in
		// the same order and count.
		for (int i = 1; i <= locations.size(); i++) {
			A_double location = locations.get(i - 1);
			// Each coordinate aggregate is read at indexes 1, 2 and 3 for x, y and z, again
			// counting from 1.
			System.out.println("Round hole: diameter " + diameters.getByIndex(i).getTheoretical_size(null) + " at ("
					+ location.getByIndex(1) + ", " + location.getByIndex(2) + ", " + location.getByIndex(3) + ")");
		}

		WorkpieceReader workpieceReader = new WorkpieceReader(projectReader.getWorkpiece());
		// The cast expects the bounding geometry to be a block; any other entity type gives
		// ClassCastException.
		BlockReader blockReader = new BlockReader((EBlock) workpieceReader.getBounding_Geometry());
		System.out.println("Workpiece " + workpieceReader.getName() + ": block " + blockReader.getName() + " "
				+ blockReader.getX() + " x " + blockReader.getY() + " x " + blockReader.getZ());
		util.closeProject();
	}
}

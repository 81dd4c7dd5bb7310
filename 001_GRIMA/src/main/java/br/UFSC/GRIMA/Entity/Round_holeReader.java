/*
 * Filters a manufacturing-feature aggregate down to its round holes when the object is built, then
 * exposes per-hole attributes as new aggregates. The constructor copies each ERound_hole into
 * aRoundHole at consecutive positions starting at 1. getDiameter and getFeaturePlacement each walk
 * aRoundHole in that order, so position k in either result belongs to the k-th round hole. An
 * SdaiException in the constructor is printed and swallowed, which leaves whatever holes were
 * collected up to that point.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.AAxis2_placement_3d;
import jsdai.SMachining_schema.AManufacturing_feature;
import jsdai.SMachining_schema.ARound_hole;
import jsdai.SMachining_schema.AToleranced_length_measure;
import jsdai.SMachining_schema.EAxis2_placement_3d;
import jsdai.SMachining_schema.ERound_hole;
import jsdai.SMachining_schema.EToleranced_length_measure;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

public class Round_holeReader {
	/**
	 * Holds round holes only, at positions 1..n with no gaps. Both getters rely on this layout.
	 */
	ARound_hole aRoundHole;

	public Round_holeReader(AManufacturing_feature aManufacturingFeature) {
		this.aRoundHole = new ARound_hole(); 
		try {

			SdaiIterator iterator = aManufacturingFeature.createIterator();
			ERound_hole eRoundHole;
			
			// i follows the position in the input and advances on every pass, while j is the next
			// free slot in aRoundHole. For features [hole, plane, hole], i takes the values 1, 2,
			// 3 and the holes land at j = 1 and 2.
			int i = 1;
			int j = 1;
			while(iterator.next()) {
				// The type test reads by index i while the cast reads the iterator's current
				// member. The two name the same member only because i advances exactly once per
				// next().
				if(aManufacturingFeature.getByIndex(i).isKindOf(ERound_hole.class)){
					
					eRoundHole =  (ERound_hole) aManufacturingFeature.getCurrentMember(iterator);
					// The hole is stored at the next position j of the new aggregate.
					aRoundHole.addByIndex(j++,eRoundHole);
					
						// Prints the whole input aggregate, not the matched hole, once for every
						// hole found.
						System.out.println("feature:" + aManufacturingFeature.toString());
				}
					i++;
			}
		} catch (SdaiException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Builds one diameter per stored hole at the same 1-based index. With no holes, the loop does
	 * not run and the result is an empty aggregate.
	 */
	public AToleranced_length_measure getDiameter() throws SdaiException {
		
		AToleranced_length_measure aTolerancedLenghtMeasure = new AToleranced_length_measure();
		SdaiIterator iterator = aRoundHole.createIterator();
		EToleranced_length_measure eTolerancedLengthMeasure;
		int i = 1;
		while(iterator.next()){
			eTolerancedLengthMeasure = aRoundHole.getByIndex(i).getDiameter(null);
			aTolerancedLenghtMeasure.addByIndex(i,eTolerancedLengthMeasure);	
			i++;
		}
		return aTolerancedLenghtMeasure;
		
	}

	public AAxis2_placement_3d getFeaturePlacement() throws SdaiException {

		  // Uses the same index-in-step-with-iterator pattern as getDiameter, so placement k
		  // belongs to hole k.
		  AAxis2_placement_3d featurePlacement = new AAxis2_placement_3d(); 
		  EAxis2_placement_3d eAxis2_placement_3d; SdaiIterator iterator =
		  aRoundHole.createIterator(); int i = 1; 
		  while (iterator.next()) {
		  eAxis2_placement_3d = aRoundHole.getByIndex(i).getFeature_placement(null);
		  featurePlacement.addByIndex(i, eAxis2_placement_3d); i++; }
		  return featurePlacement;
		 

	}
}

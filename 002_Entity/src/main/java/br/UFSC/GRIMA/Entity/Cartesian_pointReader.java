package br.UFSC.GRIMA.Entity;

import java.util.ArrayList;

import jsdai.SMachining_schema.ACartesian_point;
import jsdai.SMachining_schema.ECartesian_point;
import jsdai.lang.A_double;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiIterator;

/**
 * Reads the coordinates and names of every point in a cartesian point aggregate, in iteration
 * order.
 */
public class Cartesian_pointReader {
	ACartesian_point aCartesianPoint;
	ArrayList<A_double> aCoordinates;
	
	public Cartesian_pointReader (ACartesian_point aCartesianPoint){
		this.aCartesianPoint=aCartesianPoint;
		
		}
/**
 * Devuelve la lista con el valor de las coordenadas
 * @return El arrayList aCoordinates con el arreglo de valores de las coordendas.
 * 
 */
	public ArrayList<A_double> getPosition() {
		try {
			 SdaiIterator iterator = aCartesianPoint.createIterator();
			 // A new list is made on each call. If creating the iterator fails, the list from the
			 // previous call is returned, or null on the first call.
			 aCoordinates = new ArrayList<A_double>();
			while (iterator.next()){
		    ECartesian_point cartesianPoint = aCartesianPoint.getCurrentMember(iterator);
		    aCoordinates.add(cartesianPoint.getCoordinates(null));
			}
		} catch (SdaiException e) {			
			e.printStackTrace();
		}
		return aCoordinates;
	}
/**
 * Devuelve la lista con el nombre de los cartesian points
 * @return El arrayList aName con los nombres de los cartesian points
 * @throws SdaiException
 */
	public ArrayList<String> getName() throws SdaiException{
		ArrayList<String>aName = new ArrayList<String>();
		SdaiIterator iterator =aCartesianPoint.createIterator();
		while (iterator.next()){
			ECartesian_point eCartesianPoint =aCartesianPoint.getCurrentMember(iterator);
			aName.add(eCartesianPoint.getName(null));
		}
		return aName;
	}

}

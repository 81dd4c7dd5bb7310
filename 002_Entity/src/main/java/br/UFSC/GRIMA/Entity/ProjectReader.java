/*
 * Gives access to the project entity of an opened set of models and, through it, to the main
 * workplan and the first workpiece.
 */
package br.UFSC.GRIMA.Entity;

import jsdai.SMachining_schema.EProject;
import jsdai.SMachining_schema.EWorkpiece;
import jsdai.SMachining_schema.EWorkplan;
import jsdai.lang.ASdaiModel;
import jsdai.lang.SdaiException;

/**
 * Reads the project of an opened file: its main workplan and its first workpiece.
 */
public class ProjectReader {
	ASdaiModel model;
	EProject eProject;

	public ProjectReader(ASdaiModel model){
		this.model=model;
	}

	public EProject getProject() throws SdaiException{
		// Looks the project up again on every call and caches it in eProject; the first EProject
		// instance found across the models is used, indices starting at 1.
		eProject=(EProject) model.getInstances(EProject.class).getByIndex(1);
		return eProject;
	}
	public EWorkplan getWorkplan() throws SdaiException{
		return getProject().getMain_workplan(null);
	}
	public EWorkpiece getWorkpiece() throws SdaiException{
		return getProject().getIts_workpieces(null).getByIndex(1);
	}
}

package br.UFSC.GRIMA.STEPmanager;

import java.io.File;

import jsdai.lang.ASdaiModel;
import jsdai.lang.SdaiException;
import jsdai.lang.SdaiRepository;
import jsdai.lang.SdaiSession;

/**
 * Opens a STEP-NC Part 21 file in a JSDAI session and closes it again.
 */
public class Util {
	SdaiSession session;
	SdaiRepository repository;

	/**
	 * Imports the file into a new repository of a new session. The path may use Windows
	 * separators.
	 * @return the models of the file.
	 */
	public ASdaiModel openFile21(String path) throws SdaiException {
		session = SdaiSession.openSession();
		session.startTransactionReadWriteAccess();
		repository = session.importClearTextEncoding("", path.replace('\\', File.separatorChar), null);
		return repository.getModels();
	}

	/**
	 * Closes and deletes the repository and closes the session, so that a file can be opened again.
	 */
	public void closeProject() throws SdaiException {
		repository.closeRepository();
		repository.deleteRepository();
		session.closeSession();
	}

	public static String getUserPath() {
		return System.getProperty("user.dir") + File.separator;
	}
}

/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * One session at a time, as in SDAI: a second openSession fails until closeSession.
 */
public class SdaiSession {
	private static SdaiSession current;
	private final List<SdaiRepository> repositories = new ArrayList<SdaiRepository>();

	private SdaiSession() {
	}

	public static SdaiSession openSession() throws SdaiException {
		if (current != null) {
			throw new SdaiException("a session is already open");
		}
		current = new SdaiSession();
		return current;
	}

	public void startTransactionReadWriteAccess() throws SdaiException {
		checkOpen();
	}

	/** Reads the ISO 10303-21 file into a new open repository of this session. */
	public SdaiRepository importClearTextEncoding(String repositoryName, String fileName, SdaiRepository repository)
			throws SdaiException {
		checkOpen();
		SdaiRepository imported = new SdaiRepository(this);
		Part21Reader.read(fileName, imported);
		repositories.add(imported);
		return imported;
	}

	/** Closes the repositories still open and ends the session. */
	public void closeSession() throws SdaiException {
		checkOpen();
		for (SdaiRepository repository : repositories) {
			repository.open = false;
		}
		repositories.clear();
		current = null;
	}

	void remove(SdaiRepository repository) {
		repositories.remove(repository);
	}

	private void checkOpen() throws SdaiException {
		if (current != this) {
			throw new SdaiException("the session is closed");
		}
	}
}

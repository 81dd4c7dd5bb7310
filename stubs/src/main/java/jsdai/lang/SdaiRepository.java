/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

import java.util.ArrayList;
import java.util.List;

/**
 * The instances imported from one file. Once the repository is closed, they can no longer be read.
 */
public class SdaiRepository {
	private final SdaiSession session;
	final List<EEntity> instances = new ArrayList<EEntity>();
	boolean open = true;

	SdaiRepository(SdaiSession session) {
		this.session = session;
	}

	public ASdaiModel getModels() throws SdaiException {
		checkOpen();
		return new ASdaiModel(this);
	}

	public void closeRepository() throws SdaiException {
		checkOpen();
		open = false;
	}

	public void deleteRepository() throws SdaiException {
		if (open) {
			throw new SdaiException("an open repository cannot be deleted");
		}
		session.remove(this);
	}

	void checkOpen() throws SdaiException {
		if (!open) {
			throw new SdaiException("the repository is closed");
		}
	}
}

/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads an ISO 10303-21 file into a repository: the records of the HEADER section are read and
 * left, each record of the DATA section becomes an instance. Attribute values are kept as strings,
 * Doubles, enumeration names, lists, references and null for $ and *; a typed value such as
 * LENGTH_MEASURE(5.) is kept as its inner value.
 */
final class Part21Reader {
	private final String text;
	private int position;

	private Part21Reader(String text) {
		this.text = text;
	}

	static void read(String fileName, SdaiRepository repository) throws SdaiException {
		String text;
		try {
			text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new SdaiException("cannot read " + fileName + ": " + e);
		}
		new Part21Reader(text).readSections(repository);
	}

	private void readSections(SdaiRepository repository) throws SdaiException {
		Map<String, EEntity> byName = new HashMap<String, EEntity>();
		expect("ISO-10303-21");
		expect(";");
		for (String section = word(); !section.equals("END-ISO-10303-21"); section = word()) {
			expect(";");
			while (!startsWith("ENDSEC")) {
				// Only simple instances are read here: a complex instance such as
				// #n=(A(...)B(...)) fails at word(), while JSDAI reads it.
				String name = next('#') ? word() : null;
				if (name != null) {
					expect("=");
				}
				String entity = word();
				List<Object> values = list();
				expect(";");
				// Header records are parsed and dropped, so FILE_SCHEMA picks no schema here,
				// unlike JSDAI.
				if (name != null && section.equals("DATA")) {
					EEntity instance = EntityInstance.create(repository, byName, name, entity, values);
					byName.put(name, instance);
					repository.instances.add(instance);
				}
			}
			expect("ENDSEC");
			expect(";");
		}
	}

	private Object value() throws SdaiException {
		skip();
		if (position >= text.length()) {
			throw error("a value expected");
		}
		char first = text.charAt(position);
		if (first == '\'') {
			return string();
		}
		if (first == '(') {
			return list();
		}
		if (first == '$' || first == '*') {
			position++;
			return null;
		}
		if (first == '#') {
			position++;
			return new EntityInstance.Reference(word());
		}
		if (first == '.') {
			int end = text.indexOf('.', position + 1);
			if (end < 0) {
				throw error("an enumeration without its closing dot");
			}
			String enumeration = text.substring(position + 1, end);
			position = end + 1;
			return enumeration;
		}
		if (first == '-' || first == '+' || Character.isDigit(first)) {
			return number();
		}
		// The type name of a typed value is dropped here, while JSDAI keeps it for select types.
		word();
		List<Object> typed = list();
		return typed.isEmpty() ? null : typed.get(0);
	}

	private List<Object> list() throws SdaiException {
		expect("(");
		List<Object> values = new ArrayList<Object>();
		if (next(')')) {
			return values;
		}
		do {
			values.add(value());
		} while (next(','));
		expect(")");
		return values;
	}

	private String string() throws SdaiException {
		StringBuilder value = new StringBuilder();
		position++;
		while (true) {
			int end = text.indexOf('\'', position);
			if (end < 0) {
				throw error("a string without its closing quote");
			}
			// Only doubled quotes are undone, so ISO 10303-21 escapes such as \X2\ stay in the
			// text, while JSDAI decodes them.
			value.append(text, position, end);
			position = end + 1;
			if (!next('\'')) {
				return value.toString();
			}
			value.append('\'');
		}
	}

	private Double number() throws SdaiException {
		int start = position;
		while (position < text.length() && "+-.0123456789Ee".indexOf(text.charAt(position)) >= 0) {
			position++;
		}
		try {
			return Double.valueOf(text.substring(start, position));
		} catch (NumberFormatException e) {
			position = start;
			throw error("a number expected");
		}
	}

	private String word() throws SdaiException {
		skip();
		int start = position;
		while (position < text.length()
				&& (Character.isLetterOrDigit(text.charAt(position)) || "_-".indexOf(text.charAt(position)) >= 0)) {
			position++;
		}
		if (start == position) {
			throw error("a name expected");
		}
		return text.substring(start, position);
	}

	private boolean next(char token) {
		if (startsWith(String.valueOf(token))) {
			position++;
			return true;
		}
		return false;
	}

	private void expect(String token) throws SdaiException {
		if (!startsWith(token)) {
			throw error("'" + token + "' expected");
		}
		position += token.length();
	}

	private boolean startsWith(String token) {
		skip();
		return text.startsWith(token, position);
	}

	/** Passes over white space and comments. */
	private void skip() {
		while (position < text.length()) {
			if (Character.isWhitespace(text.charAt(position))) {
				position++;
			} else if (text.startsWith("/*", position)) {
				int end = text.indexOf("*/", position + 2);
				position = end < 0 ? text.length() : end + 2;
			} else {
				return;
			}
		}
	}

	private SdaiException error(String message) {
		return new SdaiException("ISO 10303-21 syntax error at offset " + position + ": " + message);
	}
}

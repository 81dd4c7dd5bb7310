/* Stand-in for the JSDAI runtime (jsdai.lang), which no registry serves: only what this project calls. */
package jsdai.lang;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import jsdai.SMachining_schema.SMachining_schema;

/**
 * An instance read from a file, behind a proxy of its entity's interface in jsdai.SMachining_schema
 * (entity ROUND_HOLE: ERound_hole), or of EEntity where there is none. getX(null) returns
 * attribute X at its position in the record, testX(null) tells whether it is set.
 */
final class EntityInstance implements InvocationHandler {

	static final class Reference {
		final String name;

		Reference(String name) {
			this.name = name;
		}
	}

	private final SdaiRepository repository;
	private final Map<String, EEntity> byName;
	private final String name;
	private final String entity;
	private final List<Object> values;

	private EntityInstance(SdaiRepository repository, Map<String, EEntity> byName, String name, String entity,
			List<Object> values) {
		this.repository = repository;
		this.byName = byName;
		this.name = name;
		this.entity = entity;
		this.values = values;
	}

	static EEntity create(SdaiRepository repository, Map<String, EEntity> byName, String name, String entity,
			List<Object> values) {
		Class<?> type;
		try {
			type = Class.forName("jsdai.SMachining_schema.E" + entity.charAt(0) + entity.substring(1).toLowerCase());
		} catch (ClassNotFoundException e) {
			type = EEntity.class;
		}
		return (EEntity) Proxy.newProxyInstance(EEntity.class.getClassLoader(), new Class<?>[] { type },
				new EntityInstance(repository, byName, name, entity, values));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] arguments) throws SdaiException {
		String call = method.getName();
		if (call.equals("isKindOf")) {
			return ((Class<?>) arguments[0]).isInstance(proxy);
		}
		if (call.equals("equals")) {
			return proxy == arguments[0];
		}
		if (call.equals("hashCode")) {
			return System.identityHashCode(proxy);
		}
		if (call.equals("toString")) {
			return "#" + name;
		}
		repository.checkOpen();
		boolean test = call.startsWith("test");
		String attribute = call.substring(test ? 4 : 3).toLowerCase();
		int index = SMachining_schema.attributes(entity).indexOf(attribute);
		if (index < 0 || index >= values.size()) {
			throw new SdaiException(entity + " #" + name + " has no attribute " + attribute);
		}
		Object value = values.get(index);
		if (test) {
			return value != null;
		}
		if (value == null) {
			throw new SdaiException("attribute " + attribute + " of #" + name + " is unset");
		}
		return convert(value, method.getReturnType());
	}

	private Object convert(Object value, Class<?> type) throws SdaiException {
		if (Aggregate.class.isAssignableFrom(type)) {
			Aggregate aggregate;
			try {
				// Each get builds a new aggregate, unlike JSDAI, which returns the aggregate the
				// instance owns, so adding to the returned aggregate never changes the instance.
				aggregate = (Aggregate) type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			for (Object member : (List<?>) value) {
				aggregate.members.add(convert(member, Object.class));
			}
			return aggregate;
		}
		if (value instanceof Reference) {
			EEntity instance = byName.get(((Reference) value).name);
			if (instance == null) {
				throw new SdaiException("#" + ((Reference) value).name + " is not in the file");
			}
			return instance;
		}
		return value;
	}
}

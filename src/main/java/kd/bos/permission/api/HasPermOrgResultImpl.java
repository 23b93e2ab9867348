/*
 * Result of an organization permission check: a flag for access to all organizations plus the list
 * of permitted organization ids. toSerializeStr writes a JSON-shaped string.
 * fromSerializeStr(String) parses such text into a Map and hands it to fromSerializeStr(Map),
 * which rebuilds an instance, and toString reuses the serialized form.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;

/**
 * hasAllOrgPerm=是否拥有所有组织的权限
 * hasPermOrgs=有权限的组织Id集合
 */
public class HasPermOrgResultImpl implements HasPermOrgResult, Serializable {

	private static final long serialVersionUID = 1083490610931988465L;

	/**
	 * 是否拥有所有组织的权限
	 */
	private boolean hasAllOrgPerms = false;
	/**
	 * 有权限的组织Id集合
	 */
	private List<Long> hasPermOrgs = new ArrayList<>();

	/**
	 * The list is stored as given, not copied.
	 */
	public HasPermOrgResultImpl(boolean pHasAllOrgPerm, List<Long> pHasPermOrgs) {
		hasAllOrgPerms = pHasAllOrgPerm;
		hasPermOrgs = pHasPermOrgs;
	}

	@Override
	public boolean hasAllOrgPerm() {
		return hasAllOrgPerms;
	}

	@Override
	public List<Long> getHasPermOrgs() {
		return hasPermOrgs;
	}

	@Override
	public String toSerializeStr() {
		// The text is built by concatenation; for example, true with ids [1, 2] gives
		// {"hasAllOrgPerm":true,"hasPermOrgs":[1, 2]}, relying on List.toString for the array
		// part.
		return "{\"hasAllOrgPerm\":" + hasAllOrgPerms + ",\"hasPermOrgs\":" + hasPermOrgs + "}";
	}

	@SuppressWarnings("unchecked")
	public static HasPermOrgResult fromSerializeStr(String str) {
		// Null or empty text yields null rather than an empty result.
		if (StringUtils.isEmpty(str)) {
			return null;
		}
		Map<String, Object> map = (Map<String, Object>) SerializationUtils.fromJsonString(str, Map.class);
		return fromSerializeStr(map);
	}

	@SuppressWarnings("unchecked")
	public static HasPermOrgResult fromSerializeStr(@SuppressWarnings("rawtypes") Map map) {
		if (map == null) {
			return null;
		}
		// The map must contain both keys: the flag must be a Boolean, and the ids must be a list.
		boolean hasAllOrgPerm = (Boolean) map.get("hasAllOrgPerm");
		List<Object> hasPermOrgIdObjs = (List<Object>) map.get("hasPermOrgs");
		// Each id goes through toString and Long.valueOf, so numeric or string entries from the
		// parser all become Long; for example, Integer 5 becomes 5L.
		List<Long> hasPermOrgIds = hasPermOrgIdObjs.stream().map(k -> Long.valueOf(k.toString()))
				.collect(Collectors.toList());
		return new HasPermOrgResultImpl(hasAllOrgPerm, hasPermOrgIds);
	}

	@Override
	public String toString() {
		return toSerializeStr();
	}
}

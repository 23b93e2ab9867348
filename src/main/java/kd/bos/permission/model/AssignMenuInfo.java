/*
 * Holds menu assignments as a serializable value object. It pairs a nested map, grouped three
 * levels deep down to sets of menu IDs, with a lookup from menu ID to name. Both maps start empty.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@Deprecated
public class AssignMenuInfo implements Serializable {

	private static final long serialVersionUID = -8820999798929316806L;

	// level 1 KEY : 应用ID     level 2 KEY : 权限主体ID     level 3 KEY : 权限主体类型   value : 菜单ID List
	private Map<String, Map<String, Map<String, Set<String>>>> assignMenuInfoMap = new HashMap<>();
	// 菜单名称
	private Map<String, String> idNameInfoMap = new HashMap<>();


	/**
	 * Returns the field itself, not a copy, so callers fill or read the nesting in place. After a
	 * null is set, this returns null.
	 */
	public Map<String, Map<String, Map<String, Set<String>>>> getAssignMenuInfoMap() {
		return assignMenuInfoMap;
	}

	public void setAssignMenuInfoMap(Map<String, Map<String, Map<String, Set<String>>>> assignMenuInfoMap) {
		this.assignMenuInfoMap = assignMenuInfoMap;
	}

	public Map<String, String> getIdNameInfoMap() {
		return idNameInfoMap;
	}

	public void setIdNameInfoMap(Map<String, String> idNameInfoMap) {
		this.idNameInfoMap = idNameInfoMap;
	}

}

/*
 * Holds permission-item assignments as a serializable value object. It pairs a nested map, grouped
 * three levels deep down to sets of item IDs, with a lookup from item ID to name. Both maps start
 * empty.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@Deprecated
public class AssignPermInfo implements Serializable {

    private static final long serialVersionUID = 320713519193099521L;

    // level 1 KEY : 应用ID     level 2 KEY : 权限主体ID     level 3 KEY : 权限主体类型   value : 权限项ID List
    private Map<String, Map<String, Map<String, Set<String>>>> assignPermInfoMap = new HashMap<>();
    // 权限项名称
    private Map<String, String> idNameInfoMap = new HashMap<>();

    /**
     * Returns the field itself, not a copy, so callers add entries through it. Passing null to the
     * setter makes this return null.
     */
    public Map<String, Map<String, Map<String, Set<String>>>> getAssignPermInfoMap() {
        return assignPermInfoMap;
    }

    public void setAssignPermInfoMap(Map<String, Map<String, Map<String, Set<String>>>> assignPermInfoMap) {
        this.assignPermInfoMap = assignPermInfoMap;
    }

    public Map<String, String> getIdNameInfoMap() {
        return idNameInfoMap;
    }

    public void setIdNameInfoMap(Map<String, String> idNameInfoMap) {
        this.idNameInfoMap = idNameInfoMap;
    }

}

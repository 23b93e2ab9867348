/*
 * Holds a role's authorization data as a set of organization IDs and a map from organization ID to
 * a set of strings. Both are null until set and are returned by reference.
 */
package kd.bos.permission.model;

import java.util.Map;
import java.util.Set;

/**
 * 角色的授权信息。
 */
@Deprecated
public class RoleAssignInfo {

    private Set<Long> orgIncludeSubOrgSet = null;

    private Map<Long, Set<String>> orgRoleAssignMap = null;

    public Set<Long> getOrgIncludeSubOrgSet() {
        return orgIncludeSubOrgSet;
    }

    public void setOrgIncludeSubOrgSet(Set<Long> orgIncludeSubOrgSet) {
        this.orgIncludeSubOrgSet = orgIncludeSubOrgSet;
    }

    public Map<Long, Set<String>> getOrgRoleAssignMap() {
        return orgRoleAssignMap;
    }

    public void setOrgRoleAssignMap(Map<Long, Set<String>> orgRoleAssignMap) {
        this.orgRoleAssignMap = orgRoleAssignMap;
    }

}

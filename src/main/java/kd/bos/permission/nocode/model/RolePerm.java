/*
 * Extends a role with what it is granted: the organisations and users it is assigned to, and
 * per-entity permissions keyed by entity number. Each collection starts empty and is exposed live
 * through its getter.
 */
package kd.bos.permission.nocode.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * 角色权限信息
 */
public class RolePerm extends Role {
	/**
	 * 权限分配关联的组织ID
	 */
	private Set<Long> assignOrgIds = new HashSet<>();
	/**
	 * 权限分配关联的用户ID
	 */
	private Set<Long> assignUserIds = new HashSet<>();
	/**
	 * 实体对应的权限 Key：实体标识
	 */
	private Map<String, EntityPerm> entityNumberPermMap = new HashMap<>();

	public Set<Long> getAssignOrgIds() {
		return assignOrgIds;
	}

	public void setAssignOrgIds(@NotNull Set<Long> assignOrgIds) {
		this.assignOrgIds = assignOrgIds;
	}

	public Set<Long> getAssignUserIds() {
		return assignUserIds;
	}

	public void setAssignUserIds(@NotNull Set<Long> assignUserIds) {
		this.assignUserIds = assignUserIds;
	}


	public Map<String, EntityPerm> getEntityNumberPermMap() {
		return entityNumberPermMap;
	}

	/**
	 * Replacing a collection swaps the instance; anyone holding the one returned earlier keeps the
	 * old collection.
	 */
	public void setEntityNumberPermMap(@NotNull Map<String, EntityPerm> entityNumberPermMap) {
		this.entityNumberPermMap = entityNumberPermMap;
	}

	@Override
	public String toString() {
		// Embeds the Role part's own toString output.
		return "RolePerm{" + "role=" + super.toString() + "," + "assignOrgIds=" + assignOrgIds + ", assignUserIds=" + assignUserIds + ", entityNumberPermMap=" + entityNumberPermMap + '}';
	}
}

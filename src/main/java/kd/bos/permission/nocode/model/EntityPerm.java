/*
 * Groups one entity's permissions: its id and number, a data rule, and permission items keyed by
 * item identifier. A new instance starts with a default DataRule of type ALL and an empty item
 * map. The three factories build instances for fixed entity id/number pairs taken from
 * NoCodePermUtils.
 */
package kd.bos.permission.nocode.model;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import kd.bos.permission.nocode.utils.NoCodePermUtils;

/**
 * 实体的权限信息，包含权限项信息，数据规则信息
 */
public class EntityPerm extends PermResult {
	/**
	 * 实体ID
	 */
	private String entityId;
	/**
	 * 实体标识
	 */
	private String entityNumber;
	/**
	 * 数据规则
	 */
	private DataRule dataRule = new DataRule();
	/**
	 * 实体对应的权限项,key-权限项标识
	 */
	private Map<String, PermItem> permItemMap = new HashMap<>();


	/**
	 * Only the id and number are set here; the rule and the item map keep their defaults.
	 */
	public EntityPerm(@NotNull String entityId, @NotNull String entityNumber) {
		this.entityId = entityId;
		this.entityNumber = entityNumber;
	}

	public static EntityPerm createPublicEntityInstance() {
		return new EntityPerm(NoCodePermUtils.ENTITY_PERM_NOCODE_PUBLICENTITY_ID, NoCodePermUtils.ENTITY_PERM_NOCODE_PUBLICENTITY);
	}

	public static EntityPerm createOrgEntityInstance() {
		return new EntityPerm(NoCodePermUtils.ENTITY_PERM_NOCODE_ORG_ID, NoCodePermUtils.ENTITY_PERM_NOCODE_ORG);
	}

	public static EntityPerm createUserEntityInstance() {
		return new EntityPerm(NoCodePermUtils.ENTITY_PERM_NOCODE_USER_ID, NoCodePermUtils.ENTITY_PERM_NOCODE_USER);
	}


	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(@NotNull String entityId) {
		this.entityId = entityId;
	}

	public String getEntityNumber() {
		return entityNumber;
	}

	public void setEntityNumber(@NotNull String entityNumber) {
		this.entityNumber = entityNumber;
	}

	public DataRule getDataRule() {
		return dataRule;
	}

	/**
	 * The setters replace the held objects outright, while the getters hand out the live rule and
	 * map, so edits made through them change this instance.
	 */
	public void setDataRule(DataRule dataRule) {
		this.dataRule = dataRule;
	}

	public Map<String, PermItem> getPermItemMap() {
		return permItemMap;
	}

	public void setPermItemMap(Map<String, PermItem> permItemMap) {
		this.permItemMap = permItemMap;
	}

	@Override
	public String toString() {
		return "EntityPerm{" + "entityId='" + entityId + '\'' + ", entityNumber='" + entityNumber + '\'' + ", dataRule=" + dataRule + ", permItemMap=" + permItemMap + '}';
	}
}

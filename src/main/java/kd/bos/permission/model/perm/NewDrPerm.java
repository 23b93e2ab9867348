/*
 * Links a data rule to a permission item of an app and entity. It can also carry the rule's name
 * and the ids and names of the rule before and after a change. The constructors build it empty,
 * with the full key (app, entity, permission item, rule id), or with only the rule id and name.
 * Equality is PermItem's equality plus app id, entity number, permission item id and dataRuleId.
 * The rule names and the before and after ids are ignored.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class NewDrPerm extends PermItem implements Serializable {
	private static final long serialVersionUID = -8004240538269504400L;
	@ApiParam(value = "方案id::NewDrPerm_1::bos-mservice-permission-api", required = true)
	private Long		dataRuleId;
	@ApiParam("方案名称::NewDrPerm_2::bos-mservice-permission-api")
	private String		dataRuleName;
	@ApiParam("变更前方案id::NewDrPerm_3::bos-mservice-permission-api")
	private Long		preDataRuleId;
	@ApiParam("变更前方案名称::NewDrPerm_4::bos-mservice-permission-api")
	private String		preDataRuleName;
	@ApiParam("变更后方案id::NewDrPerm_5::bos-mservice-permission-api")
	private Long		afterDataRuleId;
	@ApiParam("变更后方案名称::NewDrPerm_6::bos-mservice-permission-api")
	private String		afterDataRuleName;

	public NewDrPerm() {
		super();
	}

	/**
	 * Sets the full key that equals later compares; dataRuleName is left null.
	 */
	public NewDrPerm(String appId, String entityNumber, String permItemId, Long dataRuleId) {
		super(appId, entityNumber, permItemId);
		this.dataRuleId = dataRuleId;
	}

	/**
	 * Calls PermItem's no-argument constructor implicitly, so this class does not set the app,
	 * entity or permission item.
	 */
	public NewDrPerm(Long dataRuleId, String dataRuleName) {
		this.dataRuleId = dataRuleId;
		this.dataRuleName = dataRuleName;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		NewDrPerm newDrPerm = (NewDrPerm) o;
		// For example, two links with the same app, entity, item and rule id but different
		// preDataRuleId or dataRuleName compare equal.
		return Objects.equals(getAppId(), newDrPerm.getAppId())
		        && Objects.equals(getEntityNumber(), newDrPerm.getEntityNumber())
		        && Objects.equals(getPermItemId(), newDrPerm.getPermItemId())
		        && Objects.equals(dataRuleId, newDrPerm.dataRuleId);
	}

	@Override
	public int hashCode() {
		// Only dataRuleId is added to PermItem's hash; the app, entity and item values that equals
		// reads through getters are not hashed again here.
		return Objects.hash(super.hashCode(), dataRuleId);
	}

	public Long getDataRuleId() {
		return dataRuleId;
	}

	public void setDataRuleId(Long dataRuleId) {
		this.dataRuleId = dataRuleId;
	}

	public String getDataRuleName() {
		return dataRuleName;
	}

	public void setDataRuleName(String dataRuleName) {
		this.dataRuleName = dataRuleName;
	}

	public Long getPreDataRuleId() {
		return preDataRuleId;
	}

	public void setPreDataRuleId(Long preDataRuleId) {
		this.preDataRuleId = preDataRuleId;
	}

	public String getPreDataRuleName() {
		return preDataRuleName;
	}

	public void setPreDataRuleName(String preDataRuleName) {
		this.preDataRuleName = preDataRuleName;
	}

	public Long getAfterDataRuleId() {
		return afterDataRuleId;
	}

	public void setAfterDataRuleId(Long afterDataRuleId) {
		this.afterDataRuleId = afterDataRuleId;
	}

	public String getAfterDataRuleName() {
		return afterDataRuleName;
	}

	public void setAfterDataRuleName(String afterDataRuleName) {
		this.afterDataRuleName = afterDataRuleName;
	}
}

/*
 * Serializable carrier for one field-permission entry: the control dimension type, the id of the
 * main control object, a flag for including subordinates, a list of subordinate ids, and the
 * nested FieldControlRule holding the settings. The @ApiParam texts describe each field for the
 * open API. The property attributes on the getters mark the ids, flag and id list as simple values
 * and the rule as a complex nested object.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.ComplexPropertyAttribute;
import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * 字段权限DTO
 *
 *
 */
@SdkPublic
public class FieldControlRuleDto implements Serializable {

	private static final long serialVersionUID = 8966519698830162420L;

	@ApiParam("权限控制类型（大写，如：DIM_ORG）::FieldControlRuleDto_1::bos-mservice-permission-api")
	private String dimType;
	@ApiParam("权限控制对象id，例：组织id、体系id::FieldControlRuleDto_2::bos-mservice-permission-api")
	private Long mainOrgId;
	@ApiParam("包含下级，默认 false::FieldControlRuleDto_3::bos-mservice-permission-api")
	private boolean includeSubOrg = false;
	@ApiParam("includeSubOrg为true时，这个集合才有内容。记录的是当前时刻，mainOrgId包含下级时的所有下级权限控制对象id::FieldControlRuleDto_4::bos-mservice-permission-api")
	private List<Long> subOrgId;
	@ApiParam("具体的字段权限配置内容::FieldControlRuleDto_5::bos-mservice-permission-api")
	private FieldControlRule fieldControlRule;

	public String getDimType() {
		return dimType;
	}

	public void setDimType(String dimType) {
		this.dimType = dimType;
	}

	@SimplePropertyAttribute
	public Long getMainOrgId() {
		return mainOrgId;
	}

	public void setMainOrgId(Long mainOrgId) {
		this.mainOrgId = mainOrgId;
	}

	@SimplePropertyAttribute
	public boolean getIncludeSubOrg() {
		return includeSubOrg;
	}

	/**
	 * Setting the flag back to false does not clear subOrgId; callers must clear it themselves.
	 */
	public void setIncludeSubOrg(boolean includeSubOrg) {
		this.includeSubOrg = includeSubOrg;
	}

	@SimplePropertyAttribute
	public List<Long> getSubOrgId() {
		return subOrgId;
	}

	/**
	 * Nothing here enforces the described rule that the list is filled only when includeSubOrg is
	 * true, so callers keep the two consistent.
	 */
	public void setSubOrgId(List<Long> subOrgId) {
		this.subOrgId = subOrgId;
	}

	@ComplexPropertyAttribute
	public FieldControlRule getFieldControlRule() {
		return fieldControlRule;
	}

	/**
	 * The rule is held by reference and must be serializable for this DTO to serialize.
	 */
	public void setFieldControlRule(FieldControlRule fieldControlRule) {
		this.fieldControlRule = fieldControlRule;
	}
}

/*
 * Holds the field names of one field permission configuration in two sets, those that may not be
 * viewed and those that may not be edited. Both start as empty HashSets, so a new instance returns
 * non-null sets until a setter is given null.
 */
package kd.bos.permission.api;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import kd.bos.dataentity.entity.SimplePropertyAttribute;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * 字段权限配置内容，按控制方式（详见kd.bos.permission.enums.EnumsFieldPermCtrlMode）归集字段
 */
@SdkPublic
public class FieldControlRule implements Serializable {

	private static final long serialVersionUID = 3528446091637752304L;

	@ApiParam("禁止查看的字段集合::FieldControlRule_1::bos-mservice-permission-api")
	private Set<String> forbidViewFields = new HashSet<>();

	@ApiParam("禁止编辑的字段集合::FieldControlRule_2::bos-mservice-permission-api")
	private Set<String> forbidEditFields = new HashSet<>();

	/**
	 * Returns the stored set itself, so adding to the result changes this rule.
	 */
	@SimplePropertyAttribute
	public Set<String> getForbidViewFields() {
		return forbidViewFields;
	}

	/**
	 * Stores the reference as given; passing null makes the getter return null.
	 */
	public void setForbidViewFields(Set<String> forbidViewFields) {
		this.forbidViewFields = forbidViewFields;
	}

	@SimplePropertyAttribute
	public Set<String> getForbidEditFields() {
		return forbidEditFields;
	}

	public void setForbidEditFields(Set<String> forbidEditFields) {
		this.forbidEditFields = forbidEditFields;
	}
}

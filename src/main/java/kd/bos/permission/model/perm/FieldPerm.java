/*
 * Describes the permission on one field: the field key, its display name, its control mode and its
 * description, plus the optional id, entry id and number of the scheme row it came from. Instances
 * are filled either through the four-argument constructor or through setters. equals and hashCode
 * first defer to Entity and then use only fieldName and controlMode. Two entries for the same
 * field and mode therefore match even when their comments, descriptions or scheme ids differ.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * 字段权限明细
 */
@ApiModel
@SdkPublic
public class FieldPerm extends Entity implements Serializable {
	private static final long serialVersionUID = -7681901161237227615L;
	@ApiParam("字段权限方案id（表t_perm_fieldperm的fid）::FieldPerm_1::bos-mservice-permission-api")
	private String				fieldPermId;
	@ApiParam("字段权限明细id（表t_perm_fieldpermdetail的fentryid）::FieldPerm_2::bos-mservice-permission-api")
	private String				fieldPermEntryId;
	@ApiParam("字段权限明细方案编码::FieldPerm_3::bos-mservice-permission-api")
	private String				fieldPermNumber;
	@ApiParam(value = "字段， 如 ：billno::FieldPerm_4::bos-mservice-permission-api", required = true)
	private String				fieldName;
	@ApiParam("字段名， 如 ：单据编号::FieldPerm_5::bos-mservice-permission-api")
	private String				fieldComment;
	@ApiParam(value = "控制模式， 详见kd.bos.permission.enums.EnumsFieldPermCtrlMode::FieldPerm_6::bos-mservice-permission-api", required = true)
	private String				controlMode;
	@ApiParam("控制模式描述::FieldPerm_7::bos-mservice-permission-api")
	private String				controlModeDesc;

	/**
	 * Leaves every field declared here null.
	 */
	public FieldPerm() {
	}

	/**
	 * @param fieldName     字段，如billno
	 * @param fieldComment  字段对应的名称
	 * @param controlMode   控制模式
	 * @param controlModeDesc 控制模式对应描述
	 */
	public FieldPerm(String fieldName, String fieldComment, String controlMode, String controlModeDesc) {
		// The scheme id, entry id and number stay null here and must be set through their setters
		// when known.
		this.fieldName = fieldName;
		this.fieldComment = fieldComment;
		this.controlMode = controlMode;
		this.controlModeDesc = controlModeDesc;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a FieldPermSchemeDetail never
		// equals a plain FieldPerm, even with the same field and mode.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The fields held by Entity must match before this class looks at its own.
		if (!super.equals(o)) {
			return false;
		}
		FieldPerm fieldPerm = (FieldPerm) o;
		// Only the field key and the control mode decide equality; for example billno with the
		// same mode but a different fieldComment or fieldPermId still counts as equal.
		return Objects.equals(fieldName, fieldPerm.fieldName) && Objects.equals(controlMode, fieldPerm.controlMode);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares here, added to the Entity hash, so equal
		// entries land in the same hash bucket.
		return Objects.hash(super.hashCode(), fieldName, controlMode);
	}

	public String getFieldPermId() {
		return fieldPermId;
	}

	public void setFieldPermId(String fieldPermId) {
		this.fieldPermId = fieldPermId;
	}

	public String getFieldPermEntryId() {
		return fieldPermEntryId;
	}

	public void setFieldPermEntryId(String fieldPermEntryId) {
		this.fieldPermEntryId = fieldPermEntryId;
	}

	public String getFieldPermNumber() {
		return fieldPermNumber;
	}

	public void setFieldPermNumber(String fieldPermNumber) {
		this.fieldPermNumber = fieldPermNumber;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldComment() {
		return fieldComment;
	}

	public void setFieldComment(String fieldComment) {
		this.fieldComment = fieldComment;
	}

	public String getControlMode() {
		return controlMode;
	}

	public void setControlMode(String controlMode) {
		this.controlMode = controlMode;
	}

	public String getControlModeDesc() {
		return controlModeDesc;
	}

	public void setControlModeDesc(String controlModeDesc) {
		this.controlModeDesc = controlModeDesc;
	}
}

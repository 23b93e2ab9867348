/*
 * Holds one field-permission scheme: its id, number and name, how its fields are chosen, the
 * control field type and mode, its status flags and description, and the list of FieldPerm entries
 * under it. The three-argument constructor passes the app id and entity number to Entity and sets
 * the id. Every other value comes through setters. equals and hashCode cover Entity's fields and
 * each scalar field here but leave out fieldPermList, so two schemes with the same header and
 * different entries compare equal.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * 字段权限方案
 */
@ApiModel
@SdkPublic
public class FieldPermScheme extends Entity implements Serializable {
	private static final long serialVersionUID = -2741710124924917601L;
	@ApiParam("字段权限方案id::FieldPermScheme_1::bos-mservice-permission-api")
	private Long id;
	@ApiParam("字段权限方案编码::FieldPermScheme_2::bos-mservice-permission-api")
	private String number;
	@ApiParam("字段权限方案名称::FieldPermScheme_3::bos-mservice-permission-api")
	private String name;
	@ApiParam("字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::FieldPermScheme_4::bos-mservice-permission-api")
	private String fieldFrom;
	@ApiParam("控件字段类型（字段来源类型为按字段类型时使用）::FieldPermScheme_5::bos-mservice-permission-api")
	private String controlFieldType;
	/**
	 * The annotation limits this to schemes whose fieldFrom selects by field type; nothing in this
	 * class enforces that pairing.
	 */
	@ApiParam("控制模式（字段来源类型为按字段类型时使用）， 详见kd.bos.permission.enums.EnumsFieldPermCtrlMode::FieldPermScheme_6::bos-mservice-permission-api")
	private String controlMode;
	@ApiParam("使用状态::FieldPermScheme_7::bos-mservice-permission-api")
	private String enable;
	@ApiParam("描述::FieldPermScheme_8::bos-mservice-permission-api")
	private String desc;
	@ApiParam("系统预设::FieldPermScheme_9::bos-mservice-permission-api")
	private String system;
	/**
	 * The enable, system and sensitive flags are kept as strings, not booleans, and equals
	 * compares them as exact strings.
	 */
	@ApiParam("敏感字段方案::FieldPermScheme_10::bos-mservice-permission-api")
	private String sensitive;
	//字段权限明细
	@ApiParam("字段权限明细集合::FieldPermScheme_11::bos-mservice-permission-api")
	private List<FieldPerm> fieldPermList;

	/**
	 * Leaves every field null, including fieldPermList, so callers must check it before iterating.
	 */
	public FieldPermScheme() {
	}

	/**
	 * @param appId      应用编码
	 * @param entityNumber  实体编码
	 * @param id            字段权限方案id
	 */
	public FieldPermScheme(String appId, String entityNumber, Long id) {
		// appId and entityNumber go to Entity's constructor; this class keeps only the id.
		super(appId, entityNumber);
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass keeps a scheme from equalling an instance of any subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		FieldPermScheme that = (FieldPermScheme) o;
		// Compares all ten scalar fields; fieldPermList takes no part, so editing the entries of a
		// scheme does not change whether it equals another.
		return Objects.equals(id, that.id)
				&& Objects.equals(number, that.number) 
				&& Objects.equals(name, that.name)
				&& Objects.equals(fieldFrom, that.fieldFrom) 
				&& Objects.equals(controlFieldType, that.controlFieldType)
				&& Objects.equals(controlMode, that.controlMode) 
				&& Objects.equals(system, that.system)
				&& Objects.equals(enable, that.enable) 
				&& Objects.equals(desc, that.desc) 
				&& Objects.equals(sensitive, that.sensitive);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, again without fieldPermList, so adding entries to a
		// scheme held in a HashSet does not change its hash.
		return Objects.hash(super.hashCode(), id, number, name, fieldFrom, controlFieldType, controlMode, system, enable, desc, sensitive);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFieldFrom() {
		return fieldFrom;
	}

	public void setFieldFrom(String fieldFrom) {
		this.fieldFrom = fieldFrom;
	}

	public String getControlFieldType() {
		return controlFieldType;
	}

	public void setControlFieldType(String controlFieldType) {
		this.controlFieldType = controlFieldType;
	}

	public String getControlMode() {
		return controlMode;
	}

	public void setControlMode(String controlMode) {
		this.controlMode = controlMode;
	}

	public String getEnable() {
		return enable;
	}

	public void setEnable(String enable) {
		this.enable = enable;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String getSensitive() {
		return sensitive;
	}

	public void setSensitive(String sensitive) {
		this.sensitive = sensitive;
	}

	public List<FieldPerm> getFieldPermList() {
		return fieldPermList;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's list show
	 * through getFieldPermList.
	 */
	public void setFieldPermList(List<FieldPerm> fieldPermList) {
		this.fieldPermList = fieldPermList;
	}
}

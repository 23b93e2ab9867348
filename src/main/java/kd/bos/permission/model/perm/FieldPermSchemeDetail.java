/*
 * Merges a scheme and one of its entries into a single row. From FieldPerm it inherits the field
 * key, mode and scheme ids. It adds the entry id and the scheme's id, number, name, type, control
 * field type, status and description. Equality needs FieldPerm equality first (Entity fields,
 * field name, control mode) and then matching number, schemeType and controlFieldType. entryId,
 * id, name, enable and desc affect neither equality nor hashing.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class FieldPermSchemeDetail extends FieldPerm implements Serializable {
    private static final long serialVersionUID = 8905219132956407166L;
    @ApiParam("分录id::FieldPermSchemeDetail_1::bos-mservice-permission-api")
    private Long entryId;
    @ApiParam("字段权限方案id::FieldPermSchemeDetail_2::bos-mservice-permission-api")
    private Long id;
    @ApiParam("字段权限方案编码::FieldPermSchemeDetail_3::bos-mservice-permission-api")
    private String number;
    @ApiParam("字段权限方案名称::FieldPermSchemeDetail_4::bos-mservice-permission-api")
    private String name;
    /**
     * Holds the value that FieldPermScheme keeps as fieldFrom, under another name.
     */
    @ApiParam("字段来源类型，详见kd.bos.permission.enums.EnumsFpsFieldFrom::FieldPermSchemeDetail_5::bos-mservice-permission-api")
    private String schemeType;
    @ApiParam("控件字段类型（字段来源类型为按字段类型时使用）::FieldPermSchemeDetail_6::bos-mservice-permission-api")
    private String controlFieldType;
    @ApiParam("使用状态::FieldPermSchemeDetail_7::bos-mservice-permission-api")
    private String enable;
    @ApiParam("描述::FieldPermSchemeDetail_8::bos-mservice-permission-api")
    private String desc;

    public Long getEntryId() {
        return entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

    /**
     * This Long id is a field of its own and is kept apart from the inherited String fieldPermId;
     * nothing here keeps the two in step.
     */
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

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getControlFieldType() {
        return controlFieldType;
    }

    public void setControlFieldType(String controlFieldType) {
        this.controlFieldType = controlFieldType;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, a plain FieldPerm with the same field and mode never
        // equals a detail row.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FieldPermSchemeDetail that = (FieldPermSchemeDetail) o;
        // For example, two rows for billno with the same mode, scheme number, type and control
        // field type but different entryId or name compare equal.
        return Objects.equals(number, that.number) && Objects.equals(schemeType, that.schemeType) && Objects.equals(controlFieldType, that.controlFieldType);
    }

    @Override
    public int hashCode() {
        // Adds the three fields that equals checks to FieldPerm's hash, so it stays in line with
        // equals.
        return Objects.hash(super.hashCode(), number, schemeType, controlFieldType);
    }
}

/*
 * Carries one common role as a request and response body: its header fields, the set of content
 * areas being changed, and the sets of function, field, data-rule, data-range and admin-group
 * entries. Bean Validation annotations split the required fields by group. Validating with Add
 * requires the creation fields, while validating with Update requires only id and changeRangeSet.
 * Equality and hashing use the header fields only, not the change set, the modify fields or the
 * permission sets. The dates go through fastjson with a second-precision pattern.
 */
package kd.bos.permission.model.perm;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.Add;
import kd.bos.permission.api.group.Update;

@ApiModel
public class ComRole implements Serializable {

    private static final long serialVersionUID = 2700158076031838494L;

    /**
     * NotEmpty under both Add and Update rejects a null or empty set. The 1 to 5 size bound
     * declares no groups, so it belongs to the Default group. The description lists the allowed
     * values and gives a five-value example, which matches the upper bound of 5.
     */
    @ApiParam(value = "变更范围set集合(来源kd.bos.permission.enums.ComRoleContentEnum)::ComRole_1::bos-mservice-permission-api",example = "[\"base\",\"func\",\"field\",\"newdr\",\"admingroup\"]",required = true)
    @Size(min = 1, max = 5)
    @NotEmpty(groups = {Add.class, Update.class})
    private Set<String> changeRangeSet;
    /**
     * Required only when validating with Update. Under Add it may be null.
     */
    @ApiParam("角色id，修改时必传::ComRole_3::bos-mservice-permission-api")
    @NotBlank(groups = Update.class)
    private String id;
    /**
     * NotBlank only checks that some non-whitespace text is present. Splitting the comma-separated
     * list and checking each user type is not done here.
     */
    @ApiParam(value = "适用用户类型，可多选，英文逗号分隔::ComRole_4::bos-mservice-permission-api",required = true)
    @NotBlank(groups = Add.class)
    private String type;
    @ApiParam(value = "角色编码::ComRole_5::bos-mservice-permission-api",required = true)
    @NotBlank(groups = Add.class)
    private String number;
    @ApiParam("所属应用id::ComRole_6::bos-mservice-permission-api")
    private String bizDomainId;
    /**
     * Under the given pattern fastjson writes the date without milliseconds or a time zone. A role
     * whose createTime had a non-zero millisecond part can therefore compare unequal to itself
     * after a JSON round trip, because equals compares the Date values.
     */
    @ApiParam("创建时间，格式（yyyy-MM-dd HH:mm:ss），新增时必传::ComRole_7::bos-mservice-permission-api")
    @NotNull(groups = Add.class)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @ApiParam("创建人id，新增时必传::ComRole_9::bos-mservice-permission-api")
    @NotBlank(groups = Add.class)
    private String creatorId;
    @ApiParam(value = "修改时间，格式（yyyy-MM-dd HH:mm:ss）::ComRole_10::bos-mservice-permission-api",required = true)
    @NotNull(groups = Add.class)
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date modifyTime;
    @ApiParam(value = "修改人id::ComRole_12::bos-mservice-permission-api",required = true)
    @NotBlank(groups = Add.class)
    private String modifierId;
    /**
     * Checked with NotNull rather than NotBlank, so under Add an empty string passes and only null
     * is rejected.
     */
    @ApiParam(value = "数据状态::ComRole_13::bos-mservice-permission-api",example = "C",required = true)
    @NotNull(groups = Add.class)
    private String status;
    /**
     * Boxed Boolean, so it is null until set, and Add validation rejects that null. Code that
     * unboxes isEnable() in a condition throws NullPointerException for a role that was never
     * validated.
     */
    @ApiParam(value = "使用状态::ComRole_15::bos-mservice-permission-api",example = "true",required = true)
    @NotNull(groups = Add.class)
    private Boolean enable;
    @ApiParam("所属角色组id::ComRole_17::bos-mservice-permission-api")
    private String groupId;
    @ApiParam("是否系统预置::ComRole_18::bos-mservice-permission-api")
    private Boolean system;
    @ApiParam("描述::ComRole_19::bos-mservice-permission-api")
    private String remark;
    @ApiParam(value = "角色名称::ComRole_20::bos-mservice-permission-api",required = true)
    @NotBlank(groups = Add.class)
    private String name;
    /**
     * NotBlank only requires text. Whether the code is one of the allowed control-type numbers the
     * description points to is not checked by this class.
     */
    @ApiParam(value = "权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fnumber 的值，" +
        " 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::ComRole_21::bos-mservice-permission-api",example = "DIM_ORG",required = true)
    @NotBlank(groups = Add.class)
    private String dimTypeId;
    @ApiParam("所属管理员组::ComRole_22::bos-mservice-permission-api")
    private String createAdminGrp;
    /**
     * Kept as a String even though the description lists the codes 0, 1 and 2. NotBlank under Add
     * requires a value, and nothing here rejects other text.
     */
    @ApiParam(value = "公开状态，默认公开。0-私有，1-分配，2-公开::ComRole_23::bos-mservice-permission-api",required = true)
    @NotBlank(groups = Add.class)
    private String useScope;

    /**
     * None of the five permission sets carries a validation annotation, and none takes part in
     * equals or hashCode. Two roles that differ only in their granted permissions compare equal.
     */
    @ApiParam("功能权限Set集合::ComRole_24::bos-mservice-permission-api")
    private Set<PermItem> funcPermSet;
    @ApiParam("字段权限Set集合::ComRole_25::bos-mservice-permission-api")
    private Set<FieldPerm> fieldPermSet;
    @ApiParam("新数据规则权限-数据规则Set集合::ComRole_26::bos-mservice-permission-api")
    private Set<NewDrPerm> newDrPermSet;
    @ApiParam("新数据规则权限-基础资料数据范围Set集合::ComRole_27::bos-mservice-permission-api")
    private Set<NewDrPrPerm> newDrPrPermSet;
    @ApiParam("通用角色-管理员组关系Set集合::ComRole_28::bos-mservice-permission-api")
    private Set<ComRoleAdminGrp> comRoleAdminGrpSet;

    /**
     * Covers fifteen header fields. It leaves out changeRangeSet, modifyTime, modifierId and the
     * five permission sets, so stamping a new modify time or editing permissions on a role does
     * not change its equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ComRole that = (ComRole) obj;
        return Objects.equals(id,that.id) && Objects.equals(type,that.type)
            && Objects.equals(number,that.number) && Objects.equals(bizDomainId,that.bizDomainId)
            && Objects.equals(createTime,that.createTime) && Objects.equals(creatorId,that.creatorId)
            && Objects.equals(status,that.status) && Objects.equals(enable,that.enable)
            && Objects.equals(groupId,that.groupId) && Objects.equals(system,that.system)
            && Objects.equals(remark,that.remark) && Objects.equals(name,that.name)
            && Objects.equals(dimTypeId,that.dimTypeId) && Objects.equals(createAdminGrp,that.createAdminGrp)
            && Objects.equals(useScope,that.useScope);
    }

    /**
     * Hashes the same fifteen fields as equals. Mutating any of them while the role is held in a
     * hash-based collection moves it to another bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, type, number, bizDomainId, createTime, creatorId, status, enable, groupId, system, remark,
            name, dimTypeId, createAdminGrp, useScope);
    }

    /**
     * Returns the stored set itself, so a caller that adds to it changes this role's change range
     * directly.
     */
    public Set<String> getChangeRangeSet() {
        return changeRangeSet;
    }

    public void setChangeRangeSet(Set<String> changeRangeSet) {
        this.changeRangeSet = changeRangeSet;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getBizDomainId() {
        return bizDomainId;
    }

    public void setBizDomainId(String bizDomainId) {
        this.bizDomainId = bizDomainId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifierId() {
        return modifierId;
    }

    public void setModifierId(String modifierId) {
        this.modifierId = modifierId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns the boxed value, so it is null when system was never set, unlike a primitive flag
     * that would default to false.
     */
    public Boolean isSystem() {
        return system;
    }

    public void setSystem(Boolean system) {
        this.system = system;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDimTypeId() {
        return dimTypeId;
    }

    public void setDimTypeId(String dimTypeId) {
        this.dimTypeId = dimTypeId;
    }

    public String getCreateAdminGrp() {
        return createAdminGrp;
    }

    public void setCreateAdminGrp(String createAdminGrp) {
        this.createAdminGrp = createAdminGrp;
    }

    public String getUseScope() {
        return useScope;
    }

    public void setUseScope(String useScope) {
        this.useScope = useScope;
    }

    public Set<PermItem> getFuncPermSet() {
        return funcPermSet;
    }

    public void setFuncPermSet(Set<PermItem> funcPermSet) {
        this.funcPermSet = funcPermSet;
    }

    public Set<FieldPerm> getFieldPermSet() {
        return fieldPermSet;
    }

    public void setFieldPermSet(Set<FieldPerm> fieldPermSet) {
        this.fieldPermSet = fieldPermSet;
    }

    public Set<NewDrPerm> getNewDrPermSet() {
        return newDrPermSet;
    }

    public void setNewDrPermSet(Set<NewDrPerm> newDrPermSet) {
        this.newDrPermSet = newDrPermSet;
    }

    public Set<NewDrPrPerm> getNewDrPrPermSet() {
        return newDrPrPermSet;
    }

    public void setNewDrPrPermSet(Set<NewDrPrPerm> newDrPrPermSet) {
        this.newDrPrPermSet = newDrPrPermSet;
    }

    public Set<ComRoleAdminGrp> getComRoleAdminGrpSet() {
        return comRoleAdminGrpSet;
    }

    public void setComRoleAdminGrpSet(Set<ComRoleAdminGrp> comRoleAdminGrpSet) {
        this.comRoleAdminGrpSet = comRoleAdminGrpSet;
    }
}

/*
 * Describes one permission-control object assigned to a business role. It holds the role
 * identifiers, the control type in two codes, the object itself as a DynamicObject with its id and
 * number, and whether sub-levels are included. Equality and hashing cover the role id and number,
 * both type codes, the object id and number, and includeSub. They leave out the DynamicObject,
 * lineNum, entryId and busiRoleName. As a result, the same organisation assigned once with and
 * once without sub-levels counts as two distinct entries.
 */
package kd.bos.permission.model.perm.busirole;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;

/**
 * 业务角色下权限控制对象
 *
 */
public class BusiRoleDimObj extends DataChangeType implements Serializable {

    private static final long serialVersionUID = -3779317301865840473L;

    @ApiParam("对应原始excel文件行号::BusiRoleDimObj_1::bos-mservice-permission-api")
    private int lineNum;

    @ApiParam("业务角色下权限控制对象分录id, t_perm_bizroleorg 表的 fentryid::BusiRoleDimObj_2::bos-mservice-permission-api")
    private String entryId;

    @ApiParam("业务角色id::BusiRoleDimObj_3::bos-mservice-permission-api")
    private String busiRoleId;

    @ApiParam("业务角色编码::BusiRoleDimObj_4::bos-mservice-permission-api")
    private String busiRoleNum;

    @ApiParam("业务角色名称::BusiRoleDimObj_5::bos-mservice-permission-api")
    private String busiRoleName;

    /**
     * This code and dimTypeSmall name the same control type in two forms, for example DIM_ORG and
     * bos_org in the annotations. Both count in equality, so an entry that sets only one of them
     * will not match an otherwise identical entry that sets both.
     */
    @ApiParam(value = "权限控制类型编码（大写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录" +
            " 中的 fnumber 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的编码::BusiRoleDimObj_6::bos-mservice-permission-api", example = "DIM_ORG")
    private String dimTypeBig;

    @ApiParam(value = "权限控制类型编码（小写），取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录" +
            " 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::BusiRoleDimObj_7::bos-mservice-permission-api", example = "bos_org")
    private String dimTypeSmall;

    /**
     * Carries the loaded control object but is excluded from equals and hashCode, so matching
     * relies on dimId and dimNum rather than on this reference.
     */
    @ApiParam("权限控制对象，例：组织、体系::BusiRoleDimObj_8::bos-mservice-permission-api")
    private DynamicObject dimDyn;

    @ApiParam("权限控制对象id，例：组织id、体系id::BusiRoleDimObj_9::bos-mservice-permission-api")
    private Long dimId;

    @ApiParam("权限控制对象编码，例：组织编码、体系编码::BusiRoleDimObj_10::bos-mservice-permission-api")
    private String dimNum;

    /**
     * Starts as Boolean.FALSE rather than null, so an entry whose flag was never set equals one
     * explicitly set to false. Setting it to null ends that match, because Objects.equals(null,
     * FALSE) is false.
     */
    @ApiParam(value = "分配组织及下级::BusiRoleDimObj_11::bos-mservice-permission-api")
    private Boolean includeSub = Boolean.FALSE;

    /**
     * Checks the exact class, then compares seven fields: role id and number, both type codes,
     * object id and number, and includeSub. Two rows assigning the same object to the same role
     * with the same scope are equal even when they come from different spreadsheet lines.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusiRoleDimObj that = (BusiRoleDimObj) o;
        return Objects.equals(busiRoleId, that.busiRoleId) && Objects.equals(busiRoleNum, that.busiRoleNum)
                && Objects.equals(dimTypeBig, that.dimTypeBig) && Objects.equals(dimTypeSmall, that.dimTypeSmall)
                && Objects.equals(dimId, that.dimId) && Objects.equals(dimNum, that.dimNum)
                && Objects.equals(includeSub, that.includeSub);
    }

    /**
     * Hashes the same seven fields that equals compares, keeping equal entries on equal hashes
     * when they are stored in sets or used as map keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(busiRoleId, busiRoleNum, dimTypeBig, dimTypeSmall, dimId, dimNum, includeSub);
    }

    public int getLineNum() {
        return lineNum;
    }

    public void setLineNum(int lineNum) {
        this.lineNum = lineNum;
    }

    public String getEntryId() {
        return entryId;
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public String getBusiRoleId() {
        return busiRoleId;
    }

    public void setBusiRoleId(String busiRoleId) {
        this.busiRoleId = busiRoleId;
    }

    public String getBusiRoleNum() {
        return busiRoleNum;
    }

    public void setBusiRoleNum(String busiRoleNum) {
        this.busiRoleNum = busiRoleNum;
    }

    public String getBusiRoleName() {
        return busiRoleName;
    }

    public void setBusiRoleName(String busiRoleName) {
        this.busiRoleName = busiRoleName;
    }

    public String getDimTypeBig() {
        return dimTypeBig;
    }

    public void setDimTypeBig(String dimTypeBig) {
        this.dimTypeBig = dimTypeBig;
    }

    public String getDimTypeSmall() {
        return dimTypeSmall;
    }

    public void setDimTypeSmall(String dimTypeSmall) {
        this.dimTypeSmall = dimTypeSmall;
    }

    public DynamicObject getDimDyn() {
        return dimDyn;
    }

    public void setDimDyn(DynamicObject dimDyn) {
        this.dimDyn = dimDyn;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNum() {
        return dimNum;
    }

    public void setDimNum(String dimNum) {
        this.dimNum = dimNum;
    }

    public Boolean getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(Boolean includeSub) {
        this.includeSub = includeSub;
    }
}

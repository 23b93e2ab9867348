/*
 * Holds one organization assigned to an administrator group: the group's id, number, name and
 * scheme id, plus the organization's id, number, name, long name and a corporate flag. It is a
 * mutable, Serializable bean. Equality rests on the group id and number plus the org id and
 * number. As a result, hash-based collections treat two records of the same org under the same
 * group as one.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class AdmGrpOrg implements Serializable {

    /**
     * Serialization version id. Keep it unchanged so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -6477461956358119187L;

    /**
     * Primary key. It is excluded from equals and hashCode.
     */
    @ApiParam("主键id::AdmGrpOrg_1::bos-mservice-permission-api")
    private Long id;
    
    @ApiParam("管理员组id::AdmGrpOrg_2::bos-mservice-permission-api")
    private Long adminGroupId;
    
    @ApiParam("管理员组编码::AdmGrpOrg_3::bos-mservice-permission-api")
    private String adminGroupNum;

    @ApiParam("管理员组名称::AdmGrpOrg_4::bos-mservice-permission-api")
    private String adminGroupName;

    @ApiParam("管理员策略::AdmGrpOrg_5::bos-mservice-permission-api")
    private Long adminScheme;

    @ApiParam("组织id::AdmGrpOrg_6::bos-mservice-permission-api")
    private Long orgId;
    
    @ApiParam("组织编码::AdmGrpOrg_7::bos-mservice-permission-api")
    private String orgNum;

    @ApiParam("组织名称::AdmGrpOrg_8::bos-mservice-permission-api")
    private String orgName;

    @ApiParam("组织长编码::AdmGrpOrg_9::bos-mservice-permission-api")
    private String orgLongName;

    /**
     * Primitive boolean, so it defaults to false rather than null when the no-argument constructor
     * is used.
     */
    @ApiParam("法人组织形态::AdmGrpOrg_10::bos-mservice-permission-api")
    private boolean corporateOrg;

    public AdmGrpOrg() {
    }

    /**
     * Sets all fields except adminScheme, which remains null until setAdminScheme is called.
     */
    public AdmGrpOrg(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, Long orgId, String orgNum, String orgName, String orgLongName, boolean corporateOrg) {
        this.id = id;
        this.adminGroupId = adminGroupId;
        this.adminGroupNum = adminGroupNum;
        this.adminGroupName = adminGroupName;
        this.orgId = orgId;
        this.orgNum = orgNum;
        this.orgName = orgName;
        this.orgLongName = orgLongName;
        this.corporateOrg = corporateOrg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a subclass instance never compares equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        AdmGrpOrg admGrpOrg = (AdmGrpOrg) o;
        // Only adminGroupId, adminGroupNum, orgId and orgNum decide equality, with nulls matching
        // nulls. For example, the same org under the same group, with corporateOrg true in one
        // copy and false in another, still compares equal, as do copies that differ only in id or
        // names.
        return Objects.equals(adminGroupId, admGrpOrg.adminGroupId) && Objects.equals(adminGroupNum, admGrpOrg.adminGroupNum) && Objects.equals(orgId, admGrpOrg.orgId) && Objects.equals(orgNum, admGrpOrg.orgNum);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Mutating any of them while the object is a key in a
        // hash collection makes later lookups miss it.
        return Objects.hash(adminGroupId, adminGroupNum, orgId, orgNum);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdminGroupId() {
        return adminGroupId;
    }

    public void setAdminGroupId(Long adminGroupId) {
        this.adminGroupId = adminGroupId;
    }

    public String getAdminGroupNum() {
        return adminGroupNum;
    }

    public void setAdminGroupNum(String adminGroupNum) {
        this.adminGroupNum = adminGroupNum;
    }

    public String getAdminGroupName() {
        return adminGroupName;
    }

    public void setAdminGroupName(String adminGroupName) {
        this.adminGroupName = adminGroupName;
    }

    public Long getAdminScheme() {
        return adminScheme;
    }

    public void setAdminScheme(Long adminScheme) {
        this.adminScheme = adminScheme;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOrgNum() {
        return orgNum;
    }

    public void setOrgNum(String orgNum) {
        this.orgNum = orgNum;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgLongName() {
        return orgLongName;
    }

    public void setOrgLongName(String orgLongName) {
        this.orgLongName = orgLongName;
    }

    public boolean isCorporateOrg() {
        return corporateOrg;
    }

    public void setCorporateOrg(boolean corporateOrg) {
        this.corporateOrg = corporateOrg;
    }

}

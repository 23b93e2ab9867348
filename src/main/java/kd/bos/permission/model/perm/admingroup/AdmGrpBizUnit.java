/*
 * Links one administrator group to one business-unit organization it governs, recording ids, codes
 * and names for both sides, the organization's long name, a corporate-organization flag and the
 * admin scheme. Equality and hashing use only adminGroupId, adminGroupNum, orgId and orgNum. Two
 * entries for the same group and organization are therefore equal whatever their id, names, scheme
 * or corporateOrg value. The constructor fills every field except adminScheme.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 管理员组通用业务单元
 */
public class AdmGrpBizUnit implements Serializable {

    /**
     * Fixed so that earlier serialized instances still deserialize; changing it breaks reading
     * them back.
     */
    private static final long serialVersionUID = -1788374263634349598L;

    /**
     * Excluded from equality, so an unsaved entry with a null id equals a saved one for the same
     * group and organization.
     */
    @ApiParam("主键id::AdmGrpBizUnit_1::bos-mservice-permission-api")
    private Long id;
    @ApiParam("管理员组id::AdmGrpBizUnit_2::bos-mservice-permission-api")
    private Long adminGroupId;
    @ApiParam("管理员组编码::AdmGrpBizUnit_3::bos-mservice-permission-api")
    private String adminGroupNum;
    @ApiParam("管理员组名称::AdmGrpBizUnit_4::bos-mservice-permission-api")
    private String adminGroupName;
    /**
     * Has no constructor parameter and stays null unless set through setAdminScheme.
     */
    @ApiParam("管理员策略::AdmGrpBizUnit_5::bos-mservice-permission-api")
    private Long adminScheme;
    @ApiParam("组织id::AdmGrpBizUnit_6::bos-mservice-permission-api")
    private Long orgId;
    @ApiParam("组织编码::AdmGrpBizUnit_7::bos-mservice-permission-api")
    private String orgNum;
    @ApiParam("组织名称::AdmGrpBizUnit_8::bos-mservice-permission-api")
    private String orgName;
    @ApiParam("组织长编码::AdmGrpBizUnit_9::bos-mservice-permission-api")
    private String orgLongName;
    /**
     * A primitive, so it defaults to false when the no-argument constructor is used, and it never
     * affects equality.
     */
    @ApiParam("法人组织形态::AdmGrpBizUnit_10::bos-mservice-permission-api")
    private boolean corporateOrg;

    public AdmGrpBizUnit() {
    }

    /**
     * Takes every field except adminScheme, in field order. A call with corporateOrg false gives
     * the same result as leaving the flag at its default.
     */
    public AdmGrpBizUnit(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, Long orgId, String orgNum, String orgName, String orgLongName, boolean corporateOrg) {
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
    // hashCode 和 equals 尽量从主键和业务唯一键中取字段参与计算，不建议使用全族段比较校验
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison keeps equals symmetric by refusing subclass instances.
        if (o == null || getClass() != o.getClass()) return false;
        AdmGrpBizUnit that = (AdmGrpBizUnit) o;
        // Matches on both the id and the code of the group and of the organization. Pairs that
        // share an orgId but have a different orgNum are not equal, and two null values count as
        // equal.
        return Objects.equals(adminGroupId, that.adminGroupId) &&
                Objects.equals(adminGroupNum, that.adminGroupNum) &&
                Objects.equals(orgId, that.orgId) &&
                Objects.equals(orgNum, that.orgNum);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, so equal entries land in the same hash
        // bucket. Mutating any of them while the entry is in a HashSet or used as a HashMap key
        // hides it from lookups.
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

    /**
     * Uses the "is" prefix that JavaBeans tools expect for a primitive boolean property, so bean
     * and serialization frameworks can find it as corporateOrg.
     */
    public boolean isCorporateOrg() {
        return corporateOrg;
    }

    public void setCorporateOrg(boolean corporateOrg) {
        this.corporateOrg = corporateOrg;
    }
}

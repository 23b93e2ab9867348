/*
 * Holds one user linked to an administrator group. It carries the group's id, number, name and
 * scheme id together with the user's id, trueName, userNumber and userName. It is a mutable,
 * Serializable bean whose equality uses the group id and number plus userId and userNumber. This
 * lets callers deduplicate group-user pairs in sets or maps regardless of display names or primary
 * key.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class AdmGrpOrgAddUser implements Serializable {

    /**
     * Serialization version id. Altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -7283177114723943919L;

    /**
     * Excluded from equals and hashCode, so two records for the same group and user are equal even
     * when their ids differ.
     */
    @ApiParam("主键id::AdmGrpOrgAddUser_1::bos-mservice-permission-api")
    private Long id;

    @ApiParam("管理员组id::AdmGrpOrgAddUser_2::bos-mservice-permission-api")
    private Long adminGroupId;

    @ApiParam("管理员组编码::AdmGrpOrgAddUser_3::bos-mservice-permission-api")
    private String adminGroupNum;

    @ApiParam("管理员组名称::AdmGrpOrgAddUser_4::bos-mservice-permission-api")
    private String adminGroupName;

    /**
     * Not covered by either constructor and not part of equality. It is set only through
     * setAdminScheme.
     */
    @ApiParam("管理员策略::AdmGrpOrgAddUser_5::bos-mservice-permission-api")
    private Long adminScheme;

    @ApiParam("用户id::AdmGrpOrgAddUser_6::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("姓名::AdmGrpOrgAddUser_7::bos-mservice-permission-api")
    private String trueName;

    @ApiParam("工号::AdmGrpOrgAddUser_8::bos-mservice-permission-api")
    private String userNumber;

    @ApiParam("用户名::AdmGrpOrgAddUser_9::bos-mservice-permission-api")
    private String userName;
    
    public AdmGrpOrgAddUser() {
    }

    /**
     * Leaves adminScheme null. Arguments are stored without null checks.
     */
    public AdmGrpOrgAddUser(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, Long userId, String trueName, String userNumber, String userName) {
        this.id = id;
        this.adminGroupId = adminGroupId;
        this.adminGroupNum = adminGroupNum;
        this.adminGroupName = adminGroupName;
        this.userId = userId;
        this.trueName = trueName;
        this.userNumber = userNumber;
        this.userName = userName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rules out equality with subclass instances.
        if (o == null || getClass() != o.getClass()) return false;
        AdmGrpOrgAddUser that = (AdmGrpOrgAddUser) o;
        // trueName, userName, adminGroupName and adminScheme are ignored. For example, group 5
        // with userId 10 and userNumber "U1" equals another record with those same four values
        // whatever its userName. Two null values in the same field also count as equal.
        return Objects.equals(adminGroupId, that.adminGroupId) && Objects.equals(adminGroupNum, that.adminGroupNum) && Objects.equals(userId, that.userId) && Objects.equals(userNumber, that.userNumber);
    }

    @Override
    public int hashCode() {
        // Same four fields as equals, so equal objects hash alike. Changing them while the object
        // is stored in a hash collection loses it for lookups.
        return Objects.hash(adminGroupId, adminGroupNum, userId, userNumber);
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

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}

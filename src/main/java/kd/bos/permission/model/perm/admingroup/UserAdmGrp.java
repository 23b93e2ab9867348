/*
 * Holds one administrator group that a user belongs to. It records the group's id, number, name,
 * scheme and level alongside the user's id, trueName, userNumber and userName. It has the same
 * shape as AdmGrpOrgAddUser with an added adminLevel. It uses the same four-field key of group id
 * and number plus userId and userNumber for equals and hashCode.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class UserAdmGrp implements Serializable {

    /**
     * Serialization version id. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 767459737505471135L;

    /**
     * Primary key. It is not part of equality, so records differing only in id are equal.
     */
    @ApiParam("主键id::UserAdmGrp_1::bos-mservice-permission-api")
    private Long id;
    
    @ApiParam("管理员组id::UserAdmGrp_2::bos-mservice-permission-api")
    private Long adminGroupId;
    
    @ApiParam("管理员组编码::UserAdmGrp_3::bos-mservice-permission-api")
    private String adminGroupNum;

    @ApiParam("管理员组名称::UserAdmGrp_4::bos-mservice-permission-api")
    private String adminGroupName;

    @ApiParam("管理员策略::UserAdmGrp_5::bos-mservice-permission-api")
    private Long adminScheme;

    /**
     * Like adminScheme, this is filled only by its setter and plays no part in equality.
     */
    @ApiParam("管理员组级次::UserAdmGrp_6::bos-mservice-permission-api")
    private Long adminLevel;

    @ApiParam("用户id::UserAdmGrp_7::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("姓名::UserAdmGrp_8::bos-mservice-permission-api")
    private String trueName;

    @ApiParam("工号::UserAdmGrp_9::bos-mservice-permission-api")
    private String userNumber;

    @ApiParam("用户名::UserAdmGrp_10::bos-mservice-permission-api")
    private String userName;

    public UserAdmGrp() {
    }

    /**
     * Sets eight fields. adminScheme and adminLevel stay null until their setters are called.
     */
    public UserAdmGrp(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, Long userId, String trueName, String userNumber, String userName) {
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
        // Because getClass is compared, a subclass instance is never equal to a UserAdmGrp.
        if (o == null || getClass() != o.getClass()) return false;
        UserAdmGrp that = (UserAdmGrp) o;
        // Equality ignores id, names, adminScheme and adminLevel. For example, the same user in
        // the same group at level 1 in one copy and level 2 in another compares equal, and a
        // HashSet holding both keeps only the first.
        return Objects.equals(adminGroupId, that.adminGroupId) && Objects.equals(adminGroupNum, that.adminGroupNum) && Objects.equals(userId, that.userId) && Objects.equals(userNumber, that.userNumber);
    }

    @Override
    public int hashCode() {
        // Matches the fields in equals. Mutating them while the object is a hash key or set member
        // leaves it in the wrong bucket.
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

    public Long getAdminLevel() {
        return adminLevel;
    }

    public void setAdminLevel(Long adminLevel) {
        this.adminLevel = adminLevel;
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

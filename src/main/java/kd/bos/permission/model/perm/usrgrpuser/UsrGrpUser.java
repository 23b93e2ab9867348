/*
 * Describes one membership link between a user and a user group. It carries the group's code, name
 * and description, the group's category, the user's identity and contact details, and the type of
 * source the link came from. An instance is either created empty and filled through setters, or
 * created by the five-argument constructor, which sets only the three ids, the source type and its
 * description. Equality and hashing use only the ids and codes of the group, the category and the
 * user. Links that differ only in source type or display details therefore count as the same
 * membership.
 */
package kd.bos.permission.model.perm.usrgrpuser;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.model.perm.DataChangeType;
import kd.sdk.annotation.SdkPublic;

/**
 * 用户组-用户关系对象 用户组 模型
 *
 */
@SdkPublic
@ApiModel
public class UsrGrpUser extends DataChangeType implements Serializable {


    /** serialVersionUID */
    private static final long serialVersionUID = 1763807490999589871L;
    /**
     * 主键id
     */
    @ApiParam("主键id::UsrGrpUser_1::bos-mservice-permission-api")
    private String id;
    /**
     * 用户组id
     */
    @ApiParam("用户组id::UsrGrpUser_2::bos-mservice-permission-api")
    private Long userGroupId;
    /**
     * 用户组名
     */
    @ApiParam("用户组名::UsrGrpUser_3::bos-mservice-permission-api")
    private String userGroupName;
    /**
     * 用户组编码
     */
    @ApiParam("用户组编码::UsrGrpUser_4::bos-mservice-permission-api")
    private String userGroupNum;
    /**
     * 用户组描述
     */
    @ApiParam("用户组描述::UsrGrpUser_5::bos-mservice-permission-api")
    private String userGroupDesc;
    /**
     * 用户组分类id
     */
    @ApiParam("用户组分类id::UsrGrpUser_6::bos-mservice-permission-api")
    private Long usrGrpStdId;
    /**
     * 用户组分类编码
     */
    @ApiParam("用户组分类编码::UsrGrpUser_7::bos-mservice-permission-api")
    private String usrGrpStdNum;
    /**
     * 用户组分类名
     */
    @ApiParam("用户组分类名::UsrGrpUser_8::bos-mservice-permission-api")
    private String usrGrpStdName;
    /**
     * 用户组分类描述
     */
    @ApiParam("用户组分类描述::UsrGrpUser_9::bos-mservice-permission-api")
    private String usrGrpStdDesc;
    /**
     * 用户id
     */
    @ApiParam("用户id::UsrGrpUser_10::bos-mservice-permission-api")
    private Long userId;
    /**
     * 姓名
     */
    @ApiParam("姓名::UsrGrpUser_11::bos-mservice-permission-api")
    private String trueName;
    /**
     * 工号
     */
    @ApiParam("工号::UsrGrpUser_12::bos-mservice-permission-api")
    private String userNumber;
    /**
     * 用户名
     */
    @ApiParam("用户名::UsrGrpUser_13::bos-mservice-permission-api")
    private String userName;
    /**
     * 手机号
     */
    @ApiParam("手机号::UsrGrpUser_14::bos-mservice-permission-api")
    private String phone;
    /**
     * 邮箱
     */
    @ApiParam("邮箱::UsrGrpUser_15::bos-mservice-permission-api")
    private String email;
    /**
     * 用户组-用户关系来源类型，详见 {@link kd.bos.permission.enums.GrpUsrFromTypeEnum}
     */
    @ApiParam("用户组-用户关系来源类型，详见 kd.bos.permission.enums.GrpUsrFromTypeEnum::UsrGrpUser_16::bos-mservice-permission-api")
    private String fromType;

    /**
     * Leaves every field declared here null, so the values have to come through the setters
     * afterwards.
     */
    public UsrGrpUser() {}

    /**
     * Sets only the group, category and user ids plus the source type and its description, and
     * leaves every code, name and contact field null. Such an instance therefore equals a fully
     * filled one with the same ids only if that one also has null group code, category code and
     * user number.
     */
    public UsrGrpUser(Long userGroupId, Long usrGrpStdId, Long userId, String fromType, String fromTypeDesc) {
        this.userGroupId = userGroupId;
        this.usrGrpStdId = usrGrpStdId;
        this.userId = userId;
        this.fromType = fromType;
        // The description goes through a setter inherited from DataChangeType, because this class
        // declares no field for it.
        this.setFromTypeDesc(fromTypeDesc);
    }

    /**
     * 自定义equals
     *
     * @param o 比较对象
     * @return 比较结果
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test makes subclass instances unequal to instances of this class, whatever
        // their field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsrGrpUser that = (UsrGrpUser)o;
        // The key is the group id and code, the category id and code, the user id and the user
        // number. For example, user 10 in group 5 under category 3, linked once with one fromType
        // and once with another, compares equal, so a HashSet keeps only the first of the two.
        // Nulls match only nulls.
        return Objects.equals(userGroupId, that.userGroupId) &&
                Objects.equals(userGroupNum, that.userGroupNum) &&
                Objects.equals(usrGrpStdId, that.usrGrpStdId) &&
                Objects.equals(usrGrpStdNum, that.usrGrpStdNum) &&
                Objects.equals(userId, that.userId) &&
                Objects.equals(userNumber, that.userNumber);
    }

    /**
     * 自定义hashcode方法
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, which keeps equal links on equal
        // hash codes. Changing one of them while the object is held in a hash-based collection
        // leaves it under its old hash.
        return Objects.hash(userGroupId, userGroupNum, usrGrpStdId, usrGrpStdNum, userId, userNumber);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public String getUserGroupName() {
        return userGroupName;
    }

    public void setUserGroupName(String userGroupName) {
        this.userGroupName = userGroupName;
    }

    public String getUserGroupNum() {
        return userGroupNum;
    }

    public void setUserGroupNum(String userGroupNum) {
        this.userGroupNum = userGroupNum;
    }

    public String getUserGroupDesc() {
        return userGroupDesc;
    }

    public void setUserGroupDesc(String userGroupDesc) {
        this.userGroupDesc = userGroupDesc;
    }

    public Long getUsrGrpStdId() {
        return usrGrpStdId;
    }

    public void setUsrGrpStdId(Long usrGrpStdId) {
        this.usrGrpStdId = usrGrpStdId;
    }

    public String getUsrGrpStdNum() {
        return usrGrpStdNum;
    }

    public void setUsrGrpStdNum(String usrGrpStdNum) {
        this.usrGrpStdNum = usrGrpStdNum;
    }

    public String getUsrGrpStdName() {
        return usrGrpStdName;
    }

    public void setUsrGrpStdName(String usrGrpStdName) {
        this.usrGrpStdName = usrGrpStdName;
    }

    public String getUsrGrpStdDesc() {
        return usrGrpStdDesc;
    }

    public void setUsrGrpStdDesc(String usrGrpStdDesc) {
        this.usrGrpStdDesc = usrGrpStdDesc;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFromType() {
        return fromType;
    }

    /**
     * Only fromType is replaced here. The inherited description set by the constructor stays as it
     * was, so the two can disagree if only one of them is updated.
     */
    public void setFromType(String fromType) {
        this.fromType = fromType;
    }
}

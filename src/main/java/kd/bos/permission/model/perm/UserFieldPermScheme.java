/*
 * Holds one user's field-permission scheme assignment under a given dimension. It extends
 * FieldPermScheme with the user's details and the dimension's type, id, number, name and
 * include-sub setting. Equality and hashing add userId, dimType, dimId and includeSub to the
 * inherited ones. Names, contact details, dimNumber, dimName and the description strings are left
 * out, so filling them in later does not change identity. The full constructor sets the identity
 * fields plus the source-type description; everything else arrives through setters.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 用户字段权限方案
 */
@ApiModel
@SdkPublic
public class UserFieldPermScheme extends FieldPermScheme implements Serializable {
    private static final long serialVersionUID = -874304160895993338L;

    @ApiParam("用户id::UserFieldPermScheme_1::bos-mservice-permission-api")
    private Long userId;

    @ApiParam("姓名::UserFieldPermScheme_2::bos-mservice-permission-api")
    private String trueName;

    @ApiParam("工号::UserFieldPermScheme_3::bos-mservice-permission-api")
    private String userNumber;

    @ApiParam("用户名::UserFieldPermScheme_4::bos-mservice-permission-api")
    private String userName;

    @ApiParam("手机号::UserFieldPermScheme_5::bos-mservice-permission-api")
    private String phone;

    @ApiParam("邮箱::UserFieldPermScheme_6::bos-mservice-permission-api")
    private String email;

    /**
     * Per its parameter description, this is a business object number taken from permission
     * control-type records, such as bos_org; it is compared as a plain string, so a difference in
     * case makes two schemes unequal.
     */
    @ApiParam(value = "权限控制类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserFieldPermScheme_7::bos-mservice-permission-api", example = "bos_org")
    private String dimType;

    @ApiParam("权限控制对象id::UserFieldPermScheme_8::bos-mservice-permission-api")
    private Long dimId;

    @ApiParam("权限控制对象编码::UserFieldPermScheme_9::bos-mservice-permission-api")
    private String dimNumber;

    @ApiParam("权限控制对象名称::UserFieldPermScheme_10::bos-mservice-permission-api")
    private String dimName;

    @ApiParam("权限控制类型描述::UserFieldPermScheme_11::bos-mservice-permission-api")
    private String dimTypeDesc;

    /**
     * Held as a String rather than a boolean and compared exactly in equals, so two different
     * spellings of the same setting count as different schemes.
     */
    @ApiParam("包含下级::UserFieldPermScheme_12::bos-mservice-permission-api")
    private String includeSub;

    @ApiParam("包含下级描述::UserFieldPermScheme_13::bos-mservice-permission-api")
    private String includeSubDesc;

    public UserFieldPermScheme() {
    }

    /**
     * The id goes to FieldPermScheme along with app id and entity number; fromTypeDesc is handed
     * to the inherited setter, not a field here.
     */
    public UserFieldPermScheme(String appId, String entityNumber, Long id, Long userId, String dimType, Long dimId, String includeSub, String fromTypeDesc) {
        super(appId, entityNumber, id);
        this.userId = userId;
        this.dimType = dimType;
        this.dimId = dimId;
        this.includeSub = includeSub;
        setFromTypeDesc(fromTypeDesc);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain FieldPermScheme never equals a UserFieldPermScheme.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        UserFieldPermScheme that = (UserFieldPermScheme) o;
        // Example: same user, dimType bos_org and dimId in both, but includeSub differing, makes
        // the two schemes unequal.
        return Objects.equals(userId, that.userId)
                && Objects.equals(dimType, that.dimType)
                && Objects.equals(dimId, that.dimId)
                && Objects.equals(includeSub, that.includeSub);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals adds on top of the inherited hash, keeping equal
        // schemes in the same bucket.
        return Objects.hash(super.hashCode(), userId, dimType, dimId, includeSub);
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

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public Long getDimId() {
        return dimId;
    }

    public void setDimId(Long dimId) {
        this.dimId = dimId;
    }

    public String getDimNumber() {
        return dimNumber;
    }

    public void setDimNumber(String dimNumber) {
        this.dimNumber = dimNumber;
    }

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String dimName) {
        this.dimName = dimName;
    }

    public String getDimTypeDesc() {
        return dimTypeDesc;
    }

    public void setDimTypeDesc(String dimTypeDesc) {
        this.dimTypeDesc = dimTypeDesc;
    }

    public String getIncludeSub() {
        return includeSub;
    }

    public void setIncludeSub(String includeSub) {
        this.includeSub = includeSub;
    }

    public String getIncludeSubDesc() {
        return includeSubDesc;
    }

    public void setIncludeSubDesc(String includeSubDesc) {
        this.includeSubDesc = includeSubDesc;
    }
}

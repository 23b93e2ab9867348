/*
 * Holds one user's entry in a field-permission scheme, scoped to one isolation dimension, adding
 * user identity, dimension and include-subordinates data to what FieldPermSchemeDetail already
 * carries. The ApiParam annotations describe each field to the open API. Equality and hashing
 * combine the inherited checks with four own fields: userId, dimType, dimId and includeSub. The
 * name, contact and description fields are left out, so they can change without changing equality.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@ApiModel
@SdkPublic
public class UserFieldPermSchemeDetail extends FieldPermSchemeDetail implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after the class changes;
     * changing it makes those instances unreadable.
     */
    private static final long serialVersionUID = -3314083854630216408L;

    @ApiParam("用户id::UserFieldPermSchemeDetail_1::bos-mservice-permission-api")
    private Long userId;
    @ApiParam("姓名::UserFieldPermSchemeDetail_2::bos-mservice-permission-api")
    private String trueName;
    @ApiParam("工号::UserFieldPermSchemeDetail_3::bos-mservice-permission-api")
    private String userNumber;
    @ApiParam("用户名::UserFieldPermSchemeDetail_4::bos-mservice-permission-api")
    private String userName;
    @ApiParam("手机号::UserFieldPermSchemeDetail_5::bos-mservice-permission-api")
    private String phone;
    @ApiParam("邮箱::UserFieldPermSchemeDetail_6::bos-mservice-permission-api")
    private String email;
    /**
     * Holds a business-object code, as in the example bos_org, and is one of the four fields that
     * decide equality.
     */
    @ApiParam(value = "隔离维度类型，取 t_perm_ctrltype 表 fnumber 不为 DIM_NULL 的记录 中的 fbizobjectid 的值， 或 预览表单 perm_ctrltype 列表 ，名称不为“空”的记录的“业务对象.编码”::UserFieldPermSchemeDetail_7::bos-mservice-permission-api", example = "bos_org")
    private String dimType;
    @ApiParam("隔离维度id::UserFieldPermSchemeDetail_8::bos-mservice-permission-api")
    private Long dimId;
    @ApiParam("隔离维度编码::UserFieldPermSchemeDetail_9::bos-mservice-permission-api")
    private String dimNumber;
    @ApiParam("隔离维度名称::UserFieldPermSchemeDetail_10::bos-mservice-permission-api")
    private String dimName;
    @ApiParam("隔离维度类型描述::UserFieldPermSchemeDetail_11::bos-mservice-permission-api")
    private String dimTypeDesc;
    /**
     * Stored as text and compared by exact string equality, so two values written differently
     * count as different keys.
     */
    @ApiParam("包含下级::UserFieldPermSchemeDetail_12::bos-mservice-permission-api")
    private String includeSub;
    @ApiParam("包含下级描述::UserFieldPermSchemeDetail_13::bos-mservice-permission-api")
    private String includeSubDesc;

    @Override
    // hashCode 和 equals 尽量从主键和业务唯一键中取字段参与计算，不建议使用全族段比较校验
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        // Delegates to the inherited equality first, so the key fields of FieldPermSchemeDetail
        // still take part; skipping this call would merge details that differ only in inherited
        // fields.
        if (!super.equals(o)) return false;
        UserFieldPermSchemeDetail that = (UserFieldPermSchemeDetail) o;
        // Only these four own fields are compared. Two details for the same user, dimension and
        // includeSub value are equal even if trueName, phone or dimName differ, so a HashSet keeps
        // just one of them.
        return Objects.equals(userId, that.userId) &&
                Objects.equals(dimType, that.dimType) &&
                Objects.equals(dimId, that.dimId) &&
                Objects.equals(includeSub, that.includeSub);
    }

    @Override
    public int hashCode() {
        // Mixes the inherited hash with exactly the fields used in equals, so equal objects hash
        // alike. Any field added to equals must be added here too. Changing these fields while the
        // object sits in a hash-based collection makes it impossible to find there.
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

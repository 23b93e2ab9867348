/*
 * Links one administrator group to one application it may manage, recording ids, codes and display
 * names for both sides plus the admin scheme. Equality uses only the group id, group code, app id
 * and app code, so entries that differ only in id, names or scheme count as duplicates in a set.
 * The constructor fills everything except adminScheme, which is set only through its setter.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 管理员组应用范围
 */
public class AdmGrpApp implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 5520830545366976206L;
    /**
     * The row's own key is kept out of equals and hashCode. An entry with a null id therefore
     * equals a stored entry with the same group and app.
     */
    @ApiParam("主键id::AdmGrpApp_1::bos-mservice-permission-api")
    private Long id;
    @ApiParam("管理员组id::AdmGrpApp_2::bos-mservice-permission-api")
    private Long adminGroupId;
    @ApiParam("管理员组编码::AdmGrpApp_3::bos-mservice-permission-api")
    private String adminGroupNum;
    @ApiParam("管理员组名称::AdmGrpApp_4::bos-mservice-permission-api")
    private String adminGroupName;
    /**
     * Not set by the seven-argument constructor, so it stays null unless setAdminScheme is called.
     */
    @ApiParam("管理员策略::AdmGrpApp_5::bos-mservice-permission-api")
    private Long adminScheme;
    /**
     * A String, unlike the Long group id, so comparisons against numeric ids need a conversion.
     */
    @ApiParam("应用id::AdmGrpApp_6::bos-mservice-permission-api")
    private String appId;
    @ApiParam("应用编码::AdmGrpApp_7::bos-mservice-permission-api")
    private String appNum;
    @ApiParam("应用名::AdmGrpApp_8::bos-mservice-permission-api")
    private String appName;

    public AdmGrpApp() {
    }

    /**
     * Arguments follow field order but skip adminScheme; for example, new AdmGrpApp(1L, 10L, g,
     * gn, a, an, n) leaves adminScheme null.
     */
    public AdmGrpApp(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, String appId, String appNum, String appName) {
        this.id = id;
        this.adminGroupId = adminGroupId;
        this.adminGroupNum = adminGroupNum;
        this.adminGroupName = adminGroupName;
        this.appId = appId;
        this.appNum = appNum;
        this.appName = appName;
    }

    @Override
    // hashCode 和 equals 尽量从主键和业务唯一键中取字段参与计算，不建议使用全族段比较校验
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means no subclass instance can equal this class.
        if (o == null || getClass() != o.getClass()) return false;
        AdmGrpApp admGrpApp = (AdmGrpApp) o;
        // Requires both the ids and the codes to match. A group id paired with a different code
        // counts as a different entry, and null fields match only null.
        return Objects.equals(adminGroupId, admGrpApp.adminGroupId) &&
                Objects.equals(adminGroupNum, admGrpApp.adminGroupNum) &&
                Objects.equals(appId, admGrpApp.appId) &&
                Objects.equals(appNum, admGrpApp.appNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the equals/hashCode
        // contract; change both together.
        return Objects.hash(adminGroupId, adminGroupNum, appId, appNum);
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

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppNum() {
        return appNum;
    }

    public void setAppNum(String appNum) {
        this.appNum = appNum;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}

/*
 * Holds one function-permission entry granted to an administrator group. The entry names the
 * group, an application, an entity and a permission item, each by id, number or name, plus a
 * scheme id. It is a mutable bean, filled either through the full constructor or through setters,
 * and it is Serializable so instances can be written out and read back. Identity rests on a
 * business key rather than on the primary key. equals and hashCode agree on the same seven fields,
 * so hash-based collections collapse entries that share that key.
 */
package kd.bos.permission.model.perm.admingroup;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

public class AdmGrpFunperm implements Serializable {
   
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 379778518894130788L;
 
    /**
     * Primary key. It is not part of equals or hashCode, so two entries with different ids but the
     * same business key compare equal.
     */
    @ApiParam("主键id::AdmGrpFunperm_1::bos-mservice-permission-api")
    private Long id;
     
    @ApiParam("管理员组id::AdmGrpFunperm_2::bos-mservice-permission-api")
    private Long adminGroupId;
     
    @ApiParam("管理员组编码::AdmGrpFunperm_3::bos-mservice-permission-api")
    private String adminGroupNum;
 
    @ApiParam("管理员组名称::AdmGrpFunperm_4::bos-mservice-permission-api")
    private String adminGroupName;
 
    /**
     * Neither constructor sets this field, and equals ignores it. It is filled only through
     * setAdminScheme.
     */
    @ApiParam("管理员策略::AdmGrpFunperm_5::bos-mservice-permission-api")
    private Long adminScheme;
 
    @ApiParam("应用id::AdmGrpFunperm_6::bos-mservice-permission-api")
    private String appId;
 
    @ApiParam("应用编码::AdmGrpFunperm_7::bos-mservice-permission-api")
    private String appNum;
 
    @ApiParam("应用名::AdmGrpFunperm_8::bos-mservice-permission-api")
    private String appName;
 
    @ApiParam("实体编码::AdmGrpFunperm_9::bos-mservice-permission-api")
    private String entNum;
 
    @ApiParam("实体名称::AdmGrpFunperm_10::bos-mservice-permission-api")
    private String entName;
 
    @ApiParam("权限项id::AdmGrpFunperm_11::bos-mservice-permission-api")
    private String permItemId;
 
    @ApiParam("权限项编码::AdmGrpFunperm_12::bos-mservice-permission-api")
    private String permItemNum;
 
    @ApiParam("权限项名称::AdmGrpFunperm_13::bos-mservice-permission-api")
    private String permItemName;

    public AdmGrpFunperm() {
    }

    /**
     * Assigns every field except adminScheme, which stays null until setAdminScheme is called.
     * Arguments are stored as given, with no null checks.
     */
    public AdmGrpFunperm(Long id, Long adminGroupId, String adminGroupNum, String adminGroupName, String appId, String appNum, String appName, String entNum, String entName, String permItemId, String permItemNum, String permItemName) {
        this.id = id;
        this.adminGroupId = adminGroupId;
        this.adminGroupNum = adminGroupNum;
        this.adminGroupName = adminGroupName;
        this.appId = appId;
        this.appNum = appNum;
        this.appName = appName;
        this.entNum = entNum;
        this.entName = entName;
        this.permItemId = permItemId;
        this.permItemNum = permItemNum;
        this.permItemName = permItemName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // AdmGrpFunperm, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        AdmGrpFunperm that = (AdmGrpFunperm) o;
        // Compares the business key: group id and number, app id and number, entity number, and
        // permission item id and number. Objects.equals treats two nulls as equal. The id, the
        // names and adminScheme are ignored. For example, entries with ids 1 and 2 but identical
        // key fields are equal, and a HashSet keeps only the first one added.
        return Objects.equals(adminGroupId, that.adminGroupId) && Objects.equals(adminGroupNum, that.adminGroupNum) && Objects.equals(appId, that.appId) && Objects.equals(appNum, that.appNum) && Objects.equals(entNum, that.entNum) && Objects.equals(permItemId, that.permItemId) && Objects.equals(permItemNum, that.permItemNum);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects share a hash. Changing
        // any of these fields through a setter while the object is in a HashSet or is a HashMap
        // key leaves it in the wrong bucket, and contains or remove then miss it.
        return Objects.hash(adminGroupId, adminGroupNum, appId, appNum, entNum, permItemId, permItemNum);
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

    public String getEntNum() {
        return entNum;
    }

    public void setEntNum(String entNum) {
        this.entNum = entNum;
    }

    public String getEntName() {
        return entName;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public String getPermItemId() {
        return permItemId;
    }

    public void setPermItemId(String permItemId) {
        this.permItemId = permItemId;
    }

    public String getPermItemNum() {
        return permItemNum;
    }

    public void setPermItemNum(String permItemNum) {
        this.permItemNum = permItemNum;
    }

    public String getPermItemName() {
        return permItemName;
    }

    public void setPermItemName(String permItemName) {
        this.permItemName = permItemName;
    }

}

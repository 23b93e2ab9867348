/*
 * Identifies a permission item by its id and number within the app and entity held by Entity.
 * Equality and hashing use the inherited fields plus permItemId and permItemNumber; permItemName
 * is display-only. The three-argument constructor leaves permItemNumber null, so such an object
 * equals only others whose number is also null.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 权限点
 */
@ApiModel
@SdkPublic
public class PermItem extends Entity implements Serializable {

    private static final long serialVersionUID = -6998010269103810697L;
    /**
     * The only field marked required in the API description; set by the three-argument
     * constructor.
     */
    @ApiParam(value = "权限项id::PermItem_1::bos-mservice-permission-api", required = true)
    private String permItemId;

    @ApiParam("权限项名称::PermItem_2::bos-mservice-permission-api")
    private String permItemNumber;

    @ApiParam("权限项名称::PermItem_3::bos-mservice-permission-api")
    private String permItemName;

    public PermItem() {
    }

    public PermItem(String appId, String entityNumber, String permItemId) {
        super(appId, entityNumber);
        this.permItemId = permItemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an instance of a subclass never equals a PermItem.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        PermItem permItem = (PermItem) o;
        return Objects.equals(permItemId, permItem.permItemId) &&
                Objects.equals(permItemNumber, permItem.permItemNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so items that are equal land in the same hash
        // bucket.
        return Objects.hash(super.hashCode(), permItemId, permItemNumber);
    }

    public String getPermItemId() {
        return permItemId;
    }

    public void setPermItemId(String permItemId) {
        this.permItemId = permItemId;
    }

    public String getPermItemNumber() {
        return permItemNumber;
    }

    public void setPermItemNumber(String permItemNumber) {
        this.permItemNumber = permItemNumber;
    }

    public String getPermItemName() {
        return permItemName;
    }

    public void setPermItemName(String permItemName) {
        this.permItemName = permItemName;
    }
}

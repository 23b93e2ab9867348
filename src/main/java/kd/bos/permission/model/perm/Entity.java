/*
 * Base for models that name an entity within an app, adding an app id and entity number on top of
 * DataChangeType. Equality uses only those two fields, so the change type and source description
 * never affect set or map membership.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;

/**
 * 应用下的实体，权限项、字段权限等模型的基类
 */
public class Entity extends DataChangeType implements Serializable {

    private static final long serialVersionUID = 6392840015872348126L;

    @ApiParam(value = "应用id::Entity_1::bos-mservice-permission-api", required = true)
    private String appId;

    @ApiParam(value = "实体编码::Entity_2::bos-mservice-permission-api", required = true)
    private String entityNumber;

    public Entity() {
    }

    /**
     * The change type still starts at DEFAULT, as it does with the no-argument constructor.
     */
    public Entity(String appId, String entityNumber) {
        this.appId = appId;
        this.entityNumber = entityNumber;
    }

    /**
     * Entity's check: same class, app and entity number. The change-type state is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass check, two different subclasses with the same app and entity
        // number are never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Entity entity = (Entity) o;
        // Objects.equals treats two nulls as equal, so two instances made with the no-argument
        // constructor are equal.
        return Objects.equals(appId, entity.appId) && Objects.equals(entityNumber, entity.entityNumber);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals; Objects.hash hashes a null field as 0.
        return Objects.hash(appId, entityNumber);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }
}

/*
 * Bundles lookups from ids or codes to loaded DynamicObject records for seven kinds of base data:
 * admin groups, apps, entities, permission items, organizations, users and common roles. Each map
 * is stored and returned by reference. Each stays null until its setter is called, since there is
 * only the default constructor.
 */
package kd.bos.permission.model.perm.resp.common;

import java.io.Serializable;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;

public class GetBaseDataDynMapResp implements Serializable {
    private static final long serialVersionUID = -3377552573650562416L;

    /**
     * Keys are typed Object, so a lookup finds an entry only when the key equals the stored one;
     * for example, Integer 1 does not equal Long 1, so get(1) misses an entry put under 1L.
     */
    @ApiParam("Map<管理员组id, DynamicObject>::GetBaseDataDynMapResp_1::bos-mservice-permission-api")
    private Map<Object, DynamicObject> admGrpDynMap;

    @ApiParam("Map<应用id, DynamicObject>::GetBaseDataDynMapResp_2::bos-mservice-permission-api")
    private Map<Object, DynamicObject> appDynMap;

    /**
     * Unlike the id-keyed maps, this one is keyed by entity code per its annotation, so lookups
     * must use the same code value that was used to fill it.
     */
    @ApiParam("Map<实体编码, DynamicObject>::GetBaseDataDynMapResp_3::bos-mservice-permission-api")
    private Map<Object, DynamicObject> entDynMap;

    @ApiParam("Map<权限项id, DynamicObject>::GetBaseDataDynMapResp_4::bos-mservice-permission-api")
    private Map<Object, DynamicObject> permItemDynMap;

    @ApiParam("Map<组织id, DynamicObject>::GetBaseDataDynMapResp_5::bos-mservice-permission-api")
    private Map<Object, DynamicObject> orgDynMap;

    @ApiParam("Map<用户id, DynamicObject>::GetBaseDataDynMapResp_6::bos-mservice-permission-api")
    private Map<Object, DynamicObject> userDynMap;

    @ApiParam("Map<通用角色id, DynamicObject>::GetBaseDataDynMapResp_7::bos-mservice-permission-api")
    private Map<Object, DynamicObject> comRoleDynMap;


    public Map<Object, DynamicObject> getAdmGrpDynMap() {
        return admGrpDynMap;
    }

    public void setAdmGrpDynMap(Map<Object, DynamicObject> admGrpDynMap) {
        this.admGrpDynMap = admGrpDynMap;
    }

    public Map<Object, DynamicObject> getAppDynMap() {
        return appDynMap;
    }

    public void setAppDynMap(Map<Object, DynamicObject> appDynMap) {
        this.appDynMap = appDynMap;
    }

    public Map<Object, DynamicObject> getEntDynMap() {
        return entDynMap;
    }

    public void setEntDynMap(Map<Object, DynamicObject> entDynMap) {
        this.entDynMap = entDynMap;
    }

    public Map<Object, DynamicObject> getPermItemDynMap() {
        return permItemDynMap;
    }

    public void setPermItemDynMap(Map<Object, DynamicObject> permItemDynMap) {
        this.permItemDynMap = permItemDynMap;
    }

    public Map<Object, DynamicObject> getOrgDynMap() {
        return orgDynMap;
    }

    public void setOrgDynMap(Map<Object, DynamicObject> orgDynMap) {
        this.orgDynMap = orgDynMap;
    }

    public Map<Object, DynamicObject> getUserDynMap() {
        return userDynMap;
    }

    public void setUserDynMap(Map<Object, DynamicObject> userDynMap) {
        this.userDynMap = userDynMap;
    }

    public Map<Object, DynamicObject> getComRoleDynMap() {
        return comRoleDynMap;
    }

    public void setComRoleDynMap(Map<Object, DynamicObject> comRoleDynMap) {
        // Accepts null, after which getComRoleDynMap returns null, so readers of any of these maps
        // need a null check.
        this.comRoleDynMap = comRoleDynMap;
    }
}

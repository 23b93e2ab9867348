/*
 * Gives control-side extensions hooks for admin permission checks, dimension type lookup and tree
 * view display. Most hooks take a request object and return a response object. Every hook has a
 * default, so an implementation overrides only what it needs. The defaults pass false with empty
 * sets, four empty strings, or null.
 */
package kd.bos.permission.api.ext;

import java.util.HashSet;
import java.util.Set;

import kd.bos.permission.model.perm.req.permctrltype.GetDimTypeIdReq;
import kd.bos.permission.model.perm.req.permctrltype.GetHasPermPermCtrlObjReq;
import kd.bos.permission.model.perm.req.permctrltype.GetHasPermUserReq;
import kd.bos.permission.model.perm.req.permctrltype.GetSuitableDimTypeReq;
import kd.bos.permission.model.perm.req.permctrltype.GetTreeShowFormCtrlTypeReq;
import kd.bos.permission.model.perm.resp.permctrltype.GetDimTypeIdResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermPermCtrlObjResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetHasPermUserResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetSuitableDimTypeResp;
import kd.bos.permission.model.perm.resp.permctrltype.GetTreeShowFormCtrlTypeResp;

public interface IPermCtrlTypeExt {

    /**
     * 获取扩展标识集合
     */
    default Set<String> getExtIdentitySet() {
        // The default returns null rather than an empty set, so a caller must check for null
        // before iterating.
        return null;
    }

    /**
     * 管理员用户检查过权限项对控制方有权限的用户id集合
     */
    default GetHasPermPermCtrlObjResp getAdminHasPermPermCtrlObj(GetHasPermPermCtrlObjReq req) {
        // The default builds a new response from false and a new empty HashSet on each call, so no
        // set instance is shared between calls.
        return new GetHasPermPermCtrlObjResp(false, new HashSet<>(0));
    }

    /**
     * 管理员是否对当前用户有权限
     */
    default GetHasPermUserResp getAdminHasPermUser(GetHasPermUserReq req) {
        return new GetHasPermUserResp(false, new HashSet<>(0));
    }

    /**
     * 获取控制方（用户）类型域
     */
    default GetDimTypeIdResp getDimTypeId(GetDimTypeIdReq req) {
        return new GetDimTypeIdResp(new HashSet<>(0));
    }

    /**
     * 获取控制方（用户）适配服务端的类型等
     */
    default GetSuitableDimTypeResp getSuitableDimType(GetSuitableDimTypeReq req) {
        // The default array holds exactly four entries, each an empty string.
        return new GetSuitableDimTypeResp(new String[] {"", "", "", ""});
    }

    /**
     * 控制视图，如控制方树，控制方树形列表上是否展示表单
     */
    default GetTreeShowFormCtrlTypeResp getTreeShowFormCtrlType(GetTreeShowFormCtrlTypeReq req) {
        // The default passes null to the response constructor.
        return new GetTreeShowFormCtrlTypeResp(null);
    }

}

/*
 * Lets an application hook into saving and deleting permission items. The hooks are a pre-save
 * check, the save itself, a follow-up after the main entity is saved, the matching delete steps,
 * and a hook after change details are stored. Save-side defaults return PermResult.ok(), while the
 * checks, the delete steps and permChanged default to null. wrapFaildMsg groups error messages by
 * row number or by business key.
 */
package kd.bos.permission.api.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kd.bos.permission.model.PermResult;
import kd.bos.permission.model.perm.req.PermOperationReq;
import kd.bos.permission.model.perm.req.bat.PermBeforeSaveCheckReq;
import kd.bos.permission.model.perm.req.bat.PermCheckReq;
import kd.bos.permission.model.perm.resp.bat.PermCheckResp;

/**
 * 权限相关操作扩展接口
 */
public interface IPermExt {

    /**
     * 自身扩展标识，用于权限项操作细分逻辑类型。建议使用如appnum_bentityNum格式。
     */
    default String getExtIdentity() {
        return null;
    }

    /**
     * 权限项保存入库之前检查
     */
    default PermCheckResp beforeSaveCheck(PermBeforeSaveCheckReq req) {
        // A null default means no check result is produced, unlike save, which reports ok.
        return null;
    }

    /**
     * <p>
     * 通过操作权限项头实体对应单据的主实体单据来对权限项头实体进行操作。<br>
     * <strong> 为不影响权限项对控制方的正常控制，请在应用服务编码操作完成之前，务必保证权限项头实体数据操作完成。 </strong>
     * </p>
     */
    default PermResult save(PermOperationReq req) {
        return PermResult.ok();
    }

    /**
     * <p>
     * 权限项头实体保存入库成功后操作。<br>
     * <strong> 此阶段应用开发者可以作为权限项操作的收尾场地，或需要通过此阶段对权限的变更进行触发快速清理权分缓存。 </strong>
     * <p>
     */
    default PermResult afterMainEntitySave(PermOperationReq req) {
        return PermResult.ok();
    }

    /**
     * 删除检查处理
     */
    default PermCheckResp beforeDelCheck(PermCheckReq req) {
        return null;
    }

    /**
     * 权限项头实体删除
     */
    default PermResult del(PermOperationReq req) {
        return null;
    }

    /**
     * 删除后保存操作
     */
    default PermResult afterDel(PermOperationReq req) {
        return null;
    }

    /**
     * 权限变更业务操作，收集一次操作的所有变更。(权限变更明细入库后的后续处理)
     * 
     * @param permLogId 此次收集的日志主实体ID
     * @param contentJstr 此次操作的总变更内容
     */
    default PermResult permChanged(Long permLogId, String contentJstr) {
        return null;
    }

    /**
     * 包装错误信息，行号为0时按业务唯一标识归集，否则按行号归集
     * 
     * @param lineNum 行号
     * @param busiUniqueStr 业务唯一标识
     * @param msg 消息内容
     */
    default void wrapFaildMsg(int lineNum, String busiUniqueStr, Map<Integer, List<String>> failedErrorMap,
        Map<String, List<String>> numFailedErrorMap, String msg) {
        // Both maps must be non-null and writable; only the one chosen here is written. For
        // example, lineNum 0 with key "A01" appends to numFailedErrorMap["A01"], while lineNum 3
        // appends to failedErrorMap[3].
        if (Objects.equals(0, lineNum)) {
            // computeIfAbsent creates the list on the first message for a key, so later messages
            // for the same key append to that list and none are lost.
            numFailedErrorMap.computeIfAbsent(busiUniqueStr, k -> new ArrayList<>(10)).add(msg);
        } else {
            failedErrorMap.computeIfAbsent(lineNum, k -> new ArrayList<>(10)).add(msg);
        }
    }

}

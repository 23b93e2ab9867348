package kd.bos.permission.api.ext;

import java.util.Map;

import kd.bos.orm.query.QFilter;

/**
 * 数据规则自定义变量动态生成数据规则接口。<br>
 * 使用方法：<br>
 * 1.EXT类实现 IExtPlugin(扩展插件基础接口)接口。<br>
 * 2.复写getDataRuleFilterByBaseData（根据传入参数返回动态生成的数据规则），或getDataRuleScriptByBaseData方法（动态生成拼接成动态对象所需要的条件）。<br>
 * 3.在平台元数据添加对应的扩展插件
 */
public interface IDataRuleExt {

    /**
     * 根据当前用户，获取用户所在的基础资料所有上级，生成包含权限所属组织、与用户对应的所有的上级，且权限所属组织为最后一个定位点的可见范围
     * @param userId 用户内码
     * @param appId 应用内码
     * @param entityNum 表单标识
     * @param permItemId 权限项内码
     * @param customParam 自定义信息
     * @return 数据规则过滤条件，默认为null
     */
    default QFilter getDataRuleFilterByBaseData(Long userId, String appId, String entityNum, String permItemId,
        Map<String, Object> customParam) {
        // Returning null is the default for extensions that override only
        // getDataRuleScriptByBaseData.
        return null;
    }

    /**
     * 根据当前用户，获取用户所在的基础资料所有上级，生成包含权限所属组织、与用户对应的所有的上级，且权限所属组织为最后一个定位点的可见范围
     * @param userId 用户内码
     * @param appId 应用内码
     * @param entityNum 表单标识
     * @param permItemId 权限项内码
     * @param customParam 自定义信息
     * @return 数据规则条件脚本，默认为null
     */
    default String getDataRuleScriptByBaseData(Long userId, String appId, String entityNum, String permItemId,
            Map<String, Object> customParam) {
        // Returning null is the default for extensions that override only
        // getDataRuleFilterByBaseData.
        return null;
    }
}

/*
 * Carries the inputs of one permission-management operation to the permission service as a
 * mutable, serializable bean. The inputs are context (application and form codes, entity and
 * operation key, data rows, operate option), processing switches, and permission-log details:
 * business type, trigger point, main entity ids, a pre-change snapshot string and per-entity diff
 * content. It holds no logic. Every getter returns the stored reference and every setter replaces
 * it, so any field not filled by a constructor or setter stays null.
 */
package kd.bos.permission.model.perm.req;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.PermLog;
import kd.bos.permission.enums.EnumsImportType;
import kd.bos.permission.model.perm.resp.common.GetBaseDataDynMapResp;

/**
 * 权限管理操作请求参数
 */
public class PermOperationReq implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -4744551418091566963L;

    /**
     * 扩展插件识别码
     */
    @ApiParam("业务扩展标识，根据此标识，执行相应扩展插件逻辑::PermOperationReq_1::bos-mservice-permission-api")
    private String extIdentity;
    /**
     * Annotated for the open API but with no validation constraint, so null is accepted here.
     */
    @ApiParam("当前应用编码::PermOperationReq_2::bos-mservice-permission-api")
    private String curAppNum;

    /**
     * Like curAppNum, one of the six values filled by the convenience constructor.
     */
    @ApiParam("当前表单编码::PermOperationReq_3::bos-mservice-permission-api")
    private String curFormNum;


    /**
     * 操作的实体标识
     */
    @ApiParam("操作的实体标识::PermOperationReq_4::bos-mservice-permission-api")
    private String operEntnum;

    /**
     * 操作key
     */
    @ApiParam("操作key::PermOperationReq_5::bos-mservice-permission-api")
    private String operationKey;

    /**
     * 数据包
     */
    @ApiParam("数据包::PermOperationReq_6::bos-mservice-permission-api")
    private DynamicObject[] dataEntities;

    /**
     * 操作参数对象
     */
    @ApiParam("操作参数对象::PermOperationReq_7::bos-mservice-permission-api")
    private OperateOption option;

    /**
     * 是否已校验业务参数
     */
    @ApiParam("是否已校验业务参数::PermOperationReq_8::bos-mservice-permission-api")
    private String alreadyCheckBusiParam;

    /**
     * 基础资料Map<Object, DynamicObject> 响应结果
     */
    @ApiParam("基础资料Map<Object, DynamicObject> 响应结果::PermOperationReq_9::bos-mservice-permission-api")
    private GetBaseDataDynMapResp baseDataDynMapResp;

    /**
     * 实体保存记录权限日志标识
     */
    @ApiParam("实体保存记录权限日志标识::PermOperationReq_10::bos-mservice-permission-api")
    private Boolean entSavePermlog;

    /**
     * 权限日志请求参数
     */
    @ApiParam("权限日志请求参数::PermOperationReq_11::bos-mservice-permission-api")
    private PermLogReq permLogReq;

    /**
     * 是否清理权限缓存
     */
    @ApiParam("是否清理权限缓存::PermOperationReq_12::bos-mservice-permission-api")
    private String needClearAllCache;

    /**
     * Held as a String, as are alreadyCheckBusiParam and needClearAllCache, so which values count
     * as on is decided by the code that reads it. Its API text describes also deleting a lower
     * level's excess data once its superior's data is deleted.
     */
    @ApiParam("是否执行越权数据删除（上级删除了，下级也要删除）::PermOperationReq_13::bos-mservice-permission-api")
    private String doDelExcessData;

    /**
     * Required to be non-blank only when a validator runs with the PermLog group, because other
     * validation groups skip this constraint. The API marks it required and gives
     * common_role_modify_save as an example.
     */
    @NotBlank(groups = PermLog.class)
    @ApiParam(value = "业务类型，如:common_role_save。 业务类型确定了对应的日志消费解析方式。" +
            "若是平台权限系统拥有的模块，则赋值为表 t_permlog_busitype 中 fbusitype 列值（也可查看表单 permlog_busitype " +
            "列表 中 业务类型），平台会进行相应日志明细解析。否则，平台权限系统不会解析日志明细内容，此时 permNumberSelfGen=true " +
            "时，只会入一条权限日志列表记录::PermOperationReq_22::bos-mservice-permission-api" ,required = true,example = "common_role_modify_save")
    private String permLogBusiType;

    /**
     * 操作标识，用于记录触发点，方便排查
     * (如 保存操作：bar_save)
     */
    @ApiParam(value = "操作标识，用于记录触发点，方便排查, 如 保存操作：bar_save::PermOperationReq_14::bos-mservice-permission-api",example = "bar_save")
    private String permLogOp;

    /**
     * 操作按钮名称，用于记录触发点，方便排查
     * (如 保存操作:保存)
     * 若ConstantsHelper中没有，需要自行赋值
     */
    @ApiParam(value = "操作按钮名称，用于记录触发点，方便排查, 如 保存操作：保存。若" +
        " kd.bos.permission.cache.helper.ConstantsHelper 中没有，需要自行赋值::PermOperationReq_15::bos-mservice-permission-api",
        example = "保存::PermOperationReq_16::bos-mservice-permission-api")
    private String permLogOpbtn;

    /**
     * （最好填全限定包名）接口/方法，用于记录触发点，方便排查
     */
    @ApiParam(value = "接口方法，用于记录触发点，方便排查，最好填全限定包名::PermOperationReq_17::bos-mservice-permission-api",
        example = "kd.xx.xx.xx.plugin.xxxPlugin")
    private String permLogInterfaceMethod;

    /**
     * 主实体id，如通用角色id、业务角色id
     */
    @ApiParam("主实体id，如通用角色id、业务角色id::PermOperationReq_18::bos-mservice-permission-api")
    private Set<String> mainIdSet;


    /**
     * 引入方式枚举
     */
    @ApiParam("引入方式枚举::PermOperationReq_19::bos-mservice-permission-api")
    private EnumsImportType enumsImportType;


    /**
     * 前置快照数据String
     */
    @ApiParam("DB中数据Json串（前置快照）::PermOperationReq_20::bos-mservice-permission-api")
    private String preDataMapStr;

    /**
     * 差异内容Map<主实体id, Map<差异项，差异内容>>
     */
    @ApiParam("差异内容Map<主实体id, Map<差异项，差异内容>>::PermOperationReq_21::bos-mservice-permission-api")
    private Map<String, Map<String, Object>> diffContentMap;


    /**
     * Leaves every field null; callers fill the request through setters.
     */
    public PermOperationReq() {
    }

    /**
     * Fills six fields only; operEntnum, operationKey, dataEntities, option and all permLog
     * trigger fields stay null. For example, new PermOperationReq("app", "form", logReq, true,
     * "true", "false") still returns null from getOperationKey().
     */
    public PermOperationReq(String curAppNum, String curFormNum, PermLogReq permLogReq,
                            Boolean entSavePermlog, String needClearAllCache,
                            String alreadyCheckBusiParam) {
        this.curAppNum = curAppNum;
        this.curFormNum = curFormNum;
        this.permLogReq = permLogReq;
        this.entSavePermlog = entSavePermlog;
        this.needClearAllCache = needClearAllCache;
        this.alreadyCheckBusiParam = alreadyCheckBusiParam;
    }

    public String getExtIdentity() {
        return extIdentity;
    }

    public void setExtIdentity(String extIdentity) {
        this.extIdentity = extIdentity;
    }

    public String getCurAppNum() {
        return curAppNum;
    }

    public void setCurAppNum(String curAppNum) {
        this.curAppNum = curAppNum;
    }

    public String getCurFormNum() {
        return curFormNum;
    }

    public void setCurFormNum(String curFormNum) {
        this.curFormNum = curFormNum;
    }

    public String getOperEntnum() {
        return operEntnum;
    }

    public void setOperEntnum(String operEntnum) {
        this.operEntnum = operEntnum;
    }

    public String getOperationKey() {
        return operationKey;
    }

    public void setOperationKey(String operationKey) {
        this.operationKey = operationKey;
    }

    /**
     * Returns the stored array itself, not a copy, so edits to its slots are seen by every holder
     * of this request.
     */
    public DynamicObject[] getDataEntities() {
        return dataEntities;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getDataEntities.
     */
    public void setDataEntities(DynamicObject[] dataEntities) {
        this.dataEntities = dataEntities;
    }

    public OperateOption getOption() {
        return option;
    }

    public void setOption(OperateOption option) {
        this.option = option;
    }

    /**
     * Returns the raw String; the request neither parses nor checks it.
     */
    public String getAlreadyCheckBusiParam() {
        return alreadyCheckBusiParam;
    }

    public void setAlreadyCheckBusiParam(String alreadyCheckBusiParam) {
        this.alreadyCheckBusiParam = alreadyCheckBusiParam;
    }

    public GetBaseDataDynMapResp getBaseDataDynMapResp() {
        return baseDataDynMapResp;
    }

    public void setBaseDataDynMapResp(GetBaseDataDynMapResp baseDataDynMapResp) {
        this.baseDataDynMapResp = baseDataDynMapResp;
    }

    /**
     * Boolean wrapper with three states: null when never set, true or false. Unboxing it to
     * boolean while it is null throws a NullPointerException.
     */
    public Boolean getEntSavePermlog() {
        return entSavePermlog;
    }

    public void setEntSavePermlog(Boolean entSavePermlog) {
        this.entSavePermlog = entSavePermlog;
    }

    public PermLogReq getPermLogReq() {
        return permLogReq;
    }

    public void setPermLogReq(PermLogReq permLogReq) {
        this.permLogReq = permLogReq;
    }

    public String getNeedClearAllCache() {
        return needClearAllCache;
    }

    public void setNeedClearAllCache(String needClearAllCache) {
        this.needClearAllCache = needClearAllCache;
    }

    public String getDoDelExcessData() {
        return doDelExcessData;
    }

    public void setDoDelExcessData(String doDelExcessData) {
        this.doDelExcessData = doDelExcessData;
    }

    public String getPermLogBusiType() {
        return permLogBusiType;
    }

    public void setPermLogBusiType(String permLogBusiType) {
        this.permLogBusiType = permLogBusiType;
    }

    public String getPermLogOp() {
        return permLogOp;
    }

    public void setPermLogOp(String permLogOp) {
        this.permLogOp = permLogOp;
    }

    public String getPermLogOpbtn() {
        return permLogOpbtn;
    }

    public void setPermLogOpbtn(String permLogOpbtn) {
        this.permLogOpbtn = permLogOpbtn;
    }

    public String getPermLogInterfaceMethod() {
        return permLogInterfaceMethod;
    }

    public void setPermLogInterfaceMethod(String permLogInterfaceMethod) {
        this.permLogInterfaceMethod = permLogInterfaceMethod;
    }

    /**
     * Returns the live set, so adding or removing ids through it changes this request's contents.
     */
    public Set<String> getMainIdSet() {
        return mainIdSet;
    }

    public void setMainIdSet(Set<String> mainIdSet) {
        this.mainIdSet = mainIdSet;
    }

    public EnumsImportType getEnumsImportType() {
        return enumsImportType;
    }

    public void setEnumsImportType(EnumsImportType enumsImportType) {
        this.enumsImportType = enumsImportType;
    }



    /**
     * The pre-change database data is kept as one JSON string rather than parsed objects, so it
     * travels as plain text.
     */
    public String getPreDataMapStr() {
        return preDataMapStr;
    }

    public void setPreDataMapStr(String preDataMapStr) {
        this.preDataMapStr = preDataMapStr;
    }

    /**
     * Outer key is a main entity id and the inner map goes from diff item to diff content. The map
     * is returned as stored.
     */
    public Map<String, Map<String, Object>> getDiffContentMap() {
        return diffContentMap;
    }

    public void setDiffContentMap(Map<String, Map<String, Object>> diffContentMap) {
        this.diffContentMap = diffContentMap;
    }
}

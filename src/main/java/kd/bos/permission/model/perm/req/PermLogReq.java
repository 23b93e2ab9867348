/*
 * Holds the inputs for writing one permission log entry: where the operation came from, what item
 * it touched, the data before and after, and the client that triggered it. Required fields are
 * marked in two ways. Bean Validation constraints in the PermLog group apply only when validation
 * runs with that group. The hand-written check method throws a plain Exception naming the first
 * missing field. By default logging is on and permNumberSelfGen is false. Instances are
 * Serializable, and fastjson writes and reads operTime in the pattern yyyy-MM-dd HH:mm:ss.
 */
package kd.bos.permission.model.perm.req;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.bos.permission.api.group.PermLog;
import kd.sdk.annotation.SdkPublic;

/***
 * 权限日志参数
 * PermLog 是校验分组标识
 */
@SdkPublic
@ApiModel
public class PermLogReq implements Serializable {

    /**
     * Fixed serial version for Serializable; keep it stable so that serialized requests still
     * deserialize.
     */
    private static final long serialVersionUID = 680051787147976077L;

    /**
     * 是否记录权限日志
     */
    @ApiParam(value = "是否记录权限日志::PermLogReq_1::bos-mservice-permission-api", required = true, example = "true")
    @NotNull(groups= {PermLog.class})
    private Boolean signPermLog = Boolean.TRUE;
    /**
     * 操作日志编码是否自己产生
     */
    @ApiParam(value = "操作日志编码是否自己产生::PermLogReq_3::bos-mservice-permission-api", required = true, example = "false")
    @NotNull(groups= {PermLog.class})
    private Boolean permNumberSelfGen = Boolean.FALSE;

    /**
     * 操作日志编码
     */
    @ApiParam("操作日志编码::PermLogReq_5::bos-mservice-permission-api")
    private String permNumber;

    /**
     * 业务来源
     */
    @ApiParam(value = "业务来源，如:通用角色。若非平台权限系统拥有的模块，请自行赋值::PermLogReq_6::bos-mservice-permission-api", required = true, example = "通用角色：修改::PermLogReq_7::bos-mservice-permission-api")
    @NotBlank(groups= {PermLog.class})
    private String busiFrom;

    /**
     * 业务类型
     */
    @ApiParam(value = "业务类型，如:common_role_save。 业务类型确定了对应的日志消费解析方式。" +
            "若是平台权限系统拥有的模块，则赋值为表 t_permlog_busitype 中 fbusitype 列值（也可查看表单 permlog_busitype 列表 中 业务类型），平台会进行相应日志明细解析。" +
            "否则，平台权限系统不会解析日志明细内容，此时 permNumberSelfGen=true 时，只会入一条权限日志列表记录::PermLogReq_29::bos-mservice-permission-api", required = true, example = "common_role_modify_save")
    @NotBlank(groups= {PermLog.class})
    private String busiType;

    /**
     * 表单标识
     */
    @ApiParam(value = "表单标识::PermLogReq_8::bos-mservice-permission-api", required = true)
    @NotBlank(groups= {PermLog.class})
    private String formIdentity;

    /**
     * 云id
     */
    @ApiParam(value = "云id::PermLogReq_9::bos-mservice-permission-api")
    private String cloudId;

    /**
     * 应用id
     */
    @ApiParam(value = "应用id::PermLogReq_10::bos-mservice-permission-api")
    private String appId;

    /**
     * 操作标识，用于记录触发点，方便排查, 如 保存操作：bar_save
     */
    @ApiParam(value = "操作标识，用于记录触发点，方便排查, 如 保存操作：bar_save::PermLogReq_11::bos-mservice-permission-api", example = "bar_save")
    @NotBlank(groups= {PermLog.class})
    private String op;
    /**
     * 操作按钮名称，用于记录触发点，方便排查, 如 保存操作：保存。
     * 若 kd.bos.permission.cache.helper.ConstantsHelper 中没有，需要自行赋值
     */
    @ApiParam(value = "操作按钮名称，用于记录触发点，方便排查, 如 保存操作：保存。若 kd.bos.permission.cache.helper.ConstantsHelper 中没有，需要自行赋值::PermLogReq_12::bos-mservice-permission-api", required = true, example = "保存::PermLogReq_13::bos-mservice-permission-api")
    @NotBlank(groups= {PermLog.class})
    private String opbtn;
    /**
     * 接口方法，用于记录触发点，方便排查，最好填全限定包名
     */
    @ApiParam(value = "接口方法，用于记录触发点，方便排查，最好填全限定包名::PermLogReq_14::bos-mservice-permission-api", required = true, example = "kd.xx.xx.xx.plugin.xxxPlugin")
    @NotBlank(groups= {PermLog.class})
    private String interfaceMethod;

    /**
     * 操作项ID（操作的数据的ID），如：角色id。多个可以不传值
     */
    @ApiParam(value = "操作项ID（操作的数据的ID），如：角色id。多个可以不传值::PermLogReq_15::bos-mservice-permission-api")
    private String opItemId;
    /**
     * 操作项编码，如： Role-000015。多个可以不传值
     */
    @ApiParam(value = "操作项编码，如： Role-000015。多个可以不传值::PermLogReq_16::bos-mservice-permission-api")
    private String opItemNumber;

    /**
     * 操作项名称，如： 测试角色。多个可以不传值
     */
    @ApiParam(value = "操作项名称，如： 测试角色。多个可以不传值::PermLogReq_17::bos-mservice-permission-api")
    private String opItemName;

    /**
     * 操作前数据快照
     */
    @ApiParam(value = "操作前数据快照::PermLogReq_18::bos-mservice-permission-api")
    private Map<String,Object> preDataMap;

    /**
     * 查询分录
     */
    @ApiParam(value = "查询分录::PermLogReq_19::bos-mservice-permission-api")
    boolean queryFL;
    /**
     * 操作前数据
     */
    @ApiParam(value = "操作前数据::PermLogReq_20::bos-mservice-permission-api")
    private String preData;
    /**
     * 操作后数据
     */
    @ApiParam(value = "操作后数据::PermLogReq_21::bos-mservice-permission-api")
    private String afterData;

    /**
     * 差异内容
     */
    @ApiParam(value = "差异内容::PermLogReq_22::bos-mservice-permission-api")
    private String diffContent;
    /**
     * 操作时间，格式（yyyy-MM-dd HH:mm:ss）， 可通过 kd.bos.servicehelper.TimeServiceHelper.now() 获取
     */
    @ApiParam(value = "操作时间，格式（yyyy-MM-dd HH:mm:ss）， 可通过 kd.bos.servicehelper.TimeServiceHelper.now() 获取::PermLogReq_23::bos-mservice-permission-api", required = true, example = "2022-10-10 20:38:25")
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @NotNull(groups= {PermLog.class})
    private Date operTime;

    /**
     * 操作描述
     */
    @ApiParam(value = "操作描述::PermLogReq_25::bos-mservice-permission-api")
    private String opDesc;
    /**
     * 客户端类型， 可通过 RequestContext.get().getClient() 获取
     */
    @ApiParam(value = "客户端类型， 可通过 RequestContext.get().getClient() 获取::PermLogReq_26::bos-mservice-permission-api", required = true, example = "web")
    @NotBlank(groups= {PermLog.class})
    private String clientType;
    /**
     * 客户端地址， 可通过 RequestContext.get().getLoginIP() 获取
     */
    @ApiParam(value = "客户端地址， 可通过 RequestContext.get().getLoginIP() 获取::PermLogReq_27::bos-mservice-permission-api", required = true, example = "192.168.xx.xx")
    @NotBlank(groups= {PermLog.class})
    private String clientIp;

    /**
     * Tests fields in a fixed order and stops at the first failure, so the message names only one
     * problem even when several fields are missing. It covers the permNumber rules plus busiFrom,
     * busiType, formIdentity, interfaceMethod, operTime, clientType and clientIp. op, opbtn and
     * signPermLog are constrained only by their annotations, not here.
     */
    public void check(boolean needCheckPreAfterDiff) throws Exception {
        // The log number is tested only when permNumberSelfGen is true; when it is false,
        // permNumber may hold anything, including null. This test must come before the length
        // test, because it guarantees that permNumber is non-null when length() is called below.
        // permNumberSelfGen is unboxed here, so it must not be null.
        if (permNumberSelfGen && StringUtils.isEmpty(permNumber)) {
            throw new Exception("permNumberSelfGen is true, but permNumber is empty.");
        }
        // The limit is 50 characters inclusive: a 50-character number passes and a 51-character
        // one throws. This line is reached only with a non-empty permNumber, because of the test
        // above.
        if (permNumberSelfGen && permNumber.length() > 50) {
            throw new Exception("permNumberSelfGen is true, but permNumber is longer than 50.");
        }
        // 业务来源
        if(StringUtils.isEmpty(busiFrom)){
            throw new Exception("busiFrom is empty.");
        }
        // 业务类型
        if(StringUtils.isEmpty(busiType)){
            throw new Exception("busiType is empty.");
        }
        // 表单标识
        if(StringUtils.isEmpty(formIdentity)){
            throw new Exception("formIdentity is empty.");
        }
        // 接口方法
        if(StringUtils.isEmpty(interfaceMethod)){
            throw new Exception("interfaceMethod is empty.");
        }
        // 操作时间
        if(null == operTime){
            // Only null is rejected; any non-null Date passes, and its format matters only when
            // fastjson writes it with the field's pattern.
            throw new Exception("operTime is null.");
        }
        // 客户端类型
        if(StringUtils.isEmpty(clientType)){
            throw new Exception("clientType is empty.");
        }
        // 客户端地址
        if(StringUtils.isEmpty(clientIp)){
            // This is the last test. If it passes, the method returns normally and leaves the
            // object unchanged.
            throw new Exception("clientIp is empty.");
        }
    }

    /**
     * Boxed Boolean defaulting to TRUE, so logging stays on unless a caller sets it to false;
     * check never reads it.
     */
    public Boolean getSignPermLog() {
        return signPermLog;
    }

    public void setSignPermLog(Boolean signPermLog) {
        this.signPermLog = signPermLog;
    }

    public Boolean getPermNumberSelfGen() {
        return permNumberSelfGen;
    }

    /**
     * With false, the default, check skips the permNumber rules; with true, permNumber must be
     * non-empty and at most 50 characters. A null value makes check fail with NullPointerException
     * when it unboxes the flag.
     */
    public void setPermNumberSelfGen(Boolean permNumberSelfGen) {
        this.permNumberSelfGen = permNumberSelfGen;
    }

    public String getPermNumber() {
        return permNumber;
    }

    /**
     * Checked only when permNumberSelfGen is true; see check for the 50-character limit.
     */
    public void setPermNumber(String permNumber) {
        this.permNumber = permNumber;
    }

    public String getBusiFrom() {
        return busiFrom;
    }

    public void setBusiFrom(String busiFrom) {
        this.busiFrom = busiFrom;
    }

    public String getBusiType() {
        return busiType;
    }

    /**
     * Must be non-empty for check to pass; this class does not otherwise interpret its value.
     */
    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getFormIdentity() {
        return formIdentity;
    }

    public void setFormIdentity(String formIdentity) {
        this.formIdentity = formIdentity;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String op) {
        this.op = op;
    }

    public String getOpbtn() {
        return opbtn;
    }

    public void setOpbtn(String opbtn) {
        this.opbtn = opbtn;
    }

    public String getInterfaceMethod() {
        return interfaceMethod;
    }

    public void setInterfaceMethod(String interfaceMethod) {
        this.interfaceMethod = interfaceMethod;
    }

    public String getOpItemId() {
        return opItemId;
    }

    public void setOpItemId(String opItemId) {
        this.opItemId = opItemId;
    }

    public String getOpItemNumber() {
        return opItemNumber;
    }

    public void setOpItemNumber(String opItemNumber) {
        this.opItemNumber = opItemNumber;
    }

    public String getOpItemName() {
        return opItemName;
    }

    public void setOpItemName(String opItemName) {
        this.opItemName = opItemName;
    }

    public Map<String, Object> getPreDataMap() {
        return preDataMap;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through getPreDataMap.
     */
    public void setPreDataMap(Map<String, Object> preDataMap) {
        this.preDataMap = preDataMap;
    }

    /**
     * The field is a package-private primitive, so it defaults to false and can never be null,
     * unlike the Boolean flags above.
     */
    public boolean isQueryFL() {
        return queryFL;
    }

    public void setQueryFL(boolean queryFL) {
        this.queryFL = queryFL;
    }

    public String getPreData() {
        return preData;
    }

    public void setPreData(String preData) {
        this.preData = preData;
    }

    public String getAfterData() {
        return afterData;
    }

    public void setAfterData(String afterData) {
        this.afterData = afterData;
    }

    public String getDiffContent() {
        return diffContent;
    }

    public void setDiffContent(String diffContent) {
        this.diffContent = diffContent;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Must be non-null for check to pass. fastjson formats it to whole seconds in the field's
     * pattern, so milliseconds do not appear in the JSON it writes.
     */
    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getOpDesc() {
        return opDesc;
    }

    public void setOpDesc(String opDesc) {
        this.opDesc = opDesc;
    }

    public String getClientType() {
        return clientType;
    }

    /**
     * Required by check together with clientIp; if either one is missing, the request fails.
     */
    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientIp() {
        return clientIp;
    }

    /**
     * Tested last in check, so a request that is complete except for clientIp still fails, with
     * the clientIp message.
     */
    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }
}

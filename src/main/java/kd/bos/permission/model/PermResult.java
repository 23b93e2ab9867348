/*
 * Untyped result envelope: an int code where 0 means success, a message and an Object payload.
 * Results are built through static ok and fail factories. The StringBuilder variants turn a null
 * or empty builder into an empty message, and every fail path ends in the three-argument fail with
 * code -1.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class PermResult implements Serializable {

    private static final long serialVersionUID = 353655394725538635L;

    /**
     * 结果码，0：成功，非0：失败
     */
    @ApiParam(value = "结果码，0：成功，非0：失败::PermResult_1::bos-mservice-permission-api", required = true)
    private int code;
    @ApiParam("返回消息文本::PermResult_2::bos-mservice-permission-api")
    private String msg;
    @ApiParam("返回对象::PermResult_3::bos-mservice-permission-api")
    private Object data;

    public PermResult() {

    }

    public PermResult(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isOk() {
        // True only when code is 0; a default-constructed instance also counts as ok.
        return Objects.equals(0, this.code);
    }

    public static PermResult ok() {
        return new PermResult(0, "ok", null);
    }

    public static PermResult ok(StringBuilder errorMsg) {
        // A null or empty builder gives an empty message rather than "ok". For example, ok(new
        // StringBuilder("warn")) gives code 0, msg "warn", data null.
        return new PermResult(0, (null != errorMsg && 0 != errorMsg.length()) ? errorMsg.toString() : "", null);
    }

    /**
     * A String argument resolves to this overload, not the StringBuilder one. So ok("done") gives
     * msg "ok" with "done" as data.
     */
    public static PermResult ok(Object data) {
        return new PermResult(0, "ok", data);
    }

    public static PermResult fail(StringBuilder errorMsg) {
        // A null or empty builder becomes an empty message; the code is set to -1 by the delegate.
        return PermResult.fail((null != errorMsg && 0 != errorMsg.length()) ? errorMsg.toString() : "", null);
    }

    public static PermResult fail(String errorMsg) {
        return PermResult.fail(errorMsg, null);
    }

    public static PermResult fail(String errorMsg, Object data) {
        // Every fail factory ends here, so each factory-built failure has code -1.
        return new PermResult(-1, errorMsg, data);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}

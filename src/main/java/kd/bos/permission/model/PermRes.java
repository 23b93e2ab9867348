/*
 * Wraps a typed payload with a result code and a message, where code 0 means success. The ok and
 * fail helpers are instance methods that ignore the receiver and return a new object. Callers
 * therefore need some instance first, for example a default-constructed one.
 */
package kd.bos.permission.model;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
@ApiModel
public class PermRes<T> implements Serializable {

    private static final long serialVersionUID = 353655394725538635L;

    /**
     * 结果码，0：成功，非0：失败
     */
    @ApiParam(value = "结果码，0：成功，非0：失败::PermRes_1::bos-mservice-permission-api", required = true)
    private int code;
    @ApiParam("返回消息文本::PermRes_2::bos-mservice-permission-api")
    private String msg;
    @ApiParam("返回对象::PermRes_3::bos-mservice-permission-api")
    private T data;

    public PermRes() {

    }

    public PermRes(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public boolean isOk() {
        // Both sides box to Integer, so this is true only when code is exactly 0. A
        // default-constructed result also reports ok, because the int code starts at 0.
        return Objects.equals(0, this.code);
    }

    public PermRes<T> ok() {
        return new PermRes<>(0, "ok", null);
    }

    public PermRes<T> ok(String msg) {
        return new PermRes<>(0, msg, null);
    }

    /**
     * Builds a new result from nothing on this instance. For example, new PermRes<Long>().ok(5L)
     * gives code 0, msg "ok", data 5.
     */
    public PermRes<T> ok(T data) {
        return new PermRes<>(0, "ok", data);
    }

    public PermRes<T> ok(String msg, T data) {
        return new PermRes<>(0, msg, data);
    }

    /**
     * Failure from this helper is always code -1; other non-zero codes come only from the
     * constructor or setCode.
     */
    public PermRes<T> fail(String errorMsg, T data) {
        return new PermRes<>(-1, errorMsg, data);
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

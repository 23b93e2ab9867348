package kd.bos.permission.api.group;

/**
 * 更新权限项
 */
public interface Update {
}

package kd.bos.permission.api.group;

/**
 * 查询权限项
 */
public interface Query {
}

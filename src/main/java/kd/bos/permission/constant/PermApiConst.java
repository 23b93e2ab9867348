/*
 * Holds the fixed entry IDs of the three built-in system roles: administrator, auditor and
 * security officer.
 */
package kd.bos.permission.constant;

public class PermApiConst {

    /**
     * 系统管理员角色分录 ID
     */
    public static final Long THREE_STRATEGY_1_ADMIN_ENTRYID = 586840171824022529L;

    /**
     * 系统审计员角色分录 ID
     */
    public static final Long THREE_STRATEGY_2_AUDITOR_ENTRYID = 586840171824022530L;

    /**
     * 系统安全保密员角色分录 ID
     */
    public static final Long THREE_STRATEGY_3_SECURITY_ENTRYID = 586840171824022531L;
}

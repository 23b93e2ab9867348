/*
 * Maps permission configuration change events to byte codes: add is 1, delete 2, update 3 and
 * default 0.
 */
package kd.bos.permission.enums;

/**
 * 权限配置数据变更事件
 */
public enum EnumsDataChangeType {

    ADD((byte)1), DEL((byte)2), UPDATE((byte)3), DEFAULT((byte)0);

    private EnumsDataChangeType(Byte type) {
        this.type = type;
    }

    private Byte type;

    /**
     * Returns the constant whose code equals the given Byte, or null for null or an unmatched
     * code; getEnum((byte)2) gives DEL.
     */
    public static EnumsDataChangeType getEnum(Byte type) {
        if (null == type) {
            return null;
        }
        for (EnumsDataChangeType one : values()) {
            if (one.getType().equals(type)) {
                return one;
            }
        }
        return null;
    }

    /**
     * True for any declared code, including DEFAULT's 0, so checkHandler((byte)0) is true while
     * checkHandler((byte)4) is false.
     */
    public static boolean checkHandler(Byte type) {
        if (null == type) {
            return false;
        }
        for (EnumsDataChangeType one : values()) {
            if (one.getType().equals(type)) {
                return true;
            }
        }
        return false;
    }

    public Byte getType() {
        return type;
    }
}

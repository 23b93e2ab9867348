/*
 * Hands back the description text unchanged from loadKDString; the resource id and module
 * arguments are accepted but never stored.
 */
package kd.bos.permission.enums;

/**
 * 枚举多语言描述桥接。此处没有多语言资源，loadKDString 给出传入的文本，资源id与所属模块不参与。
 */
public class MultiLangEnumBridge {

    private String description;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}

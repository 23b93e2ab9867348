/*
 * Lists the permission data upgrade tasks. Each constant has a code equal to its constant name, a
 * localized description, and the fully qualified name of its handler class, stored as a plain
 * string. The enum is marked for JAXB field-level XML binding with the root element name
 * EnumsPermUpgradeType. illegal() lets a caller reject a constant whose code or handler is empty,
 * or whose code is not among the declared constants.
 */
package kd.bos.permission.enums;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import kd.bos.util.StringUtils;

/**
 * 权限数据升级类型
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EnumsPermUpgradeType")
public enum EnumsPermUpgradeType {
    // 根据已有授权信息中的表单-权限项，追加新的表单-权限项，应用不变。
    APPENDPERMITEM_ENTPERMITEM2ENTPERMITEM(
        "APPENDPERMITEM_ENTPERMITEM2ENTPERMITEM",
        new MultiLangEnumBridge(
            "根据已有授权信息中的表单-权限项，追加新的表单-权限项，应用不变。",
            "EnumsPermUpgradeType_0", "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.AppendPermItemAuthUpgradeUtil"),
    // 根据某应用追加表单的原生应用权限。
    APPENDPERMITEM_APP2ORIAPP(
        "APPENDPERMITEM_APP2ORIAPP",
        new MultiLangEnumBridge(
            "根据某应用追加表单的原生应用权限。",
            "EnumsPermUpgradeType_1",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.AppendPermItemAuthByAppUpgradeUtil"),
    // 根据应用表单映射关系追加授权。
    APPENDPERMITEM_APPENT2APPENT(
        "APPENDPERMITEM_APPENT2APPENT",
        new MultiLangEnumBridge(
            "根据应用表单映射关系追加授权。",
            "EnumsPermUpgradeType_2",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.AppendPermByAppEntNumMapAuthorizeUtil"),
    // 根据管理员身份追加授权。
    APPENDPERMITEM_BYADMIN(
        "APPENDPERMITEM_BYADMIN",
        new MultiLangEnumBridge(
            "根据管理员身份追加授权。",
            "EnumsPermUpgradeType_3",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.AppendPermByAdminUpgradeUtil"),
    // 【确定前后应用表单权限项】的追加授权。
    APPENDPERMITEM_SUREAPPENTPERMITEM(
        "APPENDPERMITEM_SUREAPPENTPERMITEM",
        new MultiLangEnumBridge(
            "【确定前后应用表单权限项】的追加授权。",
            "EnumsPermUpgradeType_4",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.AppendPermBySureAppEntPermItemUtil"),
    // 通用角色数据规则模型升级。
    COMROLE_DATARULE_MODEL_UPGRADE(
        "COMROLE_DATARULE_MODEL_UPGRADE",
        new MultiLangEnumBridge(
            "通用角色数据规则模型升级。",
            "EnumsPermUpgradeType_5",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.cache.util.UpgradeRoleDataRuleNewModelUtil"),
    // 新租户，管理员密码策略提高复杂度
    ADMINPWDSCHEME_UPPER(
        "ADMINPWDSCHEME_UPPER",
        new MultiLangEnumBridge(
            "新租户，管理员密码策略提高复杂度。",
            "EnumsPermUpgradeType_6",
            "bos-mservice-permission-api").loadKDString(),
        "kd.bos.permission.servicehelper.upgrade.AdminPswStrategyUpgradeService");

    // 编码
    private String type;
    // 描述
    private String desc;

    // 执行处理器
    private String handler;

    /**
     * The handler name is stored as text, so the named class is neither loaded nor checked here.
     */
    EnumsPermUpgradeType(String type, String desc, String handler) {
        this.type = type;
        this.desc = desc;
        this.handler = handler;
    }

    /**
     * Returns true (illegal) when the code or handler is empty, or when the code is not among the
     * codes of all declared constants; otherwise it returns false. For APPENDPERMITEM_BYADMIN both
     * fields are set and its code is in the set, so the result is false.
     */
    public boolean illegal() {
        if (StringUtils.isEmpty(getType()) || StringUtils.isEmpty(getHandler())) {
            return true;
        }

        // The set is rebuilt from values() on every call, so adding a constant needs no change
        // here.
        Set<String> typeSet = new HashSet<>(8);
        for (EnumsPermUpgradeType value : EnumsPermUpgradeType.values()) {
            typeSet.add(value.getType());
        }

        if (!typeSet.contains(getType())) {
            return true;
        }
        return false;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getHandler() {
        return handler;
    }
}

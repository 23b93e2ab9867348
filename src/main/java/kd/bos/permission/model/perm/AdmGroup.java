/*
 * Holds one administrator group as a serializable node of a group tree: its own id, the id of its
 * parent, its level, its long number and a leaf flag, plus its name, number, description, scheme,
 * type and domain settings. Instances are built either through one of the constructors or empty
 * and then filled through the setters. Nothing in the class links the fields to each other.
 * Equality and hashing both cover all twelve fields, so two groups match only when every value,
 * the tree position included, is the same.
 */
package kd.bos.permission.model.perm;

import java.io.Serializable;
import java.util.Objects;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class AdmGroup implements Serializable {

    /**
     * Fixed so that serialized groups still read back after the class is recompiled; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6420225716610553638L;

    @ApiParam("管理员组id::AdmGroup_1::bos-mservice-permission-api")
    private Long id;
    /**
     * parent, level, longNum and leaf describe where the group sits in its tree, but nothing here
     * derives or checks one from another, so whoever builds the object must set them so they
     * agree.
     */
    @ApiParam("管理员组父id::AdmGroup_2::bos-mservice-permission-api")
    private Long parent;
    @ApiParam("层级::AdmGroup_3::bos-mservice-permission-api")
    private Integer level;
    @ApiParam("长编码::AdmGroup_4::bos-mservice-permission-api")
    private String longNum;
    @ApiParam("是否叶子节点::AdmGroup_5::bos-mservice-permission-api")
    private boolean leaf;
    @ApiParam("管理员组名称::AdmGroup_6::bos-mservice-permission-api")
    private String name;
    @ApiParam("管理员组编码::AdmGroup_7::bos-mservice-permission-api")
    private String number;
    @ApiParam("描述::AdmGroup_8::bos-mservice-permission-api")
    private String description;
    @ApiParam("所属权限控制策略::AdmGroup_9::bos-mservice-permission-api")
    private Long adminScheme;
    @ApiParam("管理员类型::AdmGroup_10::bos-mservice-permission-api")
    private Long adminType;
    @ApiParam("是否领域管理员分组::AdmGroup_11::bos-mservice-permission-api")
    private boolean domainGroup;
    @ApiParam("所属领域::AdmGroup_12::bos-mservice-permission-api")
    private Long domain;

    /**
     * Leaves every reference field null and both boolean flags false, so bean-style tools can
     * create an instance and fill it through the setters.
     */
    public AdmGroup(){}

    /**
     * Sets only id, name and number. The tree fields and scheme fields stay null, and leaf and
     * domainGroup stay false, and all of these still take part in equals.
     */
    public AdmGroup(Long id, String name, String number){
        this.id = id;
        this.name = name;
        this.number = number;
    }

    /**
     * Several parameters next to each other share a type (parent, adminScheme, adminType and
     * domain are all Long), so passing them in the wrong order still compiles but stores the
     * values in the wrong fields.
     */
    public AdmGroup(Long id, Long parent, Integer level, String longNum, boolean leaf, String name, String number,
                    String description, Long adminScheme, Long adminType, boolean domainGroup, Long domain) {
        this.id = id;
        this.parent = parent;
        this.level = level;
        this.longNum = longNum;
        this.leaf = leaf;
        this.name = name;
        this.number = number;
        this.description = description;
        this.adminScheme = adminScheme;
        this.adminType = adminType;
        this.domainGroup = domainGroup;
        this.domain = domain;
    }

    /**
     * Compares all twelve fields, and the two boolean flags are boxed for Objects.equals. For
     * example, new AdmGroup(1L, "a", "g1") and a copy of it with setParent(5L) have the same id
     * but are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdmGroup that = (AdmGroup) obj;
        return Objects.equals(id,that.id) && Objects.equals(parent,that.parent)
            && Objects.equals(level,that.level) && Objects.equals(longNum,that.longNum)
            && Objects.equals(leaf,that.leaf) && Objects.equals(name,that.name)
            && Objects.equals(number,that.number) && Objects.equals(description,that.description)
            && Objects.equals(adminScheme,that.adminScheme) && Objects.equals(adminType,that.adminType)
            && Objects.equals(domainGroup,that.domainGroup) && Objects.equals(domain,that.domain);
    }

    /**
     * Hashes the same twelve fields that equals compares, which keeps equal groups in the same
     * hash bucket. Changing any field while the group sits in a hash set or map key changes its
     * hash, and the lookup then misses it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, parent, level, longNum, leaf, name, number, description, adminScheme,
            adminType, domainGroup, domain);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParent() {
        return parent;
    }

    public void setParent(Long parent) {
        this.parent = parent;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getLongNum() {
        return longNum;
    }

    public void setLongNum(String longNum) {
        this.longNum = longNum;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getAdminScheme() {
        return adminScheme;
    }

    public void setAdminScheme(Long adminScheme) {
        this.adminScheme = adminScheme;
    }

    public Long getAdminType() {
        return adminType;
    }

    public void setAdminType(Long adminType) {
        this.adminType = adminType;
    }

    public boolean domainGroup() {
        return domainGroup;
    }

    public void setDomainGroup(boolean domainGroup) {
        this.domainGroup = domainGroup;
    }

    public Long getDomain() {
        return domain;
    }

    public void setDomain(Long domain) {
        this.domain = domain;
    }
}

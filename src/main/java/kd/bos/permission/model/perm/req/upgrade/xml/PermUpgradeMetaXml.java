/*
 * JAXB-bound record of one registered upgrade item, read from or written to a permupgradedata root
 * element. Access type NONE maps only annotated fields, so any new field needs its own @XmlElement
 * to appear in the XML at all.
 */
package kd.bos.permission.model.perm.req.upgrade.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description 注册升级项数据xml
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "permupgradedata")
public class PermUpgradeMetaXml implements Serializable {

    /*主键ID*/
    @XmlElement(name = "id")
    private Long id;

    /*唯一标识*/
    @XmlElement(name = "number")
    private String number;
    /*ISV*/
    @XmlElement(name = "isv")
    private String isv;

    /**
     * Primitive long, so a document without a modifyversion element unmarshals to 0, whereas a
     * missing id element leaves that field null because it is a Long.
     */
    @XmlElement(name = "modifyversion")
    private long modifyVersion;
    /*数据信息*/
    @XmlElement(name = "data")
    private String data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIsv() {
        return isv;
    }

    public void setIsv(String isv) {
        this.isv = isv;
    }

    public long getModifyVersion() {
        return modifyVersion;
    }

    public void setModifyVersion(long modifyVersion) {
        this.modifyVersion = modifyVersion;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

/*
 * Reads a permupgradedata element into PermUpgradeMetaXml with JAXB and checks each property. It
 * then writes the object back and expects the same elements in the same order. Finally it reads an
 * empty element to show the defaults of missing children.
 */
package kd.bos.permission.model.perm.req.upgrade.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PermUpgradeMetaXmlTest {

    @Test
    void readsAndWritesTheUpgradeDataElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PermUpgradeMetaXml.class);
        String xml = "<permupgradedata><id>12</id><number>perm_upgrade_1</number><isv>isv_demo</isv>"
                + "<modifyversion>20221010</modifyversion><data>{\"k\":1}</data></permupgradedata>";
        PermUpgradeMetaXml meta = (PermUpgradeMetaXml) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(Long.valueOf(12), meta.getId());
        assertEquals("perm_upgrade_1", meta.getNumber());
        assertEquals("isv_demo", meta.getIsv());
        assertEquals(20221010L, meta.getModifyVersion());
        assertEquals("{\"k\":1}", meta.getData());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(meta, out);
        // endsWith is used because the marshaller puts an XML declaration before the element.
        assertTrue(out.toString().endsWith(xml), out.toString());

        // With every child missing, id stays null while modifyVersion reads as 0.
        PermUpgradeMetaXml empty = (PermUpgradeMetaXml) context.createUnmarshaller()
                .unmarshal(new StringReader("<permupgradedata/>"));
        assertNull(empty.getId());
        assertEquals(0L, empty.getModifyVersion());
    }
}

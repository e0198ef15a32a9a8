/*
 * Checks that IVRREPORTDATA survives a JAXB round trip in both directions. Reports are built
 * through setters and through the lists the getters return, marshalled, and checked by the order
 * of substrings in the output; XML strings are unmarshalled and read back through getters. The
 * marshal and unmarshal helpers create a new JAXBContext on every call, so no state carries from
 * one test to the next. The last test covers what reading leaves behind when sections are absent
 * or the XML is broken.
 */
package com.telvador.prepaid.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class IVRREPORTDATATest {

    private static String marshal(IVRREPORTDATA report) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(IVRREPORTDATA.class).createMarshaller().marshal(report, out);
        return out.toString();
    }

    private static IVRREPORTDATA unmarshal(String xml) throws JAXBException {
        return (IVRREPORTDATA) JAXBContext.newInstance(IVRREPORTDATA.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Each part is searched for starting just past the end of the previous match, so parts must
     * appear in the given order without overlapping. For example, with parts "M1" and "M2", if
     * "M1" is found at index 40, the search for "M2" starts at 42, and any "M2" earlier in the
     * text does not count.
     */
    private static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            assertTrue(part + " missing or out of order in " + xml, at >= 0);
            from = at + part.length();
        }
    }

    private static IVRREPORTDATA.MENUDETAILS.MENU menu(String id) {
        IVRREPORTDATA.MENUDETAILS.MENU menu = new IVRREPORTDATA.MENUDETAILS.MENU();
        menu.setMENUID(id);
        return menu;
    }

    private static IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announce(String id) {
        IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE announce = new IVRREPORTDATA.ANNOUNCEDETAILS.ANNOUNCE();
        announce.setANNOUNCEID(id);
        return announce;
    }

    private static IVRREPORTDATA.HOSTDETAILS.HOST host(String id, String response) {
        IVRREPORTDATA.HOSTDETAILS.HOST host = new IVRREPORTDATA.HOSTDETAILS.HOST();
        host.setHOSTID(id);
        host.setHOSTRESPONSE(response);
        return host;
    }

    /**
     * All three detail sections start as empty containers, so tests can add entries straight into
     * getMENU(), getANNOUNCE() and getHOST(). The writesReportBuilt test shows that adding to
     * those returned lists changes what gets marshalled.
     */
    private static IVRREPORTDATA report(IVRREPORTDATA.CALLINFO callInfo) {
        IVRREPORTDATA report = new IVRREPORTDATA();
        report.setCALLINFO(callInfo);
        report.setMENUDETAILS(new IVRREPORTDATA.MENUDETAILS());
        report.setANNOUNCEDETAILS(new IVRREPORTDATA.ANNOUNCEDETAILS());
        report.setHOSTDETAILS(new IVRREPORTDATA.HOSTDETAILS());
        return report;
    }

    @Test
    public void writesReportBuiltThroughSettersAndListGetters() throws Exception {
        IVRREPORTDATA.CALLINFO callInfo = new IVRREPORTDATA.CALLINFO();
        callInfo.setUNIQUECALLID("CALL-1");
        callInfo.setAPPNAME("PREPAID");
        IVRREPORTDATA report = report(callInfo);
        report.getMENUDETAILS().getMENU().add(menu("MAIN"));
        report.getANNOUNCEDETAILS().getANNOUNCE().add(announce("WELCOME"));
        report.getHOSTDETAILS().getHOST().add(host("BALANCE", "OK"));

        // Element names come from the mapping, not from the Java names: APPNAME is written as
        // APP_NAME, ANNOUNCEDETAILS as ANNOUNCE_DETAILS and HOSTID as HOST_ID. Each expected block
        // is one contiguous string, so fields left unset must produce no elements in between.
        assertInOrder(marshal(report), "<IVRREPORTDATA>",
                "<CALLINFO><UNIQUECALLID>CALL-1</UNIQUECALLID><APP_NAME>PREPAID</APP_NAME></CALLINFO>",
                "<MENUDETAILS><MENU><MENUID>MAIN</MENUID></MENU></MENUDETAILS>",
                "<ANNOUNCE_DETAILS><ANNOUNCE><ANNOUNCEID>WELCOME</ANNOUNCEID></ANNOUNCE></ANNOUNCE_DETAILS>",
                "<HOSTDETAILS><HOST><HOST_ID>BALANCE</HOST_ID><HOST_RESPONSE>OK</HOST_RESPONSE></HOST></HOSTDETAILS>",
                "</IVRREPORTDATA>");
    }

    @Test
    public void readsEverySectionBack() throws Exception {
        IVRREPORTDATA report = unmarshal("<IVRREPORTDATA>"
                + "<CALLINFO><UNIQUECALLID>CALL-2</UNIQUECALLID><ENERGY_TAGGING>T1</ENERGY_TAGGING></CALLINFO>"
                + "<MENUDETAILS><MENU><MENUID>MAIN</MENUID><MENUOPTION>1</MENUOPTION></MENU></MENUDETAILS>"
                + "<ANNOUNCE_DETAILS><ANNOUNCE><ANNOUNCEID>WELCOME</ANNOUNCEID></ANNOUNCE></ANNOUNCE_DETAILS>"
                + "<HOSTDETAILS><HOST><HOST_ID>BALANCE</HOST_ID><HOST_STATUS>OK</HOST_STATUS></HOST></HOSTDETAILS>"
                + "</IVRREPORTDATA>");

        assertEquals("CALL-2", report.getCALLINFO().getUNIQUECALLID());
        // The ENERGY_TAGGING element is read through getTAGGING, another place where the element
        // name and the accessor name differ.
        assertEquals("T1", report.getCALLINFO().getTAGGING());
        assertEquals("1", report.getMENUDETAILS().getMENU().get(0).getMENUOPTION());
        assertEquals("WELCOME", report.getANNOUNCEDETAILS().getANNOUNCE().get(0).getANNOUNCEID());
        assertEquals("OK", report.getHOSTDETAILS().getHOST().get(0).getHOSTSTATUS());
    }

    @Test
    public void writtenOrderFollowsPropOrderAndListOrder() throws Exception {
        IVRREPORTDATA.CALLINFO callInfo = new IVRREPORTDATA.CALLINFO();
        callInfo.setDISPOSITION("D");
        callInfo.setLASTNODEACCESSED("N");
        callInfo.setTAGGING("T");
        callInfo.setLANGUAGETO("TO");
        callInfo.setLANGUAGEFROM("FROM");
        callInfo.setDTMFPATH("1-2");
        IVRREPORTDATA report = report(callInfo);
        report.getMENUDETAILS().getMENU().add(menu("M1"));
        report.getMENUDETAILS().getMENU().add(menu("M2"));
        report.getANNOUNCEDETAILS().getANNOUNCE().add(announce("A1"));
        report.getANNOUNCEDETAILS().getANNOUNCE().add(announce("A2"));
        // The response is null here because this test only checks entry order, not content.
        report.getHOSTDETAILS().getHOST().add(host("H1", null));
        report.getHOSTDETAILS().getHOST().add(host("H2", null));

        // The CALLINFO fields are set in the reverse of this order, so the match shows that output
        // order follows the class's declared element order rather than the order of the setter
        // calls. List entries keep their insertion order, so M1 comes before M2, then A1, A2, H1,
        // H2.
        assertInOrder(marshal(report), "<DTMFPATH>1-2</DTMFPATH><LANGUAGE_FROM>FROM</LANGUAGE_FROM>"
                + "<LANGUAGE_TO>TO</LANGUAGE_TO><ENERGY_TAGGING>T</ENERGY_TAGGING>"
                + "<LASTNODEACCESSED>N</LASTNODEACCESSED><DISPOSITION>D</DISPOSITION>",
                "M1", "M2", "A1", "A2", "H1", "H2");
    }

    @Test
    public void markupInTextComesBackAsTheSameText() throws Exception {
        // The response holds <, quotes and &, which have to be escaped on write and unescaped on
        // read for the text to come back unchanged.
        String response = "<balance currency=\"EUR\">12 & 50</balance>";
        IVRREPORTDATA report = report(new IVRREPORTDATA.CALLINFO());
        report.getHOSTDETAILS().getHOST().add(host("H1", response));

        IVRREPORTDATA read = unmarshal(marshal(report));

        assertEquals(1, read.getHOSTDETAILS().getHOST().size());
        assertEquals(response, read.getHOSTDETAILS().getHOST().get(0).getHOSTRESPONSE());
    }

    @Test
    public void missingSectionReadsAsNullAndMalformedDocumentFails() throws Exception {
        // MENUDETAILS and ANNOUNCE_DETAILS are absent and so stay null after reading. The empty
        // HOSTDETAILS element yields a container whose HOST list is empty rather than null.
        IVRREPORTDATA report = unmarshal("<IVRREPORTDATA><CALLINFO><UNIQUECALLID>C</UNIQUECALLID></CALLINFO>"
                + "<HOSTDETAILS/></IVRREPORTDATA>");
        assertEquals("C", report.getCALLINFO().getUNIQUECALLID());
        assertNull(report.getMENUDETAILS());
        assertNull(report.getANNOUNCEDETAILS());
        assertTrue(report.getHOSTDETAILS().getHOST().isEmpty());

        try {
            // CALLINFO is never closed, so the document is not well-formed and reading must throw.
            unmarshal("<IVRREPORTDATA><CALLINFO></IVRREPORTDATA>");
            fail("malformed document was read");
        } catch (UnmarshalException expected) {
            // the parser's error comes through as JAXB's UnmarshalException
        }
    }
}

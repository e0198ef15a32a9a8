package com.telvador.prepaid.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callinfo",
    "menudetails",
    "announcedetails",
    "hostdetails"
})
@XmlRootElement(name = "IVRREPORTDATA")
public class IVRREPORTDATA {

    // Because access is FIELD, JAXB reads and writes these fields directly and never calls the
    // get/set pairs below. Renaming a getter changes nothing in the XML. Renaming a field breaks
    // the propOrder entry that names it, and JAXBContext creation then fails. On output, propOrder
    // fixes the child order as CALLINFO, MENUDETAILS, ANNOUNCE_DETAILS, HOSTDETAILS. Only this
    // outer class carries XmlRootElement, so it is the only one of these types that can be
    // marshalled on its own as a document root; the nested types need a JAXBElement wrapper for
    // that.
    @XmlElement(name = "CALLINFO", required = true)
    protected CALLINFO callinfo;
    // required=true marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a schema does not reject a document that lacks it; the field is just
    // left null.
    @XmlElement(name = "MENUDETAILS", required = true)
    protected MENUDETAILS menudetails;
    // The XML name ANNOUNCE_DETAILS has an underscore, while the field and nested class names do
    // not. Match incoming documents by this annotation name, not by the Java name.
    @XmlElement(name = "ANNOUNCE_DETAILS", required = true)
    protected ANNOUNCEDETAILS announcedetails;
    @XmlElement(name = "HOSTDETAILS", required = true)
    protected HOSTDETAILS hostdetails;

    /**
     * Gets the value of the callinfo property.
     * 
     * @return
     *     possible object is
     *     {@link CALLINFO }
     *     
     */
    public CALLINFO getCALLINFO() {
        // Returns null when CALLINFO was absent from the unmarshalled document or was never set.
        // Callers reading nested values must check for that first.
        return callinfo;
    }

    /**
     * Sets the value of the callinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALLINFO }
     *     
     */
    public void setCALLINFO(CALLINFO value) {
        // Keeps the reference it is given, so later changes to that object show up in this report.
        // Null is accepted; marshalling then writes no CALLINFO element.
        this.callinfo = value;
    }

    /**
     * Gets the value of the menudetails property.
     * 
     * @return
     *     possible object is
     *     {@link MENUDETAILS }
     *     
     */
    public MENUDETAILS getMENUDETAILS() {
        // Returns null in the same cases as getCALLINFO. A present MENUDETAILS with no MENU
        // entries gives a non-null object whose list is empty.
        return menudetails;
    }

    /**
     * Sets the value of the menudetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MENUDETAILS }
     *     
     */
    public void setMENUDETAILS(MENUDETAILS value) {
        this.menudetails = value;
    }

    /**
     * Gets the value of the announcedetails property.
     * 
     * @return
     *     possible object is
     *     {@link ANNOUNCEDETAILS }
     *     
     */
    public ANNOUNCEDETAILS getANNOUNCEDETAILS() {
        // Returns null when ANNOUNCE_DETAILS was absent or never set.
        return announcedetails;
    }

    /**
     * Sets the value of the announcedetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ANNOUNCEDETAILS }
     *     
     */
    public void setANNOUNCEDETAILS(ANNOUNCEDETAILS value) {
        this.announcedetails = value;
    }

    /**
     * Gets the value of the hostdetails property.
     * 
     * @return
     *     possible object is
     *     {@link HOSTDETAILS }
     *     
     */
    public HOSTDETAILS getHOSTDETAILS() {
        // Returns null when HOSTDETAILS was absent or never set.
        return hostdetails;
    }

    /**
     * Sets the value of the hostdetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HOSTDETAILS }
     *     
     */
    public void setHOSTDETAILS(HOSTDETAILS value) {
        this.hostdetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "announce"
    })
    public static class ANNOUNCEDETAILS {

        // ANNOUNCE is the repeated element name. Each list entry is written as one ANNOUNCE
        // element, in list order, directly inside ANNOUNCE_DETAILS with no extra wrapper. There is
        // no required flag, so zero entries is valid. A null or empty list still yields an
        // ANNOUNCE_DETAILS element, but with no children, as long as the ANNOUNCEDETAILS object
        // itself is set on the parent.
        @XmlElement(name = "ANNOUNCE")
        protected List<ANNOUNCE> announce;

        /**
         * Gets the value of the announce property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the announce property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getANNOUNCE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ANNOUNCE }
         * 
         * 
         */
        public List<ANNOUNCE> getANNOUNCE() {
            // Lazy creation means callers never get null and can add straight away. It also means
            // that merely reading the list turns a null field into an empty list. Both states
            // marshal the same way, as no ANNOUNCE children. Unmarshalling a document with no
            // ANNOUNCE entries leaves the field null until this getter runs.
            if (announce == null) {
                announce = new ArrayList<ANNOUNCE>();
            }
            return this.announce;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "announceid",
            "announcestarttime",
            "announceendtime",
            "announcereserve1",
            "announcereserve2",
            "announcereserve3",
            "announcereserve4"
        })
        public static class ANNOUNCE {

            // All seven values are plain strings. ANNOUNCE_STARTTIME and ANNOUNCE_ENDTIME are kept
            // as text exactly as read, with no parsing or format check, so any ordering or
            // duration work must parse them first. Output follows propOrder, which matches the
            // declaration order here.
            @XmlElement(name = "ANNOUNCEID", required = true)
            protected String announceid;
            @XmlElement(name = "ANNOUNCE_STARTTIME", required = true)
            protected String announcestarttime;
            @XmlElement(name = "ANNOUNCE_ENDTIME", required = true)
            protected String announceendtime;
            // The four reserve elements are required like the rest, so a generated schema expects
            // all of them even when they carry no data. An empty string writes an empty element;
            // null writes none.
            @XmlElement(name = "ANNOUNCE_RESERVE1", required = true)
            protected String announcereserve1;
            @XmlElement(name = "ANNOUNCE_RESERVE2", required = true)
            protected String announcereserve2;
            @XmlElement(name = "ANNOUNCE_RESERVE3", required = true)
            protected String announcereserve3;
            @XmlElement(name = "ANNOUNCE_RESERVE4", required = true)
            protected String announcereserve4;

            /**
             * Gets the value of the announceid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCEID() {
                return announceid;
            }

            /**
             * Sets the value of the announceid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCEID(String value) {
                this.announceid = value;
            }

            /**
             * Gets the value of the announcestarttime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCESTARTTIME() {
                return announcestarttime;
            }

            /**
             * Sets the value of the announcestarttime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCESTARTTIME(String value) {
                this.announcestarttime = value;
            }

            /**
             * Gets the value of the announceendtime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCEENDTIME() {
                return announceendtime;
            }

            /**
             * Sets the value of the announceendtime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCEENDTIME(String value) {
                this.announceendtime = value;
            }

            /**
             * Gets the value of the announcereserve1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCERESERVE1() {
                return announcereserve1;
            }

            /**
             * Sets the value of the announcereserve1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCERESERVE1(String value) {
                this.announcereserve1 = value;
            }

            /**
             * Gets the value of the announcereserve2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCERESERVE2() {
                return announcereserve2;
            }

            /**
             * Sets the value of the announcereserve2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCERESERVE2(String value) {
                this.announcereserve2 = value;
            }

            /**
             * Gets the value of the announcereserve3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCERESERVE3() {
                return announcereserve3;
            }

            /**
             * Sets the value of the announcereserve3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCERESERVE3(String value) {
                this.announcereserve3 = value;
            }

            /**
             * Gets the value of the announcereserve4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getANNOUNCERESERVE4() {
                return announcereserve4;
            }

            /**
             * Sets the value of the announcereserve4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setANNOUNCERESERVE4(String value) {
                this.announcereserve4 = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "uniquecallid",
            "sessionid",
            "vxmlip",
            "appname",
            "hub",
            "dnis",
            "dnistype",
            "startdatetime",
            "enddatetime",
            "cli",
            "category",
            "circleid",
            "langcode",
            "transtoivr",
            "callertype",
            "agentid",
            "agentextn",
            "transcode",
            "transfervdn",
            "skillname",
            "uuidata",
            "abandonedflag",
            "menupath",
            "callerpath",
            "dtmfpath",
            "languageFrom",
            "languageTo",
            "tagging",
            "lastNodeAccessed",
            "disposition",
            "lastmenuaccessed",
            "howcallended",
            "callendreason",
            "errreason",
            "reserve1",
            "reserve2",
            "reserve3",
            "reserve4",
            "reserve5"
    })
    public static class CALLINFO {

        // propOrder lists 39 names, one for each field. It places languageFrom, languageTo,
        // tagging and lastNodeAccessed between dtmfpath and disposition, although those four
        // fields are declared last. Output follows propOrder, not declaration order. A field added
        // here without a matching propOrder entry, or an entry naming no field, makes JAXBContext
        // creation fail.
        @XmlElement(name = "UNIQUECALLID", required = true)
        protected String uniquecallid;
        @XmlElement(name = "SESSIONID", required = true)
        protected String sessionid;
        @XmlElement(name = "VXMLIP", required = true)
        protected String vxmlip;
        @XmlElement(name = "APP_NAME", required = true)
        protected String appname;
        @XmlElement(name = "HUB", required = true)
        protected String hub;
        // DNIS, CLI, TRANSTOIVR and AGENT_EXTN are the only CALLINFO elements without
        // required=true, so a generated schema lets them be left out. Every other element here is
        // mandatory in such a schema.
        @XmlElement(name = "DNIS")
        protected String dnis;
        @XmlElement(name = "DNISTYPE", required = true)
        protected String dnistype;
        // STARTDATETIME and ENDDATETIME are strings, not date types. No format is enforced on read
        // or write, and comparing them as text only orders them correctly if every producer uses
        // the same fixed-width layout.
        @XmlElement(name = "STARTDATETIME", required = true)
        protected String startdatetime;
        @XmlElement(name = "ENDDATETIME", required = true)
        protected String enddatetime;
        @XmlElement(name = "CLI")
        protected String cli;
        @XmlElement(name = "CATEGORY", required = true)
        protected String category;
        @XmlElement(name = "CIRCLEID", required = true)
        protected String circleid;
        @XmlElement(name = "LANGCODE", required = true)
        protected String langcode;
        @XmlElement(name = "TRANSTOIVR")
        protected String transtoivr;
        @XmlElement(name = "CALLER_TYPE", required = true)
        protected String callertype;
        @XmlElement(name = "AGENT_ID", required = true)
        protected String agentid;
        @XmlElement(name = "AGENT_EXTN")
        protected String agentextn;
        @XmlElement(name = "TRANSCODE", required = true)
        protected String transcode;
        @XmlElement(name = "TRANSFERVDN", required = true)
        protected String transfervdn;
        @XmlElement(name = "SKILLNAME", required = true)
        protected String skillname;
        // UUIDATA, MENUPATH, CALLERPATH and DTMFPATH are single text values. Any separators or
        // structure inside them are passed through as characters; the marshaller escapes markup
        // characters instead of nesting XML.
        @XmlElement(name = "UUIDATA", required = true)
        protected String uuidata;
        @XmlElement(name = "ABANDONED_FLAG", required = true)
        protected String abandonedflag;
        @XmlElement(name = "MENUPATH", required = true)
        protected String menupath;
        @XmlElement(name = "CALLERPATH", required = true)
        protected String callerpath;
        @XmlElement(name = "DTMFPATH", required = true)
        protected String dtmfpath;
        @XmlElement(name = "DISPOSITION", required = true)
        protected String disposition;
        @XmlElement(name = "LASTMENUACCESSED", required = true)
        protected String lastmenuaccessed;
        @XmlElement(name = "HOW_CALL_ENDED", required = true)
        protected String howcallended;
        @XmlElement(name = "CALL_END_REASON", required = true)
        protected String callendreason;
        @XmlElement(name = "ERR_REASON", required = true)
        protected String errreason;
        @XmlElement(name = "RESERVE1", required = true)
        protected String reserve1;
        @XmlElement(name = "RESERVE2", required = true)
        protected String reserve2;
        @XmlElement(name = "RESERVE3", required = true)
        protected String reserve3;
        @XmlElement(name = "RESERVE4", required = true)
        protected String reserve4;
        @XmlElement(name = "RESERVE5", required = true)
        protected String reserve5;
        // These four fields are private while the rest are protected. With FIELD access JAXB binds
        // them all the same, but subclasses can reach them only through the accessors at the end
        // of the class.
        @XmlElement(name = "LANGUAGE_FROM", required = true)
        private String languageFrom;
        @XmlElement(name = "LANGUAGE_TO", required = true)
        private String languageTo;
        // The XML element is ENERGY_TAGGING, though the field and its accessors are named tagging.
        // Search documents by the element name.
        @XmlElement(name = "ENERGY_TAGGING", required = true)
        private String tagging;
        @XmlElement(name = "LASTNODEACCESSED", required = true)
        private String lastNodeAccessed;

        /**
         * Gets the value of the uniquecallid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUNIQUECALLID() {
            // Like every getter in this class, this returns null when the element was absent from
            // the input, whether or not required is set, because no validation runs during plain
            // unmarshalling.
            return uniquecallid;
        }

        /**
         * Sets the value of the uniquecallid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUNIQUECALLID(String value) {
            // Like every setter here, this stores the value as given, with no trimming, length
            // limit or null check. Null leaves the element out of the marshalled output.
            this.uniquecallid = value;
        }

        /**
         * Gets the value of the sessionid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSESSIONID() {
            return sessionid;
        }

        /**
         * Sets the value of the sessionid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSESSIONID(String value) {
            this.sessionid = value;
        }

        /**
         * Gets the value of the vxmlip property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVXMLIP() {
            return vxmlip;
        }

        /**
         * Sets the value of the vxmlip property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVXMLIP(String value) {
            this.vxmlip = value;
        }

        /**
         * Gets the value of the appname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAPPNAME() {
            return appname;
        }

        /**
         * Sets the value of the appname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAPPNAME(String value) {
            this.appname = value;
        }

        /**
         * Gets the value of the hub property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHUB() {
            return hub;
        }

        /**
         * Sets the value of the hub property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHUB(String value) {
            this.hub = value;
        }

        /**
         * Gets the value of the dnis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNIS() {
            return dnis;
        }

        /**
         * Sets the value of the dnis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNIS(String value) {
            this.dnis = value;
        }

        /**
         * Gets the value of the dnistype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDNISTYPE() {
            return dnistype;
        }

        /**
         * Sets the value of the dnistype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDNISTYPE(String value) {
            this.dnistype = value;
        }

        /**
         * Gets the value of the startdatetime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSTARTDATETIME() {
            return startdatetime;
        }

        /**
         * Sets the value of the startdatetime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSTARTDATETIME(String value) {
            this.startdatetime = value;
        }

        /**
         * Gets the value of the enddatetime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getENDDATETIME() {
            return enddatetime;
        }

        /**
         * Sets the value of the enddatetime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setENDDATETIME(String value) {
            this.enddatetime = value;
        }

        /**
         * Gets the value of the cli property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCLI() {
            return cli;
        }

        /**
         * Sets the value of the cli property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCLI(String value) {
            this.cli = value;
        }

        /**
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCATEGORY() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCATEGORY(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the circleid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCIRCLEID() {
            return circleid;
        }

        /**
         * Sets the value of the circleid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCIRCLEID(String value) {
            this.circleid = value;
        }

        /**
         * Gets the value of the langcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLANGCODE() {
            return langcode;
        }

        /**
         * Sets the value of the langcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLANGCODE(String value) {
            this.langcode = value;
        }

        /**
         * Gets the value of the transtoivr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSTOIVR() {
            return transtoivr;
        }

        /**
         * Sets the value of the transtoivr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSTOIVR(String value) {
            this.transtoivr = value;
        }

        /**
         * Gets the value of the callertype property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALLERTYPE() {
            return callertype;
        }

        /**
         * Sets the value of the callertype property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALLERTYPE(String value) {
            this.callertype = value;
        }

        /**
         * Gets the value of the agentid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAGENTID() {
            return agentid;
        }

        /**
         * Sets the value of the agentid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAGENTID(String value) {
            this.agentid = value;
        }

        /**
         * Gets the value of the agentextn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAGENTEXTN() {
            return agentextn;
        }

        /**
         * Sets the value of the agentextn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAGENTEXTN(String value) {
            this.agentextn = value;
        }

        /**
         * Gets the value of the transcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSCODE() {
            return transcode;
        }

        /**
         * Sets the value of the transcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSCODE(String value) {
            this.transcode = value;
        }

        /**
         * Gets the value of the transfervdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTRANSFERVDN() {
            return transfervdn;
        }

        /**
         * Sets the value of the transfervdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTRANSFERVDN(String value) {
            this.transfervdn = value;
        }

        /**
         * Gets the value of the skillname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSKILLNAME() {
            return skillname;
        }

        /**
         * Sets the value of the skillname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSKILLNAME(String value) {
            this.skillname = value;
        }

        /**
         * Gets the value of the uuidata property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUUIDATA() {
            return uuidata;
        }

        /**
         * Sets the value of the uuidata property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUUIDATA(String value) {
            this.uuidata = value;
        }

        /**
         * Gets the value of the abandonedflag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getABANDONEDFLAG() {
            // ABANDONED_FLAG is a string, not a boolean, so any set of flag values is accepted.
            // Code reading it must compare the text itself.
            return abandonedflag;
        }

        /**
         * Sets the value of the abandonedflag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setABANDONEDFLAG(String value) {
            this.abandonedflag = value;
        }

        /**
         * Gets the value of the menupath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMENUPATH() {
            return menupath;
        }

        /**
         * Sets the value of the menupath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMENUPATH(String value) {
            this.menupath = value;
        }

        /**
         * Gets the value of the callerpath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALLERPATH() {
            return callerpath;
        }

        /**
         * Sets the value of the callerpath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALLERPATH(String value) {
            this.callerpath = value;
        }

        /**
         * Gets the value of the dtmfpath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDTMFPATH() {
            return dtmfpath;
        }

        /**
         * Sets the value of the dtmfpath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDTMFPATH(String value) {
            this.dtmfpath = value;
        }

        /**
         * Gets the value of the disposition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISPOSITION() {
            return disposition;
        }

        /**
         * Sets the value of the disposition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISPOSITION(String value) {
            this.disposition = value;
        }

        /**
         * Gets the value of the lastmenuaccessed property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLASTMENUACCESSED() {
            return lastmenuaccessed;
        }

        /**
         * Sets the value of the lastmenuaccessed property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLASTMENUACCESSED(String value) {
            this.lastmenuaccessed = value;
        }

        /**
         * Gets the value of the howcallended property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHOWCALLENDED() {
            return howcallended;
        }

        /**
         * Sets the value of the howcallended property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHOWCALLENDED(String value) {
            this.howcallended = value;
        }

        /**
         * Gets the value of the callendreason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCALLENDREASON() {
            return callendreason;
        }

        /**
         * Sets the value of the callendreason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCALLENDREASON(String value) {
            this.callendreason = value;
        }

        /**
         * Gets the value of the errreason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getERRREASON() {
            return errreason;
        }

        /**
         * Sets the value of the errreason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setERRREASON(String value) {
            this.errreason = value;
        }

        /**
         * Gets the value of the reserve1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESERVE1() {
            return reserve1;
        }

        /**
         * Sets the value of the reserve1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESERVE1(String value) {
            this.reserve1 = value;
        }

        /**
         * Gets the value of the reserve2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESERVE2() {
            return reserve2;
        }

        /**
         * Sets the value of the reserve2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESERVE2(String value) {
            this.reserve2 = value;
        }

        /**
         * Gets the value of the reserve3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESERVE3() {
            return reserve3;
        }

        /**
         * Sets the value of the reserve3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESERVE3(String value) {
            this.reserve3 = value;
        }

        /**
         * Gets the value of the reserve4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESERVE4() {
            return reserve4;
        }

        /**
         * Sets the value of the reserve4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESERVE4(String value) {
            this.reserve4 = value;
        }

        /**
         * Gets the value of the reserve5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRESERVE5() {
            return reserve5;
        }

        /**
         * Sets the value of the reserve5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRESERVE5(String value) {
            this.reserve5 = value;
        }

        // JAXB does not go through this or the other three accessor pairs below, because access is
        // FIELD. Their upper-case names do not affect the element names, which come from the field
        // annotations.
        public String getLANGUAGEFROM() {
            return languageFrom;
        }

        public void setLANGUAGEFROM(String languageFrom) {
            this.languageFrom = languageFrom;
        }

        public String getLANGUAGETO() {
            return languageTo;
        }

        public void setLANGUAGETO(String languageTo) {
            this.languageTo = languageTo;
        }

        public String getTAGGING() {
            return tagging;
        }

        public void setTAGGING(String tagging) {
            this.tagging = tagging;
        }

        public String getLASTNODEACCESSED() {
            return lastNodeAccessed;
        }

        public void setLASTNODEACCESSED(String lastNodeAccessed) {
            this.lastNodeAccessed = lastNodeAccessed;
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host"
    })
    public static class HOSTDETAILS {

        // HOST is the repeated element name. Each list entry becomes one HOST element, in list
        // order, directly inside HOSTDETAILS. There is no required flag, so a HOSTDETAILS element
        // with no HOST children is valid.
        @XmlElement(name = "HOST")
        protected List<HOST> host;

        /**
         * Gets the value of the host property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the host property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHOST().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HOST }
         * 
         * 
         */
        public List<HOST> getHOST() {
            // Same lazy creation as the ANNOUNCE list: the result is never null, and a first read
            // replaces a null field with an empty list that later additions go into.
            if (host == null) {
                host = new ArrayList<HOST>();
            }
            return this.host;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hostid",
            "hostmethod",
            "hosttype",
            "hoststdatetime",
            "hostenddatetime",
            "hostinparams",
            "hostoutparams",
            "hostresponse",
            "hoststatus",
            "hostreserve1",
            "hostreserve2",
            "hostreserve3",
            "hostreserve4"
        })
        public static class HOST {

            // All thirteen values are strings. HOST_INPARAMS, HOST_OUTPARAMS and HOST_RESPONSE
            // hold whatever text the caller supplies. If that text contains XML or other markup,
            // it is escaped on marshal and comes back as the same text, not as nested elements.
            @XmlElement(name = "HOST_ID", required = true)
            protected String hostid;
            @XmlElement(name = "HOST_METHOD", required = true)
            protected String hostmethod;
            @XmlElement(name = "HOST_TYPE", required = true)
            protected String hosttype;
            // HOST_STDATETIME and HOST_ENDDATETIME are unparsed text, like the call-level times.
            // No check ties them to the call's own start and end.
            @XmlElement(name = "HOST_STDATETIME", required = true)
            protected String hoststdatetime;
            @XmlElement(name = "HOST_ENDDATETIME", required = true)
            protected String hostenddatetime;
            @XmlElement(name = "HOST_INPARAMS", required = true)
            protected String hostinparams;
            @XmlElement(name = "HOST_OUTPARAMS", required = true)
            protected String hostoutparams;
            @XmlElement(name = "HOST_RESPONSE", required = true)
            protected String hostresponse;
            // HOST_STATUS is free text. No fixed set of status values is enforced here, so
            // consumers must handle unexpected values.
            @XmlElement(name = "HOST_STATUS", required = true)
            protected String hoststatus;
            @XmlElement(name = "HOST_RESERVE1", required = true)
            protected String hostreserve1;
            @XmlElement(name = "HOST_RESERVE2", required = true)
            protected String hostreserve2;
            @XmlElement(name = "HOST_RESERVE3", required = true)
            protected String hostreserve3;
            @XmlElement(name = "HOST_RESERVE4", required = true)
            protected String hostreserve4;

            /**
             * Gets the value of the hostid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTID() {
                return hostid;
            }

            /**
             * Sets the value of the hostid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTID(String value) {
                this.hostid = value;
            }

            /**
             * Gets the value of the hostmethod property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTMETHOD() {
                return hostmethod;
            }

            /**
             * Sets the value of the hostmethod property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTMETHOD(String value) {
                this.hostmethod = value;
            }

            /**
             * Gets the value of the hosttype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTTYPE() {
                return hosttype;
            }

            /**
             * Sets the value of the hosttype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTTYPE(String value) {
                this.hosttype = value;
            }

            /**
             * Gets the value of the hoststdatetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTSTDATETIME() {
                return hoststdatetime;
            }

            /**
             * Sets the value of the hoststdatetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTSTDATETIME(String value) {
                this.hoststdatetime = value;
            }

            /**
             * Gets the value of the hostenddatetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTENDDATETIME() {
                return hostenddatetime;
            }

            /**
             * Sets the value of the hostenddatetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTENDDATETIME(String value) {
                this.hostenddatetime = value;
            }

            /**
             * Gets the value of the hostinparams property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTINPARAMS() {
                return hostinparams;
            }

            /**
             * Sets the value of the hostinparams property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTINPARAMS(String value) {
                this.hostinparams = value;
            }

            /**
             * Gets the value of the hostoutparams property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTOUTPARAMS() {
                return hostoutparams;
            }

            /**
             * Sets the value of the hostoutparams property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTOUTPARAMS(String value) {
                this.hostoutparams = value;
            }

            /**
             * Gets the value of the hostresponse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTRESPONSE() {
                return hostresponse;
            }

            /**
             * Sets the value of the hostresponse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTRESPONSE(String value) {
                this.hostresponse = value;
            }

            /**
             * Gets the value of the hoststatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTSTATUS() {
                return hoststatus;
            }

            /**
             * Sets the value of the hoststatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTSTATUS(String value) {
                this.hoststatus = value;
            }

            /**
             * Gets the value of the hostreserve1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTRESERVE1() {
                return hostreserve1;
            }

            /**
             * Sets the value of the hostreserve1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTRESERVE1(String value) {
                this.hostreserve1 = value;
            }

            /**
             * Gets the value of the hostreserve2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTRESERVE2() {
                return hostreserve2;
            }

            /**
             * Sets the value of the hostreserve2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTRESERVE2(String value) {
                this.hostreserve2 = value;
            }

            /**
             * Gets the value of the hostreserve3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTRESERVE3() {
                return hostreserve3;
            }

            /**
             * Sets the value of the hostreserve3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTRESERVE3(String value) {
                this.hostreserve3 = value;
            }

            /**
             * Gets the value of the hostreserve4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHOSTRESERVE4() {
                return hostreserve4;
            }

            /**
             * Sets the value of the hostreserve4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHOSTRESERVE4(String value) {
                this.hostreserve4 = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "menu"
    })
    public static class MENUDETAILS {

        // MENU is the repeated element name. Each list entry becomes one MENU element, in list
        // order, directly inside MENUDETAILS. There is no required flag, so zero entries is valid.
        @XmlElement(name = "MENU")
        protected List<MENU> menu;

        /**
         * Gets the value of the menu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the menu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMENU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MENU }
         * 
         * 
         */
        public List<MENU> getMENU() {
            // Same lazy creation as the other lists: callers can always add without a null check,
            // and reading alone turns a null field into an empty list.
            if (menu == null) {
                menu = new ArrayList<MENU>();
            }
            return this.menu;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "menuid",
            "menustdatetime",
            "menuenddatetime",
            "menuoption",
            "transferred",
            "menureserve1",
            "menureserve2",
            "menureserve3",
            "menureserve4"
        })
        public static class MENU {

            // MENU_STDATETIME and MENU_ENDDATETIME are unparsed text. TRANSFERRED is a string
            // rather than a boolean, so no value set is enforced. List order is the only sequence
            // information; no field here records a position.
            @XmlElement(name = "MENUID", required = true)
            protected String menuid;
            @XmlElement(name = "MENU_STDATETIME", required = true)
            protected String menustdatetime;
            @XmlElement(name = "MENU_ENDDATETIME", required = true)
            protected String menuenddatetime;
            @XmlElement(name = "MENUOPTION", required = true)
            protected String menuoption;
            @XmlElement(name = "TRANSFERRED", required = true)
            protected String transferred;
            @XmlElement(name = "MENU_RESERVE1", required = true)
            protected String menureserve1;
            @XmlElement(name = "MENU_RESERVE2", required = true)
            protected String menureserve2;
            @XmlElement(name = "MENU_RESERVE3", required = true)
            protected String menureserve3;
            @XmlElement(name = "MENU_RESERVE4", required = true)
            protected String menureserve4;

            /**
             * Gets the value of the menuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENUID() {
                return menuid;
            }

            /**
             * Sets the value of the menuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENUID(String value) {
                this.menuid = value;
            }

            /**
             * Gets the value of the menustdatetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENUSTDATETIME() {
                return menustdatetime;
            }

            /**
             * Sets the value of the menustdatetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENUSTDATETIME(String value) {
                this.menustdatetime = value;
            }

            /**
             * Gets the value of the menuenddatetime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENUENDDATETIME() {
                return menuenddatetime;
            }

            /**
             * Sets the value of the menuenddatetime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENUENDDATETIME(String value) {
                this.menuenddatetime = value;
            }

            /**
             * Gets the value of the menuoption property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENUOPTION() {
                return menuoption;
            }

            /**
             * Sets the value of the menuoption property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENUOPTION(String value) {
                this.menuoption = value;
            }

            /**
             * Gets the value of the transferred property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTRANSFERRED() {
                return transferred;
            }

            /**
             * Sets the value of the transferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTRANSFERRED(String value) {
                this.transferred = value;
            }

            /**
             * Gets the value of the menureserve1 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENURESERVE1() {
                return menureserve1;
            }

            /**
             * Sets the value of the menureserve1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENURESERVE1(String value) {
                this.menureserve1 = value;
            }

            /**
             * Gets the value of the menureserve2 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENURESERVE2() {
                return menureserve2;
            }

            /**
             * Sets the value of the menureserve2 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENURESERVE2(String value) {
                this.menureserve2 = value;
            }

            /**
             * Gets the value of the menureserve3 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENURESERVE3() {
                return menureserve3;
            }

            /**
             * Sets the value of the menureserve3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENURESERVE3(String value) {
                this.menureserve3 = value;
            }

            /**
             * Gets the value of the menureserve4 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMENURESERVE4() {
                return menureserve4;
            }

            /**
             * Sets the value of the menureserve4 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMENURESERVE4(String value) {
                this.menureserve4 = value;
            }

        }

    }

}

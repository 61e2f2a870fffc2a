package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * A collection of bridge specification constants.
 */

public class MBLST {        

  /**
   * Constants used to determine bridge specification support for Popkin System Architect. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_POPKINSA_EXPORT =   new BridgeSpecificationLiteral  ("PopkinSaExport", null, "Unicom (Popkin) System Architect (SA)", "Export", "PopkinSa", false, 
          true, false, true, false, false, false, false, false, "PopkinSa", "Undefined", "UNICOM Systems", "Unicom", "http://unicomsi.com/", "System Architect (SA)", "Popkin System Architect > Telelogic > IBM Rational", "7.1.12 to 11.4.5", 
          "http://unicomsi.com/products/system-architect/", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM API", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "COM API", "COM", "", 
          "bridge_spec_popkinsa_export_description", "BRIDGE_SPEC_POPKINSA_EXPORT");

  /**
   * This entry narrows the version range at the start while keeping every flag, category and
   * access field of the generic entry. It also passes the generic entry's description key rather
   * than one of its own. If this variant needs distinct description text, it must get a new key
   * here, and the last argument must stay equal to the constant name.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_POPKINSAENCY_EXPORT =   new BridgeSpecificationLiteral  ("PopkinSaEncyExport", null, "Unicom (Popkin) System Architect (SA) 10.4 to 11.4 (Encyclopedia)", "Export", "PopkinSaEncy", false, 
          true, false, true, false, false, false, false, false, "PopkinSa", "Undefined", "UNICOM Systems", "Unicom", "http://unicomsi.com/", "System Architect (SA)", "Popkin System Architect > Telelogic > IBM Rational", "10.4.23 to 11.4.5",  
          "http://unicomsi.com/products/system-architect/", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM API", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "COM API", "COM", "", 
          "bridge_spec_popkinsa_export_description", "BRIDGE_SPEC_POPKINSAENCY_EXPORT");

  /**
   * This entry differs from the generic entry only in its identifier, display name, short name and
   * constant name, and in the access fields near the end. These read "COM API on UDL DBF File"
   * with a file type of "UDL DBF", where the generic entry has "COM API" and an empty file type.
   * The category, flags and version range match, so edits to one of the three entries in this
   * group usually belong in all three.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_POPKINSAFILE_EXPORT =   new BridgeSpecificationLiteral  ("PopkinSaFileExport", null, "Unicom (Popkin) System Architect (SA) 7.1 to 11.4 (File)", "Export", "PopkinSaFile", false, 
          true, false, true, false, false, false, false, false, "PopkinSa", "Undefined", "UNICOM Systems", "Unicom", "http://unicomsi.com/", "System Architect (SA)", "Popkin System Architect > Telelogic > IBM Rational", "7.1.12 to 11.4.5", 
          "http://unicomsi.com/products/system-architect/", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via COM API on UDL DBF File", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "COM API on UDL DBF File", "COM", "UDL DBF", 
          "bridge_spec_popkinsa_export_description", "BRIDGE_SPEC_POPKINSAFILE_EXPORT");

  /**
   * Constants used to determine bridge specification support for Sap Netweaver MDM. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SAPMDM_EXPORT =   new BridgeSpecificationLiteral  ("SapMdmExport", null, "SAP NetWeaver Master Data Management (MDM) - Unsupported Beta Bridge", "Export", "SapMdm", false, 
          true, false, false, false, false, false, false, true, "", "OEM", "SAP", "SAP", "http://www.sap.com/", "NetWeaver Master Data Management (MDM)", "", "5.5 to 7.1", 
          "http://www.sap.com/usa/platform/netweaver/components/mdm/index.epx", 
          "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via XML File", 
          "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", 
          false, false, false, false, false, true, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, false, "XML File", "", "XML", 
          "bridge_spec_sapmdm_export_description", "BRIDGE_SPEC_SAPMDM_EXPORT");

  /**
   * Constants used to determine bridge specification support for Sybase Powerdesigner CDM. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerCdmExport", null, "SAP PowerDesigner CDM 8.0 to 16.x", "Export", "SybasePowerDesignerCdm", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner CDM (Conceptual Data Modeling)", "Sybase PowerDesigner", "8.0 to 16.x", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "CDM XML File", "", "CDM XML", 
          "bridge_spec_sybasepowerdesignercdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT");
  
  /**
   * This entry restates the generic entry with a single version in place of a range. The parent
   * argument stays null and the flag after the short name stays false. Only the entries below that
   * name a parent constant, and they also pass true in that position. The description key is
   * shared with the generic entry.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerCdm08Export", null, "SAP PowerDesigner CDM 8.0", "Export", "SybasePowerDesignerCdm08", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner CDM (Conceptual Data Modeling)", "Sybase PowerDesigner", "8.0", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "CDM XML File", "", "CDM XML", 
          "bridge_spec_sybasepowerdesignercdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT");
  
  /**
   * This is the same pattern as the entry above, for a different single version. Because the two
   * are identical apart from the identifier, names and version, any change to one is expected in
   * the other and in the generic entry. The last argument must match the constant name exactly.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerCdm10Export", null, "SAP PowerDesigner CDM 10.0", "Export", "SybasePowerDesignerCdm10", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner CDM (Conceptual Data Modeling)", "Sybase PowerDesigner", "10.0", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File", 
          "Data Modeling", "Data Store (Logical Data Model), Graphical Layout", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "CDM XML File", "", "CDM XML", 
          "bridge_spec_sybasepowerdesignercdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT");
  
  /**
   * Constants used to determine bridge specification support for Sybase Powerdesigner PDM. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerPdmExport", null, "SAP PowerDesigner PDM 8.x to 16.x", "Export", "SybasePowerDesignerPdm", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner PDM (Physical Data Modeling)", "Sybase PowerDesigner", "8.0 to 16.x", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Physical Data Model), Graphical Layout via PDM XML File", 
          "Data Modeling", "Data Store (Physical Data Model), Graphical Layout", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "PDM XML File", "", "PDM XML", 
          "bridge_spec_sybasepowerdesignerpdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT");
  
  /**
   * This is the single-version counterpart of the generic PDM entry. In the flag row, the PDM
   * entries set the sixth flag and leave the seventh false, the reverse of the CDM entries. That
   * matches the "Physical Data Model" wording in their category strings, so keep the flag and the
   * wording consistent when editing.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerPdm08Export", null, "SAP PowerDesigner PDM 8.0", "Export", "SybasePowerDesignerPdm08", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner PDM (Physical Data Modeling)", "Sybase PowerDesigner", "8.0", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Physical Data Model), Graphical Layout via PDM XML File", 
          "Data Modeling", "Data Store (Physical Data Model), Graphical Layout", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "PDM XML File", "", "PDM XML", 
          "bridge_spec_sybasepowerdesignerpdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT");
  
  /**
   * This is a single-version PDM entry that is otherwise identical to the one above. It shares the
   * generic PDM description key, and its identifier and short name follow the same
   * base-plus-version pattern used throughout this group.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT =   new BridgeSpecificationLiteral  ("SybasePowerDesignerPdm10Export", null, "SAP PowerDesigner PDM 10.0", "Export", "SybasePowerDesignerPdm10", false, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner PDM (Physical Data Modeling)", "Sybase PowerDesigner", "10.0", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[Data Modeling] Data Store (Physical Data Model), Graphical Layout via PDM XML File", 
          "Data Modeling", "Data Store (Physical Data Model), Graphical Layout", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, true, "PDM XML File", "", "PDM XML", 
          "bridge_spec_sybasepowerdesignerpdm_export_description", "BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT");

  /**
   * Constants used to determine bridge specification support for Syncsort DMExpress. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYNCSORTDMEXPRESS_EXPORT =   new BridgeSpecificationLiteral  ("SyncsortDMExpressExport", null, "Syncsort DMExpress", "Export", "SyncsortDMExpress", false, 
          true, false, true, false, true, false, false, false, "", "OEM", "Syncsort", "Syncsort", "http://www.syncsort.com/", "Syncsort DMExpress", "", "6.x to 7.x", 
          "http://www.syncsort.com/DMX/", 
          "[Data Integration] Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via C API", 
          "Data Integration", "Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)", 
          false, false, false, false, false, true, true, false, false, false, "ETL", true, true, true, true, "", 
          false, false, false, false, false, false, false, false, false, false, false, "C API", "C", "", 
          "bridge_spec_syncsortdmexpress_export_description", "BRIDGE_SPEC_SYNCSORTDMEXPRESS_EXPORT");

  /**
   * This entry repeats every argument of the generic entry above except the identifier, display
   * name, short name and constant name. Its version range, description and flags stay those of the
   * wider product line, so a change to the generic entry's capabilities must be copied here by
   * hand or the two will drift apart.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_SYNCSORTDMEXPRESS624_EXPORT =   new BridgeSpecificationLiteral  ("SyncsortDMExpress624Export", null, "Syncsort DMExpress 6.2.4", "Export", "SyncsortDMExpress624", false, 
          true, false, true, false, true, false, false, false, "", "OEM", "Syncsort", "Syncsort", "http://www.syncsort.com/", "Syncsort DMExpress", "", "6.x to 7.x", 
          "http://www.syncsort.com/DMX/", 
          "[Data Integration] Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via C API", 
          "Data Integration", "Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)", 
          false, false, false, false, false, true, true, false, false, false, "ETL", true, true, true, true, "", 
          false, false, false, false, false, false, false, false, false, false, false, "C API", "C", "", 
          "bridge_spec_syncsortdmexpress_export_description", "BRIDGE_SPEC_SYNCSORTDMEXPRESS624_EXPORT");

  /**
   * Constants used to determine bridge specification support for Tableau. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_TABLEAU_EXPORT =   new BridgeSpecificationLiteral  ("TableauExport", null, "Tableau (File)", "Export", "Tableau", false, 
          false, false, false, false, false, false, false, false, "", "Undefined", "Tableau", "Tableau", "http://www.tableausoftware.com/", "Tableau", "", "8.x to 2020.x", 
          "http://www.tableausoftware.com/", 
          "[Business Intelligence] BI Report (Relational Source, Expression Parsing, Report Structure) via XML File", 
          "Business Intelligence", "BI Report (Relational Source, Expression Parsing, Report Structure)", 
          false, false, false, false, false, false, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, true, false, true, true, false, "XML File", "", "XML", 
          "bridge_spec_tableau_export_description", "BRIDGE_SPEC_TABLEAU_EXPORT");
  
  /**
   * Constants used to determine bridge specification support for Talend Data Integration. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_TALEND_EXPORT =   new BridgeSpecificationLiteral  ("TalendExport", null, "Talend Data Integration", "Export", "Talend", false, 
          false, true, true, false, true, false, false, true, "", "OEM", "Talend", "Talend", "https://www.talend.com/", "Talend Data Integration", "", "5.x to 7.x", 
          "https://www.talend.com/products/data-integration/", 
          "[Data Integration] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout via Eclipse Java API", 
          "Data Integration", "Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout", 
          false, false, false, false, false, true, true, false, true, true, "ETL", true, true, false, true, "", 
          false, false, false, false, false, false, false, false, false, false, true, "Eclipse Java API", "Eclipse Java", "", 
          "bridge_spec_talend_export_description", "BRIDGE_SPEC_TALEND_EXPORT");

  /**
   * This entry is not a variant of the entry above, despite the shared vendor fields. It differs
   * in the leading flags, belongs to the Data Modeling category rather than Data Integration,
   * passes no "ETL" marker, has the ETL-related flags all false, and uses an XML XSD file instead
   * of a Java API. Do not copy changes between the two as if one derived from the other.
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_TALENDMDM_EXPORT =   new BridgeSpecificationLiteral  ("TalendMdmExport", null, "Talend Master Data Management (MDM)", "Export", "TalendMdm", false, 
          false, false, false, false, false, false, false, true, "", "OEM", "Talend", "Talend", "https://www.talend.com/", "Talend Master Data Management (MDM)", "", "5.x to 7.x", 
          "https://www.talend.com/products/mdm/", 
          "[Data Modeling] Data Store (Logical Data Model) via XML XSD File", 
          "Data Modeling", "Data Store (Logical Data Model)", 
          false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, false, "XML XSD File", "", "XML XSD", 
          "bridge_spec_talendmdm_export_description", "BRIDGE_SPEC_TALENDMDM_EXPORT");

  /**
   * Constants used to determine bridge specification support for World Wide Web Consortium XML Schema Definition (XSD) 1.0. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_W3CXMLXSD_EXPORT =   new BridgeSpecificationLiteral  ("W3cXmlXsdExport", null, "W3C XML Schema Definition (XSD) 1.0 Forward Engineering", "Export", "W3cXmlXsd", false, 
          true, false, false, false, false, false, false, false, "", "Undefined", "World Wide Web Consortium", "W3C", "http://www.w3.org/", "XML Schema Definition (XSD)", "", "1.0", 
          "http://www.w3.org/XML/Schema", 
          "[XML Modeling] Data Store (Physical Data Model) via XML XSD File", 
          "XML Modeling", "Data Store (Physical Data Model)", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, false, "XML XSD File", "", "XML XSD", 
          "bridge_spec_w3cxmlxsd_export_description", "BRIDGE_SPEC_W3CXMLXSD_EXPORT");
  
  /**
   * Constants used to determine bridge specification support for Altova XMLSpy. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY =   new BridgeSpecificationLiteral  ("W3cXmlXsdExport.AltovaXmlSpy", BRIDGE_SPEC_W3CXMLXSD_EXPORT, "Altova XMLSpy", "Export", "W3cXmlXsdExport.AltovaXmlSpy", true, 
          true, false, false, false, false, false, false, false, "", "Undefined", "Altova", "Altova", "http://www.altova.com/", "XML Spy", "", "2004 to 2007", 
          "http://www.altova.com/products/xmlspy/xml_editor.html", 
          "[XML Modeling] Data Store (Physical Data Model) via XML XSD File", 
          "XML Modeling", "Data Store (Physical Data Model)", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, false, "XML XSD File", "", "XML XSD", 
          "bridge_spec_w3cxmlxsd_export_description", "BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY");

  /**
   * Constants used to determine bridge specification support for Sybase Powerdesigner XSM. 
   */
  public static final BridgeSpecificationLiteral  BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM =   new BridgeSpecificationLiteral  ("W3cXmlXsdExport.SybasePowerDesignerXsm", BRIDGE_SPEC_W3CXMLXSD_EXPORT, "SAP PowerDesigner XSM 10.x to 15.x", "Export", "W3cXmlXsdExport.SybasePowerDesignerXsm", true, 
          true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner XSM (XML Schema Modeling)", "Sybase PowerDesigner", "10.x to 15.x", 
          "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", 
          "[XML Modeling] Data Store (Physical Data Model) via XML XSD File", 
          "XML Modeling", "Data Store (Physical Data Model)", 
          false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", 
          false, false, false, false, false, false, false, false, false, false, false, "XML XSD File", "", "XML XSD", 
          "bridge_spec_w3cxmlxsd_export_description", "BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM");
  
}

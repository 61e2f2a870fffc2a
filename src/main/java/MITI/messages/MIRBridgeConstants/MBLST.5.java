package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

// Bridge specification constants for the Meta Integration import bridges (including the SAS variants)
// and the Microsoft ADOMD import bridges.
public class MBLST {
  /**
   * The bracketed summary is built from three arguments: the category in brackets, the capability
   * text, then " via " and the label, as in "[Metadata Management] " + capabilities + " via BKP
   * File". For files, the label is the short format plus " File" ("BKP File" gives "BKP" in the
   * last slot before the key). Of the booleans after the capability text, the first is true
   * exactly where Metadata Repository is listed, and the last exactly where Graphical Layout is
   * listed. The last argument repeats the field name, and the key before it is that name in
   * lowercase plus "_description".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONDATADOCUMENTER_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationDataDocumenterImport", null, "Meta Integration Repository (MIR) Physical Data Model - Vendor Internal Bridge", "Import", "MetaIntegrationDataDocumenter", false, false, false, false, false, false, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Physical Data Model", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout via BKP File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "BKP File", "", "BKP", "bridge_spec_metaintegrationdatadocumenter_import_description", "BRIDGE_SPEC_METAINTEGRATIONDATADOCUMENTER_IMPORT");
  /**
   * The sixth boolean is true only on specs whose capability text begins with "Multi-Model": this
   * one, the multi-model XMI spec and the application server spec. DataDocumenter and DataSet
   * match this entry except for that flag, the "Multi-Model, " prefix and their names.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONDATAMAPPING_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationDataMappingImport", null, "Meta Integration Repository (MIR) Data Mapping - Vendor Internal Bridge", "Import", "MetaIntegrationDataMapping", false, false, false, false, false, true, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Data Mapping", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout via BKP File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "BKP File", "", "BKP", "bridge_spec_metaintegrationdatamapping_import_description", "BRIDGE_SPEC_METAINTEGRATIONDATAMAPPING_IMPORT");
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONDATASET_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationDataSetImport", null, "Meta Integration Repository (MIR) Data Set Model - Vendor Internal Bridge", "Import", "MetaIntegrationDataSet", false, false, false, false, false, false, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Data Set Model", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout via BKP File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "BKP File", "", "BKP", "bridge_spec_metaintegrationdataset_import_description", "BRIDGE_SPEC_METAINTEGRATIONDATASET_IMPORT");
  /**
   * This spec also lists ETL/EAI/EII, BI Design and BI Report, so all three ETL booleans and all
   * ten BI booleans are true. The single-model XMI spec differs only in the sixth boolean, the
   * "Multi-Model, " prefix and its names.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationMultiModelXmlImport", null, "Meta Integration Repository (MIR) Multi Model (XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationMultiModelXml", false, false, false, false, false, true, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Model (XMI)", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, false, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationmultimodelxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT");
  /**
   * Only this spec sets the fifth boolean. Its capability text matches the multi-model XMI spec,
   * but its label is "MIR API File", shortened to "MIR API".
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationRepositoryImport", null, "Meta Integration Repository (MIR) Application Server - Vendor Internal Bridge", "Import", "MetaIntegrationRepository", false, false, false, false, true, true, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Application Server", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR API File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, false, "", true, true, true, true, true, true, true, true, true, true, true, "MIR API File", "", "MIR API", "bridge_spec_metaintegrationrepository_import_description", "BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT");
  /**
   * This is the parent of the five variants below. Each variant takes its id prefix from here but
   * sets its own capability booleans from its own text rather than copying these.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport", null, "Meta Integration Repository (MIR) Single Model (XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXml", false, false, false, false, false, false, false, false, false, "", "Undefined", "Example Vendor Corp.", "EXV", "http://vendor.example/", "Meta Integration Repository (MIR) Model (XMI)", "", "10.x", "http://vendor.example/Products/MIMB/", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout via MIR XMI File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure), Graphical Layout", true, true, true, false,
    true, true, true, true, true, true, "ETL/EAI/EII", true, true, true, false, "", true, true, true, true, true, true, true, true, true, true, true, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT");
  /**
   * The second argument is the parent spec, so BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT must stay
   * declared above this line. Static finals initialize in textual order, and naming the parent
   * before its declaration is rejected as an illegal forward reference. The first boolean is true
   * on every spec with a parent and false on every spec whose parent is null. The id is the parent
   * id, a dot and a suffix, and it is repeated as the fifth argument.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport.SasDataIntegrationStudio", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Data Integration Studio (via MIR XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXmlImport.SasDataIntegrationStudio", true, false, false, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores) via MIR XMI File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false,
    false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO");
  /**
   * The ten booleans after the second empty string follow the BI Design and BI Report items in
   * order: RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression
   * Parsing, Expression Conversion, then Relational Source, Dimensional Source, Expression
   * Parsing, Report Structure. This spec lists all ten, so all ten are true, and the capability
   * text and these flags change together.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport.SasInformationMapStudio", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Information Map Studio (via MIR XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXmlImport.SasInformationMapStudio", true, false, false, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Information Map Studio", "", "9.x", "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Business Intelligence", "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", false, false, false, false,
    false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO");
  /**
   * The string after the first ten booleans names the ETL family. It is "ETL" here, "ETL/EAI/EII"
   * on the base repository specs, and empty where none is listed. The next three booleans follow
   * its items Source and Target Data Stores, Transformation Lineage and Expression Parsing, and
   * the fourth is false on every spec here. This spec lists all three, giving true, true, true;
   * the data integration studio variant lists only the first, giving true, false, false.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport.SasManagementConsole", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Management Console (via MIR XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXmlImport.SasManagementConsole", true, false, false, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Management Console", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Data Integration", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false,
    false, false, false, false, false, false, "ETL", true, true, true, false, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE");
  /**
   * This spec has the same capability text and capability booleans as the management console
   * variant, but a different category, and its ninth boolean is false rather than true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport.SasMetadataManager", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Management (via MIR XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXmlImport.SasMetadataManager", true, false, false, false, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Management", "", "9.x", "http://www.sas.com/technologies/dw/metadatamgmt/", "[Metadata Management] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", "Metadata Management", "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false,
    false, false, false, false, false, false, "ETL", true, true, true, false, "", true, true, true, true, true, true, true, true, true, true, false, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxml_import_description", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER");
  /**
   * The other variants of BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT reuse the parent's description
   * key, but this one has its own. Its capability text is only Metadata Repository, so of the
   * booleans after that text only the first is true.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER = new BridgeSpecificationLiteral (
    "MetaIntegrationXmlImport.SasMetadataServer", BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT, "SAS Metadata Server (via MIR XMI) - Vendor Internal Bridge", "Import", "MetaIntegrationXmlImport.SasMetadataServer", true, false, false, false, false, false, false, false, false, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Metadata Server", "", "9.x", "http://www.sas.com/technologies/bi/appdev/base/metadatasrv.html", "[Metadata Management] Metadata Repository via MIR XMI File", "Metadata Management", "Metadata Repository", true, false, false, false,
    false, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MIR XMI File", "", "MIR XMI", "bridge_spec_metaintegrationxmlsasmetadataserver_import_description", "BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER");
  /**
   * The label is an API, so the short name sits in the slot before the empty one ("ADOMD COM API"
   * gives "ADOMD COM"), the reverse of the file-based specs. Of the BI Design items only OLAP
   * Source is listed, so only the second of the ten BI booleans is true. Both variants below keep
   * this spec's second and fourth booleans and reuse its description key.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMD_IMPORT = new BridgeSpecificationLiteral (
    "MicrosoftAdomdImport", null, "Microsoft SQL Server Analysis Services (SSAS) 7.0 to 2000 (via ODBO) - Unsupported EOL Bridge", "Import", "MicrosoftAdomd", false, true, false, true, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", "7.0 to 8.0 (2000)", "http://msdn.microsoft.com/en-us/library/ms714903.aspx", "[Business Intelligence] BI Design (OLAP Source) via ADOMD COM API", "Business Intelligence", "BI Design (OLAP Source)", false, false, false, false,
    false, false, false, false, false, false, "", false, false, false, false, "", false, true, false, false, false, false, false, false, false, false, false, "ADOMD COM API", "ADOMD COM", "", "bridge_spec_microsoftadomd_import_description", "BRIDGE_SPEC_MICROSOFTADOMD_IMPORT");
  /**
   * The capability argument is empty, so the composed summary has two spaces before "via" and
   * every capability boolean is false. Adding capabilities means updating the summary and the
   * matching booleans together.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX = new BridgeSpecificationLiteral (
    "MicrosoftAdomdImport.MicroStrategyMdx", BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "MicroStrategy MDX Adapter (via ODBO) - Unsupported EOL Bridge", "Import", "MicrosoftAdomdImport.MicroStrategyMdx", true, true, false, true, false, false, false, false, false, "", "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/", "MDX Adapter (ODBO)", "", "7.0 to 8.1", "http://www.microstrategy.com/", "[Business Intelligence]  via ADOMD API", "Business Intelligence", "", false, false, false, false,
    false, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "ADOMD API", "ADOMD", "", "bridge_spec_microsoftadomd_import_description", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX");
  /**
   * This is the only spec with a non-empty string in the slot after the product name. Its
   * capability booleans match the parent's, with OLAP Source only.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE = new BridgeSpecificationLiteral (
    "MicrosoftAdomdImport.SapBusinessWarehouse", BRIDGE_SPEC_MICROSOFTADOMD_IMPORT, "SAP Business Warehouse 4 HANA (BW4/HANA) (via ODBO) - Unsupported EOL Bridge", "Import", "MicrosoftAdomdImport.SapBusinessWarehouse", true, true, false, true, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "Business Warehouse 4 HANA (BW/4HANA)", "NetWeaver Business Warehouse (BW)", "7.0 to 7.3", "https://www.sap.com/products/business-warehouse.html", "[Business Application] BI Design (OLAP Source) via ADOMD API", "Business Application", "BI Design (OLAP Source)", false, false, false, false,
    false, false, false, false, false, false, "", false, false, false, false, "", false, true, false, false, false, false, false, false, false, false, false, "ADOMD API", "ADOMD", "", "bridge_spec_microsoftadomd_import_description", "BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE");
}

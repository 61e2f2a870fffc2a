package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Each constant is built from one long positional argument list, and nothing shown derives one
 * argument from another, so related values must be kept in step by hand. The same pattern holds in
 * every entry. The summary string is "[" + category + "] " + capability text + " via " + file
 * label. The short label is the file label without " File". The last argument repeats the field's
 * own name. The ETL/EAI/EII string argument is non-empty exactly where the capability text
 * mentions ETL/EAI/EII. Entries with a non-null parent pass true as the first flag and use the
 * same "Parent.Suffix" id as both the first and fifth arguments. Standalone entries pass null and
 * false, and their fifth argument is the id without "Export".
 */
public class MBLST
{
  /**
   * This is a worked instance of the summary rule. "Metadata Management", "Multi-Model, Data Store
   * (Physical Data Model), (Expression Conversion)" and "Java, PL/SQL File" join into the summary
   * string. The file label holds two formats in one comma-separated string, and the short label
   * "Java, PL/SQL" mirrors it minus " File". The capability text has no ETL/EAI/EII, so that
   * string argument stays empty.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT = new BridgeSpecificationLiteral("MetaIntegrationBusinessRulesExport",
    null,
    "Example Business Rules",
    "Export",
    "MetaIntegrationBusinessRules",
    false,
    true,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Business Rules",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Multi-Model, Data Store (Physical Data Model), (Expression Conversion) via Java, PL/SQL File",
    "Metadata Management",
    "Multi-Model, Data Store (Physical Data Model), (Expression Conversion)",
    false,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    "",
    false,
    false,
    false,
    true,
    "",
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "Java, PL/SQL File",
    "",
    "Java, PL/SQL",
    "bridge_spec_metaintegrationbusinessrules_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT");

  /**
   * The flags are positional, so moving a single true changes which parameter receives it. This
   * entry and the business rules entry above differ in exactly that way. The capability text has
   * no ETL/EAI/EII and no Graphical Layout, which matches the empty string and the false final
   * flag.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT = new BridgeSpecificationLiteral("MetaIntegrationGlossaryExport",
    null,
    "Example Business Glossary (CSV) ",
    "Export",
    "MetaIntegrationGlossary",
    false,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Business Glossary (CSV)",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Multi-Model, Data Store (Logical Data Model) via CSV File",
    "Metadata Management",
    "Multi-Model, Data Store (Logical Data Model)",
    false,
    false,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    "",
    false,
    false,
    false,
    false,
    "",
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "CSV File",
    "",
    "CSV",
    "bridge_spec_metaintegrationglossary_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT");

  /**
   * This entry shares its capability text and its second flag block with the profiling and
   * repository entries. A change to that text has to be repeated in all three, and in
   * BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT without the "Multi-Model, " prefix. Its summary ends "
   * via MIR XMI File", and its short label is "MIR XMI".
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT = new BridgeSpecificationLiteral(
    "MetaIntegrationMultiModelXmlExport",
    null,
    "Example Repository (MIR) Multi Model (XMI) - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationMultiModelXml",
    false,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Repository (MIR) Model (XMI)",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout via MIR XMI File",
    "Metadata Management",
    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationmultimodelxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT");

  /**
   * This entry is identical to BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT apart from names,
   * display text, the "Profiling XML File" label and the description key. Keep the shared
   * capability text and flags aligned with that entry.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONPROFILINGXML_EXPORT = new BridgeSpecificationLiteral(
    "MetaIntegrationProfilingXmlExport",
    null,
    "Example Repository (MIR) Profiling (XML) - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationProfilingXml",
    false,
    false,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Repository (MIR) Profiling (XML)",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout via Profiling XML File",
    "Metadata Management",
    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    "Profiling XML File",
    "",
    "Profiling XML",
    "bridge_spec_metaintegrationprofilingxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONPROFILINGXML_EXPORT");

  /**
   * This entry is the parent of BRIDGE_SPEC_METAINTEGRATIONREPOSITORYEXPORT_CAERWINWEBPORTAL, so
   * it must be declared before it. It differs from the multi-model XMI entry only in the fifth
   * flag of the first block, the "MIR API File" label, names and description key.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT = new BridgeSpecificationLiteral(
    "MetaIntegrationRepositoryExport",
    null,
    "Example Repository (MIR) Application Server - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationRepository",
    false,
    false,
    false,
    false,
    true,
    true,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Repository (MIR) Application Server",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout via MIR API File",
    "Metadata Management",
    "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    "MIR API File",
    "",
    "MIR API",
    "bridge_spec_metaintegrationrepository_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT");

  /**
   * This entry names BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT as its parent, so it must stay
   * below that field. Static fields initialize in textual order, and a simple-name reference above
   * the declaration does not compile. It reuses the parent's description key, while its last
   * argument is its own field name. Its capability text is the parent's without the leading
   * "Multi-Model, ". Its summary is "[Data Modeling] " + that text + " via MIR API File".
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONREPOSITORYEXPORT_CAERWINWEBPORTAL = new BridgeSpecificationLiteral("MetaIntegrationRepositoryExport.CaErwinWebPortal",
    BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT,
    "erwin Web Portal  - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationRepositoryExport.CaErwinWebPortal",
    true,
    false,
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "erwin, Inc.",
    "erwin",
    "https://erwin.com/",
    "erwin Web Portal",
    "CA ERwin Web Portal",
    "9.x to 2021",
    "https://erwin.com/products/erwin-data-modeler/",
    "[Data Modeling] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout via MIR API File",
    "Data Modeling",
    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    "MIR API File",
    "",
    "MIR API",
    "bridge_spec_metaintegrationrepository_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONREPOSITORYEXPORT_CAERWINWEBPORTAL");

  /**
   * This entry is the parent of the four entries below, so it must stay above them. Its capability
   * text is the multi-model entry's without "Multi-Model, ". It is the only entry whose first flag
   * block is all false. Its description key is reused by every child.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT = new BridgeSpecificationLiteral(
    "MetaIntegrationXmlExport",
    null,
    "Example Repository (MIR) Single Model (XMI) - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationXml",
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "Example Software, Inc.",
    "EXSW",
    "http://vendor.example/",
    "Example Repository (MIR) Model (XMI)",
    "",
    "10.x",
    "http://vendor.example/Products/Bridge/",
    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout via MIR XMI File",
    "Metadata Management",
    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure),"
    + " Graphical Layout",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT");

  /**
   * This entry is declared after BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT because it passes that
   * field as its parent. Compared with the parent, the capability text drops the trailing
   * "Graphical Layout", and the last flag before "MIR XMI File" turns false. Every entry in this
   * class keeps those two in step, so change them together. The description key is the parent's.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVE = new BridgeSpecificationLiteral("MetaIntegrationXmlExport.Adaptive",
    BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
    "Adaptive Metadata Manager (via MIR XMI)  - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationXmlExport.Adaptive",
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    true,
    "",
    "OEM",
    "Adaptive",
    "Adaptive",
    "http://www.adaptive.com/",
    "Metadata Manager (MM)",
    "",
    "current",
    "http://www.adaptive.com/solutions/mm.html",
    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)"
    + " via MIR XMI File",
    "Metadata Management",
    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    false,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVE");

  /**
   * This child declares a much narrower capability set than its parent: Physical and Logical Data
   * Model, source and target data stores, and transformation lineage only. Most of the second flag
   * block is false to match. It keeps "ETL/EAI/EII" because the text mentions it. Unlike the other
   * children of the XMI entry, its first block sets the fourth flag rather than the ninth. It is
   * the only child here, besides the repository child, with a non-empty second product name.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM = new BridgeSpecificationLiteral("MetaIntegrationXmlExport.Bomm",
    BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
    "SAP Information Steward (via MIR XMI)  - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationXmlExport.Bomm",
    true,
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "SAP",
    "SAP",
    "http://go.sap.com/",
    "Information Steward",
    "BusinessObjects Metadata Management (BOMM)",
    "11.7 to 12.x",
    "http://go.sap.com/product/data-mgmt/data-profiling-steward.html",
    "[Metadata Management] Data Store (Physical Data Model, Logical Data Model), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage) via MIR XMI File",
    "Metadata Management",
    "Data Store (Physical Data Model, Logical Data Model), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage)",
    false,
    false,
    false,
    false,
    false,
    true,
    true,
    false,
    false,
    false,
    "ETL/EAI/EII",
    true,
    true,
    false,
    false,
    "",
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM");

  /**
   * This entry is the same as BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVE in every flag and in
   * its capability text. Only the names, links and version differ. It shares the parent's
   * description key.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAENTERPRISEINFORMATIONCATALOG = new BridgeSpecificationLiteral(
    "MetaIntegrationXmlExport.InformaticaEnterpriseInformationCatalog",
    BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
    "Informatica Enteprise Data Catalog (EDC) (via MIR XMI)  - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationXmlExport.InformaticaEnterpriseInformationCatalog",
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    true,
    "",
    "OEM",
    "Informatica",
    "Informatica",
    "https://www.informatica.com/",
    "Enterprise Data Catalog (EDC)",
    "",
    "10.x",
    "https://www.informatica.com/products/big-data/enterprise-information-catalog.html",
    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)"
    + " via MIR XMI File",
    "Metadata Management",
    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    false,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAENTERPRISEINFORMATIONCATALOG");

  /**
   * This entry matches
   * BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAENTERPRISEINFORMATIONCATALOG in flags,
   * capability text and description key. It must also stay below
   * BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT, which it names as parent.
   */
  public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAINTELLIGENCEDATALAKE = new BridgeSpecificationLiteral(
    "MetaIntegrationXmlExport.InformaticaIntelligenceDataLake",
    BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,
    "Informatica Intelligence Data Lake (IDL) (via MIR XMI) - Vendor Internal Bridge",
    "Export",
    "MetaIntegrationXmlExport.InformaticaIntelligenceDataLake",
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    true,
    "",
    "OEM",
    "Informatica",
    "Informatica",
    "https://www.informatica.com/",
    "Intelligence Data Lake (IDL)",
    "",
    "10.x",
    "https://www.informatica.com/products/big-data/intelligent-data-lake.html",
    "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)"
    + " via MIR XMI File",
    "Metadata Management",
    "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing),"
    + " ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion),"
    + " BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
    true,
    true,
    true,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL/EAI/EII",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    true,
    false,
    "MIR XMI File",
    "",
    "MIR XMI",
    "bridge_spec_metaintegrationxml_export_description",
    "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAINTELLIGENCEDATALAKE");
}

package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Message lookup strings for MIR Bridge Labels.
 *  
 */
public class MBLST
{

	/** 
	 *  MetaIntegrationXmlExport (Data Model)
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAINTEGRATIONDATAMODELXML =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.MetaIntegrationDataModelXml",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "Sample Vendor Repository (MIR) Data Model (XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.MetaIntegrationDataModelXml",  
         true, false, false, false, false, false, false, false, false,
         "", 
         "Undefined", 
         "Sample Vendor Corp.", 
         "SVC", 
         "http://vendor.example/", 
         "Sample Vendor Repository (MIR) Model (XMI)", 
         "", 
         "10.x", 
         "http://vendor.example/products/bridges/", 
         "[Metadata Management] Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) via MIR XMI File", 
         "Metadata Management", 
         "Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing)", 
         false, true, true, false, true, true, true, true, true, true,
         "", 
         false, false, false, false,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAINTEGRATIONDATAMODELXML");
     
	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ORACLE =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.Oracle",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "Oracle Metadata Management (OMM for OBI and OEMM) (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.Oracle",  
         true, false, false, false, false, false, false, false, true,
         "", 
         "OEM", 
         "Oracle", 
         "Oracle", 
         "http://www.oracle.com/", 
         "Oracle Metadata Management (OMM for OBI and OEMM)", 
         "", 
         "current", 
         "http://www.oracle.com/us/products/middleware/data-integration/enterprise-metadata-management/overview/index.html", 
         "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", 
         "Metadata Management", 
         "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
         true, true, true, false, true, true, true, true, true, true,
         "ETL/EAI/EII", 
         true, true, true, true,
         "", 
         true, true, true, true, true, true, true, true, true, true, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ORACLE");

	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.SasDataIntegrationStudio",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "SAS Data Integration Studio (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.SasDataIntegrationStudio",  
         true, false, false, false, false, false, false, false, true,
         "", 
         "OEM", 
         "SAS", 
         "SAS", 
         "http://www.sas.com/", 
         "Data Integration Studio", 
         "", 
         "9.x", 
         "http://www.sas.com/technologies/dw/etl/etlstudio/", 
         "[Data Integration] ETL (Source and Target Data Stores) via MIR XMI File", 
         "Data Integration", 
         "ETL (Source and Target Data Stores)", 
         false, false, false, false, false, false, false, false, false, false,
         "ETL", 
         true, false, false, false,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO");

	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.SasInformationMapStudio",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "SAS Information Map Studio (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.SasInformationMapStudio",  
         true, false, false, false, false, false, false, false, true,
         "", 
         "OEM", 
         "SAS", 
         "SAS", 
         "http://www.sas.com/", 
         "Information Map Studio", 
         "", 
         "9.x", 
         "http://www.sas.com/technologies/bi/query_reporting/infomapstudio/", 
         "[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", 
         "Business Intelligence", 
         "BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
         false, false, false, false, false, false, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         true, true, true, true, true, true, true, true, true, true, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO");

	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.SasManagementConsole",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "SAS Management Console (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.SasManagementConsole",  
         true, false, false, false, false, false, false, false, true,
         "", 
         "OEM", 
         "SAS", 
         "SAS", 
         "http://www.sas.com/", 
         "Management Console", 
         "", 
         "9.x", 
         "http://www.sas.com/technologies/bi/appdev/base/mgmtconsole.html", 
         "[Data Integration] Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", 
         "Data Integration", 
         "Metadata Repository, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
         true, false, false, false, false, false, false, false, false, false,
         "ETL", 
         true, true, true, true,
         "", 
         true, true, true, true, true, true, true, true, true, true, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE");

	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.SuperGlue",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "Informatica Metadata Manager (MM) (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.SuperGlue",  
         true, false, false, false, false, false, false, false, true,
         "", 
         "OEM", 
         "Informatica", 
         "Informatica", 
         "http://www.informatica.com/", 
         "Metadata Manager (MM)", 
         "SuperGlue", 
         "8.x to 10.x", 
         "http://www.informatica.com/products/informatica-platform/metadata-management.html", 
         "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via MIR XMI File", 
         "Metadata Management", 
         "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", 
         true, true, true, false, true, true, true, true, true, true,
         "ETL/EAI/EII", 
         true, true, true, true,
         "", 
         true, true, true, true, true, true, true, true, true, true, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE");

	/** 
	 *  MetaIntegrationXmlExport 
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH =
        new BridgeSpecificationLiteral
        ("MetaIntegrationXmlExport.UnisysClearPath",  
         MBLST.BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT,  
         "Unisys ClearPath (via MIR XMI) - Vendor Internal Bridge",  
         "Export",  
         "MetaIntegrationXmlExport.UnisysClearPath",  
         true, false, false, false, false, false, false, false, false,
         "", 
         "Undefined", 
         "Unisys", 
         "Unisys", 
         "http://www.unisys.com/", 
         "ClearPath", 
         "", 
         "N/A", 
         "http://www.unisys.com/products/mainframes/index.htm", 
         "[Object Modeling] Data Store (Object Model UML Class Diagrams) via MIR XMI File", 
         "Object Modeling", 
         "Data Store (Object Model UML Class Diagrams)", 
         false, false, false, false, true, false, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "MIR XMI File", 
         "", 
         "MIR XMI", 
         "bridge_spec_metaintegrationxml_export_description", 
         "BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH");
    
	/** 
	 *  MicrosoftAzureDataCatalog Export
	 *  
	 */
     public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREDATACATALOG_EXPORT =
         new BridgeSpecificationLiteral
         ("MicrosoftAzureDataCatalogExport",  
          null,  
          "Microsoft Azure Purview (Data Catalog) - Vendor Internal Bridge",  
          "Export",  
          "MicrosoftAzureDataCatalog",  
          false, false, true, false, false, true, false, false, false,
          "", 
          "OEM", 
          "Microsoft", 
          "Microsoft", 
          "https://www.microsoft.com/", 
          "Azure Purview (Data Catalog)", 
          "", 
          "API 2.0", 
          "https://azure.microsoft.com/en-us/services/purview/", 
          "[Metadata Management] Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout via Eclipse Java API", 
          "Metadata Management", 
          "Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout", 
          false, false, false, false, false, true, true, false, false, false,
          "ETL", 
          true, true, false, true,
          "", 
          false, false, false, false, false, false, false, false, false, false, true,
          "Eclipse Java API", 
          "Eclipse Java", 
          "", 
          "bridge_spec_microsoftazuredatacatalog_export_description", 
          "BRIDGE_SPEC_MICROSOFTAZUREDATACATALOG_EXPORT");
          
	/** 
	 *  MicrosoftExcel Export
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT =
        new BridgeSpecificationLiteral
        ("MicrosoftExcelExport",  
         null,  
         "Metadata Excel Format",  
         "Export",  
         "MicrosoftExcel",  
         false, false, true, true, false, true, false, false, false,
         "", 
         "Undefined", 
         "Sample Vendor Corp.", 
         "SVC", 
         "http://vendor.example/", 
         "Metadata Excel Format", 
         "", 
         "Excel 2003 to 2010", 
         "http://vendor.example/products/bridges/", 
         "[Metadata Management] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via Excel 2007 (XLSX) File", 
         "Metadata Management", 
         "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)", 
         false, false, false, false, false, false, false, false, false, false,
         "ETL", 
         true, true, true, true,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "Excel 2007 (XLSX) File", 
         "", 
         "Excel 2007 (XLSX)", 
         "bridge_spec_microsoftexcel_export_description", 
         "BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT");
     
	/** 
	 *  MicrosoftSqlServerDsv Export
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT =
        new BridgeSpecificationLiteral
        ("MicrosoftSqlServerDsvExport",  
         null,  
         "Microsoft SQL Server Data Source View (DSV)",  
         "Export",  
         "MicrosoftSqlServerDsv",  
         false, true, false, false, false, false, false, false, false,
         "", 
         "OEM", 
         "Microsoft", 
         "Microsoft", 
         "https://www.microsoft.com/", 
         "SQL Server Data Source View (DSV)", 
         "", 
         "9.0 (2005) to 10.5 (2008 r2)", 
         "http://msdn.microsoft.com/en-us/library/ms174778.aspx", 
         "[Data Modeling] Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via DSV XML File", 
         "Data Modeling", 
         "Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)", 
         false, false, false, false, false, true, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         true, false, true, true, false, false, false, false, false, false, false,
         "DSV XML File", 
         "", 
         "DSV XML", 
         "bridge_spec_microsoftsqlserverdsv_export_description", 
         "BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT");
     
	/** 
	 *  MicrosoftSqlServerDsv Export (Microsoft SQL Server Analysis Services (SSAS) (via DSV File))
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES =
        new BridgeSpecificationLiteral
        ("MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices",  
         BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT,  
         "Microsoft SQL Server Analysis Services (SSAS) (via DSV File)",  
         "Export",  
         "MicrosoftSqlServerDsvExport.MicrosoftSqlServerAnalysisServices",  
         true, true, false, false, false, false, false, false, false,
         "", 
         "OEM", 
         "Microsoft", 
         "Microsoft", 
         "https://www.microsoft.com/", 
         "SQL Server Analysis Services (SSAS)", 
         "", 
         "9.0 (2005) to 11.0 (2012)", 
         "http://msdn.microsoft.com/en-us/library/ms174778.aspx", 
         "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File", 
         "Business Intelligence", 
         "BI Design (RDBMS Source, Dimensional Target)", 
         false, false, false, false, false, false, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         true, false, true, false, false, false, false, false, false, false, false,
         "DSV XML File", 
         "", 
         "DSV XML", 
         "bridge_spec_microsoftsqlserverdsv_export_description", 
         "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES");
     
	/** 
	 *  MicrosoftSqlServerDsv Export (Microsoft SQL Server Integration Services (SSIS) (via DSV File))
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES =
        new BridgeSpecificationLiteral
        ("MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices",  
         BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT,  
         "Microsoft SQL Server Integration Services (SSIS) (via DSV File)",  
         "Export",  
         "MicrosoftSqlServerDsvExport.MicrosoftSqlServerIntegrationServices",  
         true, true, false, false, false, false, false, false, false,
         "", 
         "OEM", 
         "Microsoft", 
         "Microsoft", 
         "https://www.microsoft.com/", 
         "SQL Server Integration Services (SSIS)", 
         "", 
         "9.0 (2005) to 14.x (2017)", 
         "http://msdn.microsoft.com/en-us/library/ms174778.aspx", 
         "[Data Integration] BI Design (RDBMS Source, Dimensional Target) via DSV XML File", 
         "Data Integration", 
         "BI Design (RDBMS Source, Dimensional Target)", 
         false, false, false, false, false, false, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         true, false, true, false, false, false, false, false, false, false, false,
         "DSV XML File", 
         "", 
         "DSV XML", 
         "bridge_spec_microsoftsqlserverdsv_export_description", 
         "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES");
     
	/** 
	 *  MicrosoftSqlServerIs Export
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT =
        new BridgeSpecificationLiteral
        ("MicrosoftSqlServerIsExport",  
         null,  
         "Microsoft SQL Server Integration Services (SSIS) (File)",  
         "Export",  
         "MicrosoftSqlServerIs",  
         false, true, false, false, false, true, false, false, false,
         "SSIS", 
         "OEM", 
         "Microsoft", 
         "Microsoft", 
         "https://www.microsoft.com/", 
         "SQL Server Integration Services (SSIS)", 
         "", 
         "9.0 (2005) to 14.x (2017)", 
         "http://msdn2.microsoft.com/en-us/library/ms141026.aspx", 
         "[Data Integration] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via DTSX XML File", 
         "Data Integration", 
         "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)", 
         false, false, false, false, false, false, false, false, false, false,
         "ETL", 
         true, true, true, true,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "DTSX XML File", 
         "", 
         "DTSX XML", 
         "bridge_spec_microsoftsqlserveris_export_description", 
         "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT");
     
	/** 
	 *  MicrosoftSqlServerMdsMdc Export
	 *  
	 */
    public final static BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT =
        new BridgeSpecificationLiteral
        ("MicrosoftSqlServerMdsMdcExport",  
         null,  
         "Microsoft SQL Server Repository 3.x (via MDC) - Unsupported EOL Bridge",  
         "Export",  
         "MicrosoftSqlServerMdsMdc",  
         false, true, false, false, false, false, false, false, false,
         "", 
         "OEM", 
         "Microsoft", 
         "Microsoft", 
         "https://www.microsoft.com/", 
         "SQL Server Repository", 
         "", 
         "3.x", 
         "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp", 
         "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via MDC XML File", 
         "Metadata Management", 
         "Metadata Repository, Data Store (Physical Data Model)", 
         true, false, false, false, false, true, false, false, false, false,
         "", 
         false, false, false, false,
         "", 
         false, false, false, false, false, false, false, false, false, false, false,
         "MDC XML File", 
         "", 
         "MDC XML", 
         "bridge_spec_microsoftsqlservermdsmdc_export_description", 
         "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT");
     

}

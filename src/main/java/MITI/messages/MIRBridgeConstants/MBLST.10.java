package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Bridge specification literals.
 */
public class MBLST {
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Database SQL Query
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>ISO
	 * <dt><b>Maintainer Link</b><dd>http://www.iso.org/
	 * <dt><b>Model Type</b><dd>Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>SQL-92 to SQL-2011
	 * <dt><b>Tool Link</b><dd>http://www.iso.org/iso/home/store/catalogue_tc/catalogue_detail.htm?csnumber=53681
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLQUERY_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlQueryImport", 
			null,
			"Database SQL Query - Abandonned Bridge", 
			"Import", 
			"SqlQuery", 
			false, // Default
			false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"ISO", // Maintainer
			"ISO", // Maintainer Short Name
      "http://www.iso.org/", // Maintainer Link
      "Database", // Model Type
      "", // Tool Type
      "SQL-92 to SQL-2011", // Tool Version (n-1)
      "http://www.iso.org/iso/home/store/catalogue_tc/catalogue_detail.htm?csnumber=53681", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false, // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlquery_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLQUERY_IMPORT" // importBridgeLiteralName
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Database SQL DML (DI/ETL) Script
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>ISO
	 * <dt><b>Maintainer Link</b><dd>http://www.iso.org/
	 * <dt><b>Model Type</b><dd>Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>SQL-92 to SQL-2011
	 * <dt><b>Tool Link</b><dd>http://www.iso.org/iso/home/store/catalogue_tc/catalogue_detail.htm?csnumber=53681
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPT_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptImport", 
			null,
			"Database SQL DML (DI/ETL) Script", 
			"Import", 
			"SqlScript", 
			false, // default
			false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"ISO", // Maintainer
			"ISO", // Maintainer Short Name
      "http://www.iso.org/", // Maintainer Link
      "Database", // Model Type
      "", // Tool Type
      "SQL-92 to SQL-2011", // Tool Version (n-1)
      "http://www.iso.org/iso/home/store/catalogue_tc/catalogue_detail.htm?csnumber=53681", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false,  // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscript_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPT_IMPORT" // importBridgeLiteralName
    );
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Apache Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Apache
	 * <dt><b>Maintainer Link</b><dd>https://apache.org/
	 * <dt><b>Model Type</b><dd>Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>http://hive.apache.org/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport", 
			null, // Parent
			"Apache Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)", 
			"Import", 
			"SqlScriptApacheHiveQL", 
			false, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Apache", // Maintainer
			"Apache", // Maintainer Short Name
      "https://apache.org/", // Maintainer Link
      "Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "http://hive.apache.org/", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false, // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Cloudera Enterprise Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Cloudera
	 * <dt><b>Maintainer Link</b><dd>http://www.cloudera.com/
	 * <dt><b>Model Type</b><dd>Enterprise Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>http://www.cloudera.com/products.html
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport.ClouderaEnterprise", 
			MBLST.BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT, // Parent
			"Cloudera Enterprise Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)", 
			"Import", 
			"SqlScriptApacheHiveQLImport.ClouderaEnterprise", 
			true, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Cloudera", // Maintainer
			"Cloudera", // Maintainer Short Name
      "http://www.cloudera.com/", // Maintainer Link
      "Enterprise Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "http://www.cloudera.com/products.html", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false, // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Cloudera Impala Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Cloudera
	 * <dt><b>Maintainer Link</b><dd>http://www.cloudera.com/
	 * <dt><b>Model Type</b><dd>Impala Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>http://www.cloudera.com/products/apache-hadoop/impala.html
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport.ClouderaImpala", 
			MBLST.BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT, // Parent
			"Cloudera Impala Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)", 
			"Import", 
			"SqlScriptApacheHiveQLImport.ClouderaImpala", 
			true, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Cloudera", // Maintainer
			"Cloudera", // Maintainer Short Name
      "http://www.cloudera.com/", // Maintainer Link
      "Impala Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "http://www.cloudera.com/products/apache-hadoop/impala.html", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Databricks Delta Lake Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Databricks
	 * <dt><b>Maintainer Link</b><dd>https://databricks.com/
	 * <dt><b>Model Type</b><dd>Delta Lake Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>https://databricks.com/product/delta-lake-on-databricks
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport.Databricks",
			MBLST.BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT, // Parent
			"Databricks Delta Lake Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)", 
			"Import", 
			"SqlScriptApacheHiveQLImport.Databricks", 
			true, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Databricks", // Maintainer
			"Databricks", // Maintainer Short Name
      "https://databricks.com/", // Maintainer Link
      "Delta Lake Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "https://databricks.com/product/delta-lake-on-databricks", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Hortonworks Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Hortonworks
	 * <dt><b>Maintainer Link</b><dd>http://hortonworks.com/
	 * <dt><b>Model Type</b><dd>Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>http://hortonworks.com/products/hortonworksdataplatform/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport.Hortonworks",
			MBLST.BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT, // Parent
			"Hortonworks Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)", 
			"Import", 
			"SqlScriptApacheHiveQLImport.Hortonworks", 
			true, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Hortonworks", // Maintainer
			"Hortonworks", // Maintainer Short Name
      "http://hortonworks.com/", // Maintainer Link
      "Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "http://hortonworks.com/products/hortonworksdataplatform/ ", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>MapR Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>MapR
	 * <dt><b>Maintainer Link</b><dd>http://www.mapr.com/
	 * <dt><b>Model Type</b><dd>Hadoop Hive Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>Hive 2.x to 3.x
	 * <dt><b>Tool Link</b><dd>http://www.mapr.com/products
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_MAPR = 
		new BridgeSpecificationLiteral(
			"SqlScriptApacheHiveQLImport.MapR",
			MBLST.BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT, // Parent
			"MapR Hadoop Hive Database SQL DML (DI/ETL) Script (HiveQL)",
			"Import", 
			"SqlScriptApacheHiveQLImport.MapR",
			true, // default
		  false, // drs
			true, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"MapR", // Maintainer
			"MapR", // Maintainer Short Name
      "http://www.mapr.com/", // Maintainer Link
      "Hadoop Hive Database", // Model Type
      "", // Tool Type
      "Hive 2.x to 3.x", // Tool Version (n-1)
      "http://www.mapr.com/products", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscripthiveql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_MAPR"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>IBM DB2 Universal Database (UDB) SQL DML (DI/ETL) Script
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>IBM
	 * <dt><b>Maintainer Link</b><dd>http://www.ibm.com/
	 * <dt><b>Model Type</b><dd>DB2 Universal Database (UDB)
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>9.7 to 11.x
	 * <dt><b>Tool Link</b><dd>http://www.ibm.com/software/data/db2/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTIBMDB2_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptIbmDb2Import", 
			null, // Parent
			"IBM DB2 Universal Database (UDB) SQL DML (DI/ETL) Script",
			"Import", 
			"SqlScriptIbmDb2",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"IBM", // Maintainer
			"IBM", // Maintainer Short Name
      "http://www.ibm.com/", // Maintainer Link
      "DB2 Universal Database (UDB)", // Model Type
      "", // Tool Type
      "9.7 to 11.x", // Tool Version (n-1)
      "http://www.ibm.com/software/data/db2/", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptibmdb2_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTIBMDB2_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Microsoft SQL Server Database SQL DML (DI/ETL) Script (Transact-SQL)
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>Microsoft
	 * <dt><b>Maintainer Link</b><dd>https://www.microsoft.com/
	 * <dt><b>Model Type</b><dd>SQL Server Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>7.0 to 14.x (2017)
	 * <dt><b>Tool Link</b><dd>https://technet.microsoft.com/en-us/library/ms189826(v=sql.90).aspx
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTMICROSOFTSQLSERVERTRANSACTSQL_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptMicrosoftSqlServerTransactSQLImport",
			null, // Parent
			"Microsoft SQL Server Database SQL DML (DI/ETL) Script (Transact-SQL)",
			"Import", 
			"SqlScriptMicrosoftSqlServerTransactSQL",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"Microsoft", // Maintainer
			"Microsoft", // Maintainer Short Name
      "https://www.microsoft.com/", // Maintainer Link
      "SQL Server Database", // Model Type
      "", // Tool Type
      "7.0 to 14.x (2017)", // Tool Version (n-1)
      "https://technet.microsoft.com/en-us/library/ms189826(v=sql.90).aspx", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptsqlserver_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTMICROSOFTSQLSERVERTRANSACTSQL_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Oracle Database SQL DML (DI/ETL) Script (PL/SQL)
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>Oracle
	 * <dt><b>Maintainer Link</b><dd>http://www.oracle.com/
	 * <dt><b>Model Type</b><dd>Oracle Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>10g to 19c
	 * <dt><b>Tool Link</b><dd>http://www.oracle.com/database
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTORACLEPLSQL_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptOraclePLSQLImport",
			null, // Parent
			"Oracle Database SQL DML (DI/ETL) Script (PL/SQL)",
			"Import", 
			"SqlScriptOraclePLSQL",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"Oracle", // Maintainer
			"Oracle", // Maintainer Short Name
      "http://www.oracle.com/", // Maintainer Link
      "Oracle Database", // Model Type
      "", // Tool Type
      "10g to 19c", // Tool Version (n-1)
      "http://www.oracle.com/database", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptoracleplsql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTORACLEPLSQL_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>PostgreSQL Database SQL DML (DI/ETL) Script
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>PostgreSQL Global Development Group
	 * <dt><b>Maintainer Link</b><dd>http://www.postgresql.org/
	 * <dt><b>Model Type</b><dd>PostgreSQL Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>8.x to 9.x
	 * <dt><b>Tool Link</b><dd>http://www.postgresql.org/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTPOSTGRESQL_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptPostgreSqlImport",
			null, // Parent
			"PostgreSQL Database SQL DML (DI/ETL) Script",
			"Import", 
			"SqlScriptPostgreSql",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"PostgreSQL Global Development Group", // Maintainer
			"PostgreSQL", // Maintainer Short Name
      "http://www.postgresql.org/", // Maintainer Link
      "PostgreSQL Database", // Model Type
      "", // Tool Type
      "8.x to 9.x", // Tool Version (n-1)
      "http://www.postgresql.org/", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptpostgresql_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTPOSTGRESQL_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>SAS Base SAS Code
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>SAS
	 * <dt><b>Maintainer Link</b><dd>http://support.sas.com/
	 * <dt><b>Model Type</b><dd>Base SAS Code
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>9x
	 * <dt><b>Tool Link</b><dd>http://support.sas.com/documentation/cdl/en/lrcon/65287/HTML/default/viewer.htm
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SAS TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTSAS_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptSasImport",
			null, // Parent
			"SAS Base SAS Code",
			"Import", 
			"SqlScriptSas",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"SAS", // Maintainer
			"SAS", // Maintainer Short Name
      "http://support.sas.com/", // Maintainer Link
      "Base SAS Code", // Model Type
      "", // Tool Type
      "9x", // Tool Version (n-1)
      "http://support.sas.com/documentation/cdl/en/lrcon/65287/HTML/default/viewer.htm", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SAS TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SAS TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SAS TXT", // importGenerationMode
      "bridge_spec_sqlscriptsas_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTSAS_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Snowflake Database SQL DML (DI/ETL) Script (SnowSQL)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Snowflake 
	 * <dt><b>Maintainer Link</b><dd>https://www.snowflake.com/
	 * <dt><b>Model Type</b><dd>Snowflake Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>1
	 * <dt><b>Tool Link</b><dd>https://www.snowflake.com/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTSNOWFLAKE_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptSnowflakeImport",
			null, // Parent
			"Snowflake Database SQL DML (DI/ETL) Script (SnowSQL)",
			"Import", 
			"SqlScriptSnowflake",
			false, // default
	    false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Snowflake ", // Maintainer
			"Snowflake", // Maintainer Short Name
      "https://www.snowflake.com/", // Maintainer Link
      "Snowflake Database", // Model Type
      "", // Tool Type
      "1", // Tool Version (n-1)
      "https://www.snowflake.com/", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptsnowflake_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTSNOWFLAKE_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>Teradata Database SQL DML (DI/ETL) Script (BTEQ, Fastload, etc.)
	 * <dt><b>Editor</b><dd>Undefined
	 * <dt><b>Maintainer</b><dd>Teradata
	 * <dt><b>Maintainer Link</b><dd>http://www.teradata.com/
	 * <dt><b>Model Type</b><dd>Teradata Database
	 * <dt><b>Tool Type</b><dd>N/A
	 * <dt><b>Tool Version(s)</b><dd>12.x to 17.x
	 * <dt><b>Tool Link</b><dd>http://www.teradata.com/tools-and-utilities/load-and-unload/
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Integration
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SQLSCRIPTTERADATA_IMPORT = 
		new BridgeSpecificationLiteral(
			"SqlScriptTeradataImport",
			null, // Parent
			"Teradata Database SQL DML (DI/ETL) Script (BTEQ, Fastload, etc.)",
			"Import", 
			"SqlScriptTeradata",
			false, // default
		  false, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			true, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"Undefined", // Editor
			"Teradata", // Maintainer
			"Teradata", // Maintainer Short Name
      "http://www.teradata.com/", // Maintainer Link
      "Teradata Database", // Model Type
      "", // Tool Type
      "12.x to 17.x", // Tool Version (n-1)
      "http://www.teradata.com/tools-and-utilities/load-and-unload/", // Tool Link
      "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", // Generic Extraction Pattern
      "Data Integration", // Primary Functional Domain
      "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      true, // dataStore
      false, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      true, // componentDataSource
      true, // componentDataTarget
      true, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "SQL TXT File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "SQL TXT", // importGenerationMode
      "bridge_spec_sqlscriptteradata_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SQLSCRIPTTERADATA_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>SAP PowerDesigner CDM 6.x
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>SAP
	 * <dt><b>Maintainer Link</b><dd>https://www.sap.com/
	 * <dt><b>Model Type</b><dd>PowerDesigner CDM (Conceptual Data Modeling)
	 * <dt><b>Tool Type</b><dd>Sybase PowerDesigner
	 * <dt><b>Tool Version(s)</b><dd>6.1.x
	 * <dt><b>Tool Link</b><dd>https://www.sap.com/products/powerdesigner-data-modeling-tools.html
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Modeling] Data Store (Logical Data Model) via (Data Modeling) Logical only CDM Export File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Modeling
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Data Store (Logical Data Model)
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT = 
		new BridgeSpecificationLiteral(
			"SybasePowerDesignerCdm06Import",
			null, // Parent
			"SAP PowerDesigner CDM 6.x", 
			"Import",
			"SybasePowerDesignerCdm06",
			false, // default
	    true, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			false, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"SAP", // Maintainer
			"SAP", // Maintainer Short Name
      "https://www.sap.com/", // Maintainer Link
      "PowerDesigner CDM (Conceptual Data Modeling)", // Model Type
      "Sybase PowerDesigner", // Tool Type
      "6.1.x", // Tool Version (n-1)
      "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", // Tool Link
      "[Data Modeling] Data Store (Logical Data Model) via (Data Modeling) Logical only CDM Export File", // Generic Extraction Pattern
      "Data Modeling", // Primary Functional Domain
      "Data Store (Logical Data Model)", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      false, // dataStore
      true, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      false, // componentDataSource
      false, // componentDataTarget
      false, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      false, // illustrations
      "(Data Modeling) Logical only CDM Export File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "(Data Modeling) Logical only CDM Export", // importGenerationMode
      "bridge_spec_sybasepowerdesignercdm06_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT"
		);
		
	/**
	 * Import bridge specification.
	 * <dt><b>Family</b><dd>SAP PowerDesigner CDM 7.5 to 16.x
	 * <dt><b>Editor</b><dd>OEM
	 * <dt><b>Maintainer</b><dd>SAP
	 * <dt><b>Maintainer Link</b><dd>https://www.sap.com/
	 * <dt><b>Model Type</b><dd>PowerDesigner CDM (Conceptual Data Modeling)
	 * <dt><b>Tool Type</b><dd>Sybase PowerDesigner
	 * <dt><b>Tool Version(s)</b><dd>7.5 to 16.x
	 * <dt><b>Tool Link</b><dd>https://www.sap.com/products/powerdesigner-data-modeling-tools.html
	 * <dt><b>Generic Extraction Pattern</b><dd>[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File
	 * <dt><b>MITI Functional Domain (Primary)</b><dd>Data Modeling
	 * <dt><b>MITI Functional Domain (Specialisations)</b><dd>Data Store (Logical Data Model), Graphical Layout
	 */
	public final static BridgeSpecificationLiteral BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT = 
		new BridgeSpecificationLiteral(
			"SybasePowerDesignerCdm07Import",
			null, // Parent
			"SAP PowerDesigner CDM 7.5 to 16.x", 
			"Import",
			"SybasePowerDesignerCdm07",
			false, // default
	    true, // drs
			false, // mssql
			false, // mssql Agent
			false, // mssas
			false, // genericImport
			false, // genericExport
			false, // xsltImport
			false, // xsltExport
			"", // stdEncoding
			"OEM", // Editor
			"SAP", // Maintainer
			"SAP", // Maintainer Short Name
      "https://www.sap.com/", // Maintainer Link
      "PowerDesigner CDM (Conceptual Data Modeling)", // Model Type
      "Sybase PowerDesigner", // Tool Type
      "7.5 to 16.x", // Tool Version (n-1)
      "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", // Tool Link
      "[Data Modeling] Data Store (Logical Data Model), Graphical Layout via CDM XML File", // Generic Extraction Pattern
      "Data Modeling", // Primary Functional Domain
      "Data Store (Logical Data Model), Graphical Layout", // Specialisations
      false, // dataQuality
      false, // glossary
      false, // dataLineage
      false, // dataQualityAndDataLineage
      false, // multiModel
      false, // dataStore
      true, // connection
      false, // dataElement
      false, // dataElementSource
      false, // dataElementTarget
      "", // dataElementFileTextFields
      false, // componentDataSource
      false, // componentDataTarget
      false, // componentExpressionParsing
      false, // componentDQ
      "", // componentDQDemo
      false, // reports
      false, // business
      false, // dataStoreLen
      false, // deployment
      false, // job
      false, // code
      false, // map
      false, // notImplementedHighLevel
      false, // notImplementedDetail
      false,  // enhancements
      true, // illustrations
      "CDM XML File", // fileExtensionImportDescription
      "", // fileExtensionExportDescription
      "CDM XML", // importGenerationMode
      "bridge_spec_sybasepowerdesignercdm07_import_description", // importBridgeDescriptionPropertyName
      "BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT"
		);
}

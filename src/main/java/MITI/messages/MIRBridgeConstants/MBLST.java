package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;
import java.util.Collection;
import java.util.HashMap;

/**
 * Holds one public static final BridgeSpecificationLiteral per bridge. The class's static
 * initializer builds them in the order they are written, top to bottom.
 */
public class MBLST {

	/**
	 * Declared before every constant, so static initialization creates this map before any
	 * BridgeSpecificationLiteral below is constructed. Any static code later in this class can
	 * rely on it being non-null. It is private, so no code outside this class can reach it
	 * directly.
	 */
	private final static HashMap<String, BridgeSpecificationLiteral> ALL_SPECIFICATIONS = new HashMap<String, BridgeSpecificationLiteral>();

	// ======================================================================
	// [Data Integration] Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Java API on YXWZ,  YXMC,  YXMD File
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ALTERYX_IMPORT = new BridgeSpecificationLiteral(
		"AlteryxImport",
		null,
		"Alteryx - Unsupported Beta Bridge",
		"Import",
		"Alteryx",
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
		"Alteryx",
		"Alteryx",
		"http://www.alteryx.com/",
		"Alteryx",
		"",
		"10.x",
		"http://www.alteryx.com/",
		"[Data Integration] Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Java API on YXWZ,  YXMC,  YXMD File",
		"Data Integration",
		"Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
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
		"",
		true,
		true,
		true,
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
		"Java API on YXWZ,  YXMC,  YXMD File",
		"Java",
		"YXWZ,  YXMC,  YXMD",
		"bridge_spec_alteryx_import_description",
		"BRIDGE_SPEC_ALTERYX_IMPORT");


	// ======================================================================
	// [Data Integration] Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Java API on YXWZ,  YXMC,  YXMD File
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_ALTERYXREPOSITORY_IMPORT = new BridgeSpecificationLiteral(
		"AlteryxRepositoryImport",
		null,
		"Alteryx Repository - Unsupported Beta Bridge",
		"Import",
		"AlteryxRepository",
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
		"Alteryx",
		"Alteryx",
		"http://www.alteryx.com/",
		"Alteryx Repository",
		"",
		"10.x",
		"http://www.alteryx.com/",
		"[Data Integration] Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Java API on YXWZ,  YXMC,  YXMD File",
		"Data Integration",
		"Multi-Model, (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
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
		"",
		true,
		true,
		true,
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
		"Java API on YXWZ,  YXMC,  YXMD File",
		"Java",
		"YXWZ,  YXMC,  YXMD",
		"bridge_spec_alteryxrepository_import_description",
		"BRIDGE_SPEC_ALTERYXREPOSITORY_IMPORT");


	// ======================================================================
	// [Data Integration] Multi-Model via Java API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_AMAZONGLUE_IMPORT = new BridgeSpecificationLiteral(
		"AmazonGlueImport",
		null,
		"Amazon Web Services (AWS) Glue ETL - Abandonned Bridge",
		"Import",
		"AmazonGlue",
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
		"Amazon",
		"Amazon",
		"https://aws.amazon.com/",
		"AWS Glue ETL",
		"",
		"1.x",
		"https://aws.amazon.com/glue/",
		"[Data Integration] Multi-Model via Java API",
		"Data Integration",
		"Multi-Model",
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
		"Java API",
		"Java",
		"",
		"bridge_spec_amazonglue_import_description",
		"BRIDGE_SPEC_AMAZONGLUE_IMPORT");


	// ======================================================================
	// [File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_AMAZONS3_IMPORT = new BridgeSpecificationLiteral(
		"AmazonS3Import",
		null,
		"Amazon Web Services (AWS) Simple Storage Service (S3) File System",
		"Import",
		"AmazonS3",
		false,
		false,
		true,
		false,
		true,
		true,
		true,
		true,
		false,
		"",
		"Undefined",
		"Amazon",
		"Amazon",
		"http://aws.amazon.com/",
		"AWS Simple Storage Service (S3) File System",
		"",
		"1.x",
		"http://aws.amazon.com/s3/",
		"[File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API",
		"File System",
		"Multi-Model, Data Store (NoSQL / Hierarchical)",
		false,
		false,
		false,
		true,
		false,
		false,
		false,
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
		"Java API",
		"Java",
		"",
		"bridge_spec_amazons3_import_description",
		"BRIDGE_SPEC_AMAZONS3_IMPORT");


	// ======================================================================
	// [Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via REST API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEATLAS_IMPORT = new BridgeSpecificationLiteral(
		"ApacheAtlasImport",
		null,
		"Apache Atlas",
		"Import",
		"ApacheAtlas",
		false,
		false,
		true,
		true,
		false,
		true,
		false,
		false,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Atlas",
		"",
		"Atlas 2.x",
		"http://atlas.apache.org/",
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via REST API",
		"Metadata Management",
		"Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
		true,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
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
		"REST API",
		"REST",
		"",
		"bridge_spec_apacheatlas_import_description",
		"BRIDGE_SPEC_APACHEATLAS_IMPORT");


	// ======================================================================
	// [Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via REST API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEATLASIMPORT_HORTONWORKSATLAS = new BridgeSpecificationLiteral(
		"ApacheAtlasImport.HortonworksAtlas",
		MBLST.BRIDGE_SPEC_APACHEATLAS_IMPORT,
		"Hortonworks Atlas",
		"Import",
		"ApacheAtlasImport.HortonworksAtlas",
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		false,
		false,
		"",
		"Undefined",
		"Hortonworks",
		"Hortonworks",
		"http://hortonworks.com/",
		"Atlas",
		"",
		"Atlas 2.x",
		"http://hortonworks.com/apache/atlas/",
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via REST API",
		"Metadata Management",
		"Multi-Model, Metadata Repository, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
		true,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		true,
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
		"REST API",
		"REST",
		"",
		"bridge_spec_hortonworksatlas_import_description",
		"BRIDGE_SPEC_APACHEATLASIMPORT_HORTONWORKSATLAS");


	// ======================================================================
	// [NoSQL Database] Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHECASSANDRA_IMPORT = new BridgeSpecificationLiteral(
		"ApacheCassandraImport",
		null,
		"Apache Cassandra NoSQL Database",
		"Import",
		"ApacheCassandra",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Cassandra NoSQL Database",
		"",
		"Cassandra 3.x to 4.x",
		"http://cassandra.apache.org/",
		"[NoSQL Database] Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API",
		"NoSQL Database",
		"Data Store (NoSQL / Hierarchical, Physical Data Model)",
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachecassandra_import_description",
		"BRIDGE_SPEC_APACHECASSANDRA_IMPORT");


	// ======================================================================
	// [NoSQL Database] Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHECASSANDRAIMPORT_DATASTAXENTERPRISECASSANDRA = new BridgeSpecificationLiteral(
		"ApacheCassandraImport.DataStaxEnterpriseCassandra",
		MBLST.BRIDGE_SPEC_APACHECASSANDRA_IMPORT,
		"DataStax Enterprise (Apache Cassandra) NoSQL Database",
		"Import",
		"ApacheCassandraImport.DataStaxEnterpriseCassandra",
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		"",
		"Undefined",
		"DataStax",
		"DataStax",
		"http://www.datastax.com/",
		"Enterprise (Apache Cassandra) NoSQL Database",
		"",
		"Cassandra 3.x to 4.x",
		"http://www.datastax.com/what-we-offer/products-services/datastax-enterprise",
		"[NoSQL Database] Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API",
		"NoSQL Database",
		"Data Store (NoSQL / Hierarchical, Physical Data Model)",
		false,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachecassandra_import_description",
		"BRIDGE_SPEC_APACHECASSANDRAIMPORT_DATASTAXENTERPRISECASSANDRA");


	// ======================================================================
	// [File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHDFS_IMPORT = new BridgeSpecificationLiteral(
		"ApacheHDFSImport",
		null,
		"Apache Hadoop Distributed File System (HDFS Java API)",
		"Import",
		"ApacheHDFS",
		false,
		false,
		true,
		false,
		false,
		true,
		true,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Hadoop Distributed File System (HDFS)",
		"",
		"Hadoop 2.x to 3.x",
		"http://hadoop.apache.org/docs/r1.2.1/hdfs_user_guide.html",
		"[File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API",
		"File System",
		"Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",
		false,
		false,
		false,
		true,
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
		"Java API",
		"Java",
		"",
		"bridge_spec_apachehdfs_import_description",
		"BRIDGE_SPEC_APACHEHDFS_IMPORT");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVE_IMPORT = new BridgeSpecificationLiteral(
		"ApacheHiveImport",
		null,
		"Apache Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHive",
		false,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://hive.apache.org/",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehive_import_description",
		"BRIDGE_SPEC_APACHEHIVE_IMPORT");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAENTERPRISE = new BridgeSpecificationLiteral(
		"ApacheHiveImport.ClouderaEnterprise",
		MBLST.BRIDGE_SPEC_APACHEHIVE_IMPORT,
		"Cloudera Enterprise Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHiveImport.ClouderaEnterprise",
		true,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Cloudera",
		"Cloudera",
		"http://www.cloudera.com/",
		"Enterprise Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://www.cloudera.com/products.html",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehiveclouderaenterprise_import_description",
		"BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAENTERPRISE");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAIMPALA = new BridgeSpecificationLiteral(
		"ApacheHiveImport.ClouderaImpala",
		MBLST.BRIDGE_SPEC_APACHEHIVE_IMPORT,
		"Cloudera Impala Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHiveImport.ClouderaImpala",
		true,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Cloudera",
		"Cloudera",
		"http://www.cloudera.com/",
		"Impala Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://www.cloudera.com/products/apache-hadoop/impala.html",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehiveclouderaenterprise_import_description",
		"BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAIMPALA");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEIMPORT_DATABRICKS = new BridgeSpecificationLiteral(
		"ApacheHiveImport.Databricks",
		MBLST.BRIDGE_SPEC_APACHEHIVE_IMPORT,
		"Databricks Delta Lake Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHiveImport.Databricks",
		true,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Databricks",
		"Databricks",
		"https://databricks.com/",
		"Delta Lake Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"https://databricks.com/product/delta-lake-on-databricks",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehivedatabricksenterprise_import_description",
		"BRIDGE_SPEC_APACHEHIVEIMPORT_DATABRICKS");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEIMPORT_HORTONWORKS = new BridgeSpecificationLiteral(
		"ApacheHiveImport.Hortonworks",
		MBLST.BRIDGE_SPEC_APACHEHIVE_IMPORT,
		"Hortonworks Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHiveImport.Hortonworks",
		true,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Hortonworks",
		"Hortonworks",
		"http://hortonworks.com/",
		"Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://hortonworks.com/products/hortonworksdataplatform/ ",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehivehortonworks_import_description",
		"BRIDGE_SPEC_APACHEHIVEIMPORT_HORTONWORKS");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model), (Expression Parsing) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEIMPORT_MAPR = new BridgeSpecificationLiteral(
		"ApacheHiveImport.MapR",
		MBLST.BRIDGE_SPEC_APACHEHIVE_IMPORT,
		"MapR Hadoop Hive Database (HCatalog and Metastore via JDBC)",
		"Import",
		"ApacheHiveImport.MapR",
		true,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"MapR",
		"MapR",
		"http://www.mapr.com/",
		"Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://www.mapr.com/products",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model), (Expression Parsing) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model), (Expression Parsing)",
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
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehivemapr_import_description",
		"BRIDGE_SPEC_APACHEHIVEIMPORT_MAPR");


	// ======================================================================
	// [Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEHIVEMETASTORE_IMPORT = new BridgeSpecificationLiteral(
		"ApacheHiveMetastoreImport",
		null,
		"Apache Hadoop Hive Database (Hive Metastore via JDBC) - Unsupported EOL Bridge ",
		"Import",
		"ApacheHiveMetastore",
		false,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Hadoop Hive Database",
		"",
		"Hive 2.x to 3.x",
		"http://hive.apache.org/",
		"[Relational Database] Multi-Model, Data Store (Physical Data Model) via JDBC API",
		"Relational Database",
		"Multi-Model, Data Store (Physical Data Model)",
		false,
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_apachehivemetastore_import_description",
		"BRIDGE_SPEC_APACHEHIVEMETASTORE_IMPORT");


	// ======================================================================
	// [File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEKAFKA_IMPORT = new BridgeSpecificationLiteral(
		"ApacheKafkaImport",
		null,
		"Apache Kafka File System (API and Schema Registry)",
		"Import",
		"ApacheKafka",
		false,
		false,
		true,
		false,
		true,
		true,
		false,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"Kafka File System",
		"",
		"Kafka 2.x",
		"http://kafka.apache.org/",
		"[File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API",
		"File System",
		"Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",
		false,
		false,
		false,
		true,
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
		"Java API",
		"Java",
		"",
		"bridge_spec_apachekafka_import_description",
		"BRIDGE_SPEC_APACHEKAFKA_IMPORT");


	// ======================================================================
	// [File System] Data Store (Physical Data Model) via Java API on ORC File
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHEORC_IMPORT = new BridgeSpecificationLiteral(
		"ApacheOrcImport",
		null,
		"Apache ORC File",
		"Import",
		"ApacheOrc",
		false,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
		false,
		"",
		"Undefined",
		"Apache",
		"Apache",
		"https://apache.org/",
		"ORC File",
		"",
		"ORC 1.x",
		"https://orc.apache.org/",
		"[File System] Data Store (Physical Data Model) via Java API on ORC File",
		"File System",
		"Data Store (Physical Data Model)",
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
		"Java API on ORC File",
		"Java",
		"ORC",
		"bridge_spec_apacheorc_import_description",
		"BRIDGE_SPEC_APACHEORC_IMPORT");


	// ======================================================================
	// [Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Spark with Python or Scala File
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHESPARK_IMPORT = new BridgeSpecificationLiteral(
		"ApacheSparkImport",
		null,
		"Apache Spark (with Python or Scala)",
		"Import",
		"ApacheSpark",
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
		"Apache",
		"Apache",
		"https://apache.org/",
		"Spark (with Python or Scala)",
		"",
		"Spark 2.x",
		"http://spark.apache.org/",
		"[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Spark with Python or Scala File",
		"Data Integration",
		"Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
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
		true,
		true,
		true,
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
		"Spark with Python or Scala File",
		"",
		"Spark with Python or Scala",
		"bridge_spec_apachespark_import_description",
		"BRIDGE_SPEC_APACHESPARK_IMPORT");


	// ======================================================================
	// [Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Spark with Python or Scala File
	// ======================================================================
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_APACHESPARKIMPORT_AMAZONGLUEETL = new BridgeSpecificationLiteral(
		"ApacheSparkImport.AmazonGlueETL",
		MBLST.BRIDGE_SPEC_APACHESPARK_IMPORT,
		"Amazon Web Services (AWS) Glue ETL (via Apache Spark)",
		"Import",
		"ApacheSparkImport.AmazonGlueETL",
		true,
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
		"Amazon",
		"Amazon",
		"https://aws.amazon.com/",
		"AWS Glue ETL (via Apache Spark)",
		"",
		"Spark 2.x",
		"https://aws.amazon.com/glue/",
		"[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Spark with Python or Scala File",
		"Data Integration",
		"Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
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
		true,
		true,
		true,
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
		"Spark with Python or Scala File",
		"",
		"Spark with Python or Scala",
		"bridge_spec_apachesparkamazonglueetl_import_description",
		"BRIDGE_SPEC_APACHESPARKIMPORT_AMAZONGLUEETL");


/**
 * Bridge specification constants, each built from a set of descriptive strings and flags
 * that describe one import bridge, such as its name, vendor, version and supported APIs.
 */

   /**Specification of CognosRnRepository Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT = new BridgeSpecificationLiteral("CognosRnRepositoryImport",null, "IBM Cognos Content Manager", "Import", "CognosRnRepository", false, true, false, true, true, true, true, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Cognos Content Manager", "", "RN to C11", "http://www.ibm.com/software/analytics/cognos/", "[Business Intelligence] Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java API", "Business Intelligence", "Multi-Model, Metadata Repository, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, true, true, true, true, false, true, true, true, true, false, "Java API", "Java", "", "bridge_spec_cognosrepository_import_description", "BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT");

   /**Specification of MB_COUCHDB Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_COUCHDB_IMPORT = new BridgeSpecificationLiteral("CouchDbImport",null, "Apache CouchDB NoSQL Databae", "Import", "CouchDb", false, false, true, false, true, true, false, true, false, "", "Undefined", "Apache", "Apache", "https://apache.org/", "CouchDB NoSQL Database", "", "2.0", "http://couchdb.apache.org/", "[NoSQL Database] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via REST API", "NoSQL Database", "Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)", false, false, false, true, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "REST API", "REST", "", "bridge_spec_couchdb_import_description", "BRIDGE_SPEC_COUCHDB_IMPORT");

   /**Specification of MB_DATAMAPPINGSCRIPT Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DATAMAPPINGSCRIPT_IMPORT = new BridgeSpecificationLiteral("DataMappingScriptImport",null, "Data Mapping Script - New Beta Bridge", "Import", "DataMappingScript", false, false, false, false, false, true, false, false, false, "", "Undefined", "Example Vendor, Inc.", "EXV", "http://vendor.example/", "Data Mapping Script", "", "SQL-92 to SQL-2011", "http://vendor.example/Products/Bridge/", "[Data Integration] Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via SQL TXT File", "Data Integration", "Multi-Model, Data Store (Physical Data Model), (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", false, false, false, false, false, true, false, false, false, false, "", true, true, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_datamappingscript_import_description", "BRIDGE_SPEC_DATAMAPPINGSCRIPT_IMPORT");

   /**Specification of MB_DDLSCRIPT Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPT_IMPORT = new BridgeSpecificationLiteral("DdlScriptImport",null, "Database SQL DDL Script", "Import", "DdlScript", false, false, false, false, false, false, false, false, false, "", "Undefined", "ISO", "ISO", "http://www.iso.org/", "Database", "", "SQL-92 to SQL-2011", "http://www.iso.org/iso/home/store/catalogue_tc/catalogue_detail.htm?csnumber=53681", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscript_import_description", "BRIDGE_SPEC_DDLSCRIPT_IMPORT");

   /**Specification of MB_DDLSCRIPTAPACHEHIVEQL Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport",null, "Apache Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQL", false, false, false, false, false, false, false, true, false, "", "Undefined", "Apache", "Apache", "https://apache.org/", "Hadoop Hive Database", "", "Hive 2.x to 3.x", "http://hive.apache.org/", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT");

   /**Specification of Cloudera Enterprise Hadoop Hive Database SQL DDL Script Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport.ClouderaEnterprise",BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT, "Cloudera Enterprise Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQLImport.ClouderaEnterprise", true, false, false, false, false, false, false, false, false, "", "Undefined", "Cloudera", "Cloudera", "http://www.cloudera.com/", "Enterprise Hadoop Hive Database", "", "Hive 2.x to 3.x", "http://www.cloudera.com/products.html", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE");

   /**Specification of Cloudera Impala Hadoop Hive Database SQL DDL Script Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport.ClouderaImpala",BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT, "Cloudera Impala Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQLImport.ClouderaImpala", true, false, false, false, false, false, false, false, false, "", "Undefined", "Cloudera", "Cloudera", "http://www.cloudera.com/", "Impala Hadoop Hive Database", "", "Hive 2.x to 3.x", "http://www.cloudera.com/products/apache-hadoop/impala.html", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA");

   /**Specification of Databricks Delta Lake Hadoop Hive Database SQL DDL Script Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport.Databricks",BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT, "Databricks Delta Lake Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQLImport.Databricks", true, false, false, false, false, false, false, false, false, "", "Undefined", "Databricks", "Databricks", "https://databricks.com/", "Delta Lake Hadoop Hive Database", "", "Hive 2.x to 3.x", "https://databricks.com/product/delta-lake-on-databricks", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS");

   /**Specification of Hortonworks Hadoop Hive Database SQL DDL Script Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport.Hortonworks",BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT, "Hortonworks Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQLImport.Hortonworks", true, false, false, false, false, false, false, false, false, "", "Undefined", "Hortonworks", "Hortonworks", "http://hortonworks.com/", "Hadoop Hive Database", "", "Hive 2.x to 3.x", "http://hortonworks.com/products/hortonworksdataplatform/ ", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, true, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS");

   /**Specification of MapR Hadoop Hive Database SQL DDL Script Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_MAPR = new BridgeSpecificationLiteral("DdlScriptApacheHiveQLImport.MapR",BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT, "MapR Hadoop Hive Database SQL DDL Script", "Import", "DdlScriptApacheHiveQLImport.MapR", true, false, false, false, false, false, false, false, false, "", "Undefined", "MapR", "MapR", "http://www.mapr.com/", "Hadoop Hive Database", "", "Hive 2.x to 3.x", "http://www.mapr.com/products", "[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model), (Expression Parsing)", false, false, false, false, false, true, false, false, false, false, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscripthiveql_import_description", "BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_MAPR");

   /**Specification of MB_DDLSCRIPTSQLSERVER Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTMICROSOFTSQLSERVER_IMPORT = new BridgeSpecificationLiteral("DdlScriptMicrosoftSqlServerImport",null, "Microsoft SQL Server Database SQL DDL Script", "Import", "DdlScriptMicrosoftSqlServer", false, false, false, false, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Database", "", "7.0 to 14.x (2017)", "http://technet.microsoft.com/en-us/library/ff848799.aspx", "[Relational Database] Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing)", false, false, false, false, false, true, false, false, true, true, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscriptsqlserver_import_description", "BRIDGE_SPEC_DDLSCRIPTMICROSOFTSQLSERVER_IMPORT");

   /**Specification of MB_DDLSCRIPTORACLE Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTORACLE_IMPORT = new BridgeSpecificationLiteral("DdlScriptOracleImport",null, "Oracle Database SQL DDL Script", "Import", "DdlScriptOracle", false, false, false, false, false, false, false, false, false, "", "OEM", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Database", "", "10g to 19c", "http://www.oracle.com/database", "[Relational Database] Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing)", false, false, false, false, false, true, false, false, true, true, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscriptoracle_import_description", "BRIDGE_SPEC_DDLSCRIPTORACLE_IMPORT");

   /**Specification of MB_DDLSCRIPTTERADATA Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLSCRIPTTERADATA_IMPORT = new BridgeSpecificationLiteral("DdlScriptTeradataImport",null, "Teradata Database SQL DDL Script", "Import", "DdlScriptTeradata", false, false, false, false, false, false, false, false, false, "", "Undefined", "Teradata", "Teradata", "http://www.teradata.com/", "Teradata Database", "", "12.x to 17.x", "http://www.teradata.com/t/page/44083/index/html", "[Relational Database] Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing) via SQL TXT File", "Relational Database", "Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing)", false, false, false, false, false, true, false, false, true, true, "", false, false, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "SQL TXT File", "", "SQL TXT", "bridge_spec_ddlscriptteradata_import_description", "BRIDGE_SPEC_DDLSCRIPTTERADATA_IMPORT");

   /**Specification of Denodo Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_DENODO_IMPORT = new BridgeSpecificationLiteral("DenodoImport",null, "Denodo Virtual DataPort", "Import", "Denodo", false, false, false, false, true, true, false, true, false, "", "Undefined", "Denodo", "Denodo", "https://www.denodo.com/", "Denodo Virtual DataPort", "", "6.0 to 7.0", "https://www.denodo.com/", "[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API", "Relational Database", "Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)", false, false, false, false, false, true, false, false, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "JDBC API", "JDBC", "", "bridge_spec_denodo_import_description", "BRIDGE_SPEC_DENODO_IMPORT");

   /**Specification of Embarcadero ER/Studio Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT = new BridgeSpecificationLiteral("EmbarcaderoErStudioImport",null, "IDERA ER/Studio Data Architect", "Import", "EmbarcaderoErStudio", false, true, false, false, false, true, false, false, true, "", "OEM", "IDERA", "IDERA", "https://www.idera.com/", "ER/Studio Data Architect", "Embarcadero ER/Studio", "5.1 to 19.x", "https://www.idera.com/er-studio-data-architect-software", "[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File", "Data Modeling", "Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout", false, false, false, false, false, true, true, false, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "bridge_spec_embarcaderoerstudio_import_description", "BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT");

   /**Specification of IDERA ER/Studio Business Architect (via DM1) Import Variant Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO = new BridgeSpecificationLiteral("EmbarcaderoErStudioImport.EmbarcaderoEaStudio",BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT, "IDERA ER/Studio Business Architect (via DM1)", "Import", "EmbarcaderoErStudioImport.EmbarcaderoEaStudio", true, true, false, false, false, true, false, false, false, "", "OEM", "IDERA", "IDERA", "https://www.idera.com/", "ER/Studio Business Architect", "Embarcadero EA/Studio > ER/Studio", "1.5", "https://www.idera.com/er-studio-data-architect-software", "[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File", "Data Modeling", "Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout", false, false, false, false, false, true, true, false, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "DM1 File", "", "DM1", "bridge_spec_embarcaderoerstudio_import_description", "BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO");

   /**Specification of MB_EMBARCADEROERSTUDIOREPOSITORY Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIOREPOSITORY_IMPORT = new BridgeSpecificationLiteral("EmbarcaderoErStudioRepositoryImport",null, "IDERA ER/Studio Repository", "Import", "EmbarcaderoErStudioRepository", false, true, false, true, true, true, true, false, true, "", "OEM", "IDERA", "IDERA", "https://www.idera.com/", "ER/Studio Repository", "Embarcadero ER/Studio", "5.1 to 19.x", "https://www.idera.com/er-studio-data-architect-software", "[Data Modeling] Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via COM API on DM1 File", "Data Modeling", "Multi-Model, Metadata Repository, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout", true, false, false, false, false, true, true, false, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "COM API on DM1 File", "COM", "DM1", "bridge_spec_embarcaderoerstudiorepository_import_description", "BRIDGE_SPEC_EMBARCADEROERSTUDIOREPOSITORY_IMPORT");

   /**Specification of Excel File (XLSX) Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_EXCELFILE_IMPORT = new BridgeSpecificationLiteral("ExcelFileImport",null, "Excel File (XLSX)", "Import", "ExcelFile", false, false, false, false, true, false, false, true, false, "", "Undefined", "ISO", "ISO", "https://tools.ietf.org/", "Excel File (XLSX)", "", "N/A", "https://tools.ietf.org/html/rfc4180", "[File System] Data Store (Physical Data Model) via XLSX File", "File System", "Data Store (Physical Data Model)", false, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "XLSX File", "", "XLSX", "bridge_spec_excelfile_import_description", "BRIDGE_SPEC_EXCELFILE_IMPORT");

   /**Specification of File System (Delimited, Fixed Width, Excel, XML, JSON, Avro, Parquet, ORC, COBOL Copybook) Import Bridge */
   public static final BridgeSpecificationLiteral BRIDGE_SPEC_FILESYSTEM_IMPORT = new BridgeSpecificationLiteral("FileSystemImport",null, "File System (Delimited, Fixed Width, Excel, XML, JSON, Avro, Parquet, ORC, COBOL Copybook)", "Import", "FileSystem", false, false, true, false, true, true, true, true, false, "", "Undefined", "ISO", "ISO", "https://en.wikipedia.org/", "File System (Delimited, Fixed Width, Excel, XML, JSON, Avro, Parquet, ORC, COBOL Copybook)", "", "N/A", "https://en.wikipedia.org/wiki/File_system", "[File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API on CSV, TXT, AVRO, PARQUET, JSON File", "File System", "Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)", false, false, false, true, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "Java API on CSV, TXT, AVRO, PARQUET, JSON File", "Java", "CSV, TXT, AVRO, PARQUET, JSON", "bridge_spec_filesystem_import_description", "BRIDGE_SPEC_FILESYSTEM_IMPORT");

/**
 * Holds one immutable BridgeSpecificationLiteral for each import bridge, and every entry passes
 * "Import" as its fourth argument. The constructor takes only positional arguments, so each entry
 * follows the same layout. The first argument is the identifier. The second is either null or a
 * parent entry. The last string repeats the field's own name, so a renamed field needs that string
 * changed to match. Java creates these fields in declaration order. That order only matters where
 * one entry names another as its parent.
 */
	/**
	 * This entry shows how the strings in one entry depend on each other. The summary "[File
	 * System] Data Store (Physical Data Model) via CSV, TXT File" is built from the two strings
	 * that follow it, "File System" and "Data Store (Physical Data Model)". Its "via" part is the
	 * format phrase near the end, "CSV, TXT File". If any of those three changes without the
	 * summary, the entry contradicts itself. The two strings after the format phrase split it into
	 * an API part and a file part. Here the API part is "" because there is no API, and the file
	 * part is "CSV, TXT" with the trailing " File" dropped.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_FLATFILE_IMPORT				= new BridgeSpecificationLiteral ("FlatFileImport",
				null,
				"Delimited File (CSV)",
				"Import",
				"FlatFile",
				false,
				false,
				false,
				false,
				true,
				false,
				false,
				true,
				false,
				"",
				"Undefined",
				"ISO",
				"ISO",
				"https://en.wikipedia.org/",
				"Delimited File (CSV)",
				"",
				"N/A",
				"https://en.wikipedia.org/wiki/Delimiter-separated_values",
				"[File System] Data Store (Physical Data Model) via CSV, TXT File",
				"File System",
				"Data Store (Physical Data Model)",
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
				"CSV, TXT File",
				"",
				"CSV, TXT",
				"bridge_spec_flatfile_import_description",
				"BRIDGE_SPEC_FLATFILE_IMPORT"
			);

	/**
	 * Here the format phrase "Java API" splits the opposite way from the delimited-file entry. The
	 * API part is "Java" with " API" dropped, and the file part is "". The summary's "via Java
	 * API" must stay equal to that phrase.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT		= new BridgeSpecificationLiteral ("GoogleBigQueryImport",
				null,
				"Google BigQuery Database",
				"Import",
				"GoogleBigQuery",
				false,
				false,
				true,
				false,
				true,
				true,
				false,
				true,
				false,
				"",
				"Undefined",
				"Google",
				"Google",
				"http://developers.google.com/",
				"BigQuery Database",
				"",
				"2.0.0",
				"http://developers.google.com/bigquery/",
				"[Relational Database] Multi-Model, Data Store (Physical Data Model) via Java API",
				"Relational Database",
				"Multi-Model, Data Store (Physical Data Model)",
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
				"Java API",
				"Java",
				"",
				"bridge_spec_googlebigquery_import_description",
				"BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT"
			);

	/**
	 * The summary's category "File System" and capabilities "Multi-Model, Data Store (NoSQL /
	 * Hierarchical)" must match the two strings that come right after it, in the same order and
	 * spelling. The "via Java API" part must match the format phrase near the end.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_GOOGLESTORAGE_IMPORT		= new BridgeSpecificationLiteral ("GoogleStorageImport",
				null,
				"Google Cloud Storage (GCS) File System",
				"Import",
				"GoogleStorage",
				false,
				false,
				true,
				false,
				true,
				true,
				true,
				true,
				false,
				"",
				"Undefined",
				"Google",
				"Google",
				"https://cloud.google.com/",
				"Cloud Storage (GCS) File System",
				"",
				"1.0",
				"https://cloud.google.com/storage",
				"[File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API",
				"File System",
				"Multi-Model, Data Store (NoSQL / Hierarchical)",
				false,
				false,
				false,
				true,
				false,
				false,
				false,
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
				"Java API",
				"Java",
				"",
				"bridge_spec_googlestorage_import_description",
				"BRIDGE_SPEC_GOOGLESTORAGE_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_HBASE_IMPORT				= new BridgeSpecificationLiteral ("HBaseImport",
				null,
				"Apache Hadoop HBase NoSQL Database",
				"Import",
				"HBase",
				false,
				false,
				true,
				false,
				true,
				false,
				false,
				true,
				false,
				"",
				"Undefined",
				"Apache",
				"Apache",
				"https://apache.org/",
				"Hadoop HBase NoSQL Database",
				"",
				"HBase 2.x",
				"http://hbase.apache.org/",
				"[NoSQL Database] Data Store (NoSQL / Hierarchical, Physical Data Model) via Java API",
				"NoSQL Database",
				"Data Store (NoSQL / Hierarchical, Physical Data Model)",
				false,
				false,
				false,
				true,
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
				"Java API",
				"Java",
				"",
				"bridge_spec_hbase_import_description",
				"BRIDGE_SPEC_HBASE_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_HL7XMLDTD_IMPORT			= new BridgeSpecificationLiteral ("Hl7XmlDtdImport",
				null,
				"HL7 3.0 (XML DTD)",
				"Import",
				"Hl7XmlDtd",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"Undefined",
				"HL7",
				"HL7",
				"http://www.hl7.org/",
				"XML DTD",
				"",
				"3.0",
				"http://www.hl7.org/about/hl7about.htm",
				"[XML Modeling] Data Store (Physical Data Model) via XML DTD File",
				"XML Modeling",
				"Data Store (Physical Data Model)",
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
				"XML DTD File",
				"",
				"XML DTD",
				"bridge_spec_hl7xmldtd_import_description",
				"BRIDGE_SPEC_HL7XMLDTD_IMPORT"
			);

	/**
	 * Flags are set in the block that follows the second empty string, as they are in the IBM DB2
	 * Cube Views entry. That block is false in most of the other entries. Meaning comes only from
	 * position in the constructor call, so count positions instead of copying the layout of a
	 * neighbouring entry.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_HYPERIONEIS_IMPORT			= new BridgeSpecificationLiteral ("HyperionEisImport",
				null,
				"Oracle Hyperion Essbase Integration Services (EIS)",
				"Import",
				"HyperionEis",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"Oracle",
				"Oracle",
				"http://www.oracle.com/",
				"Oracle Hyperion Essbase Integration Services (EIS)",
				"Hyperion Essbase Integration Services",
				"7.x to 9.x",
				"http://www.oracle.com/technetwork/middleware/essbase/overview/index.html",
				"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File",
				"Business Intelligence",
				"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",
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
				"",
				false,
				false,
				false,
				false,
				"",
				true,
				false,
				true,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"XML File",
				"",
				"XML",
				"bridge_spec_hyperioneis_import_description",
				"BRIDGE_SPEC_HYPERIONEIS_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_HYPERIONESSBASE_IMPORT		= new BridgeSpecificationLiteral ("HyperionEssbaseImport",
				null,
				"Oracle Hyperion Essbase - Unsupported Beta Bridge",
				"Import",
				"HyperionEssbase",
				false,
				false,
				false,
				true,
				true,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"Oracle",
				"Oracle",
				"http://www.oracle.com/",
				"Oracle Hyperion Essbase",
				"Hyperion Essbase",
				"9.3",
				"http://www.oracle.com/technetwork/middleware/essbase/overview/index.html",
				"[Business Intelligence] Data Store (OLAP Dimensional Model) via Java API",
				"Business Intelligence",
				"Data Store (OLAP Dimensional Model)",
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				true,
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
				"Java API",
				"Java",
				"",
				"bridge_spec_hyperionessbase_import_description",
				"BRIDGE_SPEC_HYPERIONESSBASE_IMPORT"
			);

	/**
	 * Compared with the Essbase Integration Services entry, this one sets one more flag in the
	 * block after the second empty string. Its summary also adds "Expression Parsing". When one of
	 * the two changes, check the other as well, since they sit in separate arguments.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT		= new BridgeSpecificationLiteral ("IbmDb2CubeViewsImport",
				null,
				"IBM DB2 Cube Views",
				"Import",
				"IbmDb2CubeViews",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"DB2 Cube Views",
				"",
				"8.x",
				"http://www.ibm.com/software/data/infosphere/warehouse/olap.html",
				"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File",
				"Business Intelligence",
				"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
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
				"",
				false,
				false,
				false,
				false,
				"",
				true,
				false,
				true,
				true,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				"XML File",
				"",
				"XML",
				"bridge_spec_ibmdb2cubeviews_import_description",
				"BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT= new BridgeSpecificationLiteral ("IbmInfoSphereDiscoveryImport",
				null,
				"IBM InfoSphere Discovery - Unsupported EOL Bridge",
				"Import",
				"IbmInfoSphereDiscovery",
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
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Discovery",
				"Exeros",
				"4.0 to 4.1",
				"http://www.ibm.com/software/data/infosphere/discovery/",
				"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model) via XML File",
				"Data Modeling",
				"Multi-Model, Data Store (Physical Data Model, Logical Data Model)",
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
				"XML File",
				"",
				"XML",
				"bridge_spec_ibminfospherediscovery_import_description",
				"BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT = new BridgeSpecificationLiteral ("IbmRationalDataArchitectImport",
				null,
				"IBM InfoSphere Data Architect (IDA)",
				"Import",
				"IbmRationalDataArchitect",
				false,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				true,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Data Architect (IDA)",
				"Rational Data Architect (RDA)",
				"6.1 to 9.1",
				"http://www.ibm.com/software/data/integration/rda/",
				"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via Eclipse Java API on LDM or DBM XML File",
				"Data Modeling",
				"Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
				false,
				false,
				false,
				false,
				false,
				true,
				true,
				false,
				true,
				true,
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
				true,
				"Eclipse Java API on LDM or DBM XML File",
				"Eclipse Java",
				"LDM or DBM XML",
				"bridge_spec_ibmrationaldataarchitect_import_description",
				"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT"
			);

	/**
	 * This must stay below BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT because it passes that
	 * constant as its parent. Java rejects reading a static field by its simple name before that
	 * field's declaration, so moving this entry above its parent breaks compilation. The
	 * identifier takes the form "<parent identifier>.<own name>", and the fifth argument repeats
	 * it in full. Top-level entries instead pass their identifier without the "Import" suffix
	 * there. This entry reuses the parent's description key, while its last string still matches
	 * its own field name.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE= new BridgeSpecificationLiteral ("IbmRationalDataArchitectImport.IbmDb2DataWarehouse",
				BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT,
				"IBM InfoSphere Warehouse - InfoSphere Data Architect",
				"Import",
				"IbmRationalDataArchitectImport.IbmDb2DataWarehouse",
				true,
				false,
				false,
				true,
				false,
				false,
				false,
				false,
				true,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Warehouse / Data Architect",
				"",
				"9.x",
				"http://www.ibm.com/software/data/infosphere/warehouse/",
				"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing) via Eclipse Java API on LDM or DBM or DDM XML File",
				"Data Modeling",
				"Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing)",
				false,
				false,
				false,
				false,
				false,
				true,
				true,
				false,
				true,
				true,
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
				"Eclipse Java API on LDM or DBM or DDM XML File",
				"Eclipse Java",
				"LDM or DBM or DDM XML",
				"bridge_spec_ibmrationaldataarchitect_import_description",
				"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT	= new BridgeSpecificationLiteral ("IbmRationalRose40Import",
				null,
				"IBM Rational Rose 4.0",
				"Import",
				"IbmRationalRose40",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"Rational Rose",
				"",
				"4.0",
				"http://www.ibm.com/software/awdtools/developer/rose/",
				"[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File",
				"Object Modeling",
				"Data Store (Object Model UML Class Diagrams), Graphical Layout",
				false,
				false,
				false,
				false,
				true,
				false,
				false,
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
				true,
				"MDL File",
				"",
				"MDL",
				"bridge_spec_ibmrationalrose40_import_description",
				"BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT	= new BridgeSpecificationLiteral ("IbmRationalRose98Import",
				null,
				"IBM Rational Rose 6.0(98i) to 6.5(2000)",
				"Import",
				"IbmRationalRose98",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"Rational Rose",
				"",
				"6.0 (98i) to 6.5 (2000)",
				"http://www.ibm.com/software/awdtools/developer/rose/",
				"[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File",
				"Object Modeling",
				"Data Store (Object Model UML Class Diagrams), Graphical Layout",
				false,
				false,
				false,
				false,
				true,
				false,
				false,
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
				true,
				"MDL File",
				"",
				"MDL",
				"bridge_spec_ibmrationalrose98_import_description",
				"BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT"
			);

	/**
	 * BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT is read here during static initialization, so it must
	 * remain declared above this line. In this class, the first flag is true on exactly the three
	 * entries that name a parent. It is false on every entry that passes null.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER= new BridgeSpecificationLiteral ("IbmRationalRose98Import.MicrosoftVisualStudioModeler",
				BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT,
				"Microsoft Visual Studio / Modeler 2.0 (via MDL)",
				"Import",
				"IbmRationalRose98Import.MicrosoftVisualStudioModeler",
				true,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"Microsoft",
				"Microsoft",
				"https://www.microsoft.com/",
				"Visual Studio / Modeler 2.0 (MDL)",
				"",
				"2.0",
				"http://msdn.microsoft.com/vstudio/",
				"[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File",
				"Object Modeling",
				"Data Store (Object Model UML Class Diagrams)",
				false,
				false,
				false,
				false,
				true,
				false,
				false,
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
				"MDL File",
				"",
				"MDL",
				"bridge_spec_ibmrationalrose98_import_description",
				"BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT	= new BridgeSpecificationLiteral ("IbmRationalRoseDmImport",
				null,
				"IBM Rational Rose 7.x (2000e and newer)",
				"Import",
				"IbmRationalRoseDm",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"Rational Rose",
				"",
				"7.x (2000e and newer)",
				"http://www.ibm.com/software/awdtools/developer/rose/",
				"[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Stored Procedure Expression Parsing), Graphical Layout via MDL File",
				"Object Modeling",
				"Data Store (Object Model UML Class Diagrams, Physical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
				false,
				false,
				false,
				false,
				true,
				true,
				false,
				false,
				true,
				true,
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
				true,
				"MDL File",
				"",
				"MDL",
				"bridge_spec_ibmrationalrosedm_import_description",
				"BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT= new BridgeSpecificationLiteral ("IbmRationalSoftwareArchitectImport",
				null,
				"IBM Rational Software Architect (RSA) - Abandonned Bridge",
				"Import",
				"IbmRationalSoftwareArchitect",
				false,
				true,
				false,
				false,
				false,
				false,
				false,
				false,
				false,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"Rational Software Architect (RSA)",
				"",
				"6.x",
				"http://www.ibm.com/software/awdtools/architect/swarchitect/index.html",
				"[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via Eclipse Java API on EMX, EPX or UML2 File",
				"Object Modeling",
				"Data Store (Object Model UML Class Diagrams), Graphical Layout",
				false,
				false,
				false,
				false,
				true,
				false,
				false,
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
				true,
				"Eclipse Java API on EMX, EPX or UML2 File",
				"Eclipse Java",
				"EMX, EPX or UML2",
				"bridge_spec_ibmrationalsoftwarearchitect_import_description",
				"BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT"
			);

	/**
	 * This entry and the one for 11.x differ only in their display name, identifier, version,
	 * description key and field name. Their flags and format strings match, so a change to one
	 * usually has to be made to the other.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMWISCM8XML_IMPORT			= new BridgeSpecificationLiteral ("IbmWisCm8XmlImport",
				null,
				"IBM InfoSphere Information Server (IIS) 9.x (Common Model) - Vendor Internal Bridge",
				"Import",
				"IbmWisCm8Xml",
				false,
				false,
				false,
				true,
				false,
				true,
				false,
				false,
				true,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Information Server (IIS) (Common Model)",
				"",
				"9.x",
				"http://www.ibm.com/software/data/integration/info_server/",
				"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model) via Eclipse Java API on XML File",
				"Metadata Management",
				"Multi-Model, Metadata Repository, Data Store (Physical Data Model)",
				true,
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
				"Eclipse Java API on XML File",
				"Eclipse Java",
				"XML",
				"bridge_spec_ibmwiscm8xml_import_description",
				"BRIDGE_SPEC_IBMWISCM8XML_IMPORT"
			);

	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMWISCM9XML_IMPORT			= new BridgeSpecificationLiteral ("IbmWisCm9XmlImport",
				null,
				"IBM InfoSphere Information Server (IIS) 11.x (Common Model) - Vendor Internal Bridge",
				"Import",
				"IbmWisCm9Xml",
				false,
				false,
				false,
				true,
				false,
				true,
				false,
				false,
				true,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Information Server (IIS) (Common Model)",
				"",
				"11.x",
				"http://www.ibm.com/software/data/integration/info_server/",
				"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model) via Eclipse Java API on XML File",
				"Metadata Management",
				"Multi-Model, Metadata Repository, Data Store (Physical Data Model)",
				true,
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
				"Eclipse Java API on XML File",
				"Eclipse Java",
				"XML",
				"bridge_spec_ibmwiscm9xml_import_description",
				"BRIDGE_SPEC_IBMWISCM9XML_IMPORT"
			);

	/**
	 * This is a child of BRIDGE_SPEC_IBMWISCM9XML_IMPORT, so that constant has to stay above it.
	 * The text before the dot in "IbmWisCm9XmlImport.IbmIgc" is the parent's identifier,
	 * unchanged. As with the other child entries, the description key is the parent's and the last
	 * string is this field's name.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_IBMWISCM9XMLIMPORT_IBMIGC	= new BridgeSpecificationLiteral ("IbmWisCm9XmlImport.IbmIgc",
				BRIDGE_SPEC_IBMWISCM9XML_IMPORT,
				"IBM InfoSphere Information Governance Catalog (IGC) - Vendor Internal Bridge",
				"Import",
				"IbmWisCm9XmlImport.IbmIgc",
				true,
				false,
				false,
				true,
				false,
				true,
				false,
				false,
				true,
				"",
				"OEM",
				"IBM",
				"IBM",
				"http://www.ibm.com/",
				"InfoSphere Information Governance Catalog (IGC)",
				"",
				"11.x",
				"http://www.ibm.com/software/products/en/infosphere-information-governance-catalog",
				"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Physical Data Model) via Eclipse Java API on XML File",
				"Metadata Management",
				"Multi-Model, Metadata Repository, Data Store (Physical Data Model)",
				true,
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
				"Eclipse Java API on XML File",
				"Eclipse Java",
				"XML",
				"bridge_spec_ibmwiscm9xml_import_description",
				"BRIDGE_SPEC_IBMWISCM9XMLIMPORT_IBMIGC"
			);

	/**
	 * This is the only entry in this class that has a non-empty string ("ETL") right after the
	 * first block of ten flags. It is also the only one with flags set in the four positions after
	 * that string. Every other entry leaves that string "" and those four flags false. A new entry
	 * copied from this one needs those positions reset unless they are meant to apply.
	 */
	public static final BridgeSpecificationLiteral	BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT	= new BridgeSpecificationLiteral ("InformaticaDeveloperImport",
				null,
				"Informatica Data Engineering Integration (DEI) Developer",
				"Import",
				"InformaticaDeveloper",
				false,
				false,
				false,
				true,
				false,
				true,
				false,
				false,
				true,
				"",
				"OEM",
				"Informatica",
				"Informatica",
				"https://www.informatica.com/",
				"Data Engineering Integration (DEI) Developer",
				"Big Data Management (BDM) Developer",
				"9.x to 10.x",
				"https://www.informatica.com/products/big-data/big-data-edition.html",
				"[Data Integration] Multi-Model, Data Store (Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Eclipse Java API on XML File",
				"Data Integration",
				"Multi-Model, Data Store (Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",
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
				"ETL",
				true,
				true,
				true,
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
				"Eclipse Java API on XML File",
				"Eclipse Java",
				"XML",
				"bridge_spec_informaticadeveloper_import_description",
				"BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT"
			);


/**
 * Declares constants that hold bridge specification literals for a range of database, file,
 * business application and metadata bridges, each describing one import bridge and its parent
 * bridge, where it has one.
 */

               /**
                * Each literal is built only from positional arguments, so a value put in the wrong
                * slot still compiles. Check a new entry slot by slot against a neighbour of the
                * same kind. The second argument is the parent literal, or null when there is none.
                * The last argument repeats the field name exactly, and the one before it is the
                * lowercase field name followed by "_description".
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMICROSOFTAZURESQLDATAWAREHOUSE_IMPORT=new BridgeSpecificationLiteral("JdbcMicrosoftAzureSqlDataWarehouseImport",null,"Microsoft Azure Synapse Analytics (SQL Data Warehouse) (via JDBC)","Import","JdbcMicrosoftAzureSqlDataWarehouse",false,false,false,false,true,true,false,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Synapse Analytics (SQL Data Warehouse)","Azure SQL Data Warehouse","12.x or newer","https://azure.microsoft.com/en-us/services/sql-data-warehouse/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcmicrosoftazuresqldatawarehouse_import_description","BRIDGE_SPEC_JDBCMICROSOFTAZURESQLDATAWAREHOUSE_IMPORT");
   
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT=new BridgeSpecificationLiteral("JdbcMicrosoftSqlServerImport",null,"Microsoft SQL Server Database (via JDBC)","Import","JdbcMicrosoftSqlServer",false,false,false,false,true,true,false,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Database","","7.0 to 14.x (2017)","http://msdn.microsoft.com/en-us/sqlserver/aa937724.aspx","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcmicrosoftsqlserver_import_description","BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT");
   
    
               /**
                * BRIDGE_SPEC_JDBCMYSQLIMPORT_AMAZONAURORA names this field in its initializer. If
                * this field is renamed or moved below that one, the class no longer compiles.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMYSQL_IMPORT=new BridgeSpecificationLiteral("JdbcMySQLImport",null,"Oracle MySQL Database (via JDBC)","Import","JdbcMySQL",false,false,false,false,true,true,false,true,false,"","OEM","Oracle","Oracle","https://dev.mysql.com/","MySQL Database","","5.7 to 8.x","https://dev.mysql.com/downloads/mysql/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcmysql_import_description","BRIDGE_SPEC_JDBCMYSQL_IMPORT");
   
               /**
                * Static fields are initialized in textual order, and Java rejects a forward
                * reference by simple name in an initializer. This field must therefore stay below
                * BRIDGE_SPEC_JDBCMYSQL_IMPORT, which it takes as its parent.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCMYSQLIMPORT_AMAZONAURORA=new BridgeSpecificationLiteral("JdbcMySQLImport.AmazonAurora",BRIDGE_SPEC_JDBCMYSQL_IMPORT,"Amazon Web Services (AWS) Aurora / MySQL Database (via JDBC)","Import","JdbcMySQLImport.AmazonAurora",true,false,false,false,true,true,false,true,false,"","Undefined","Amazon","Amazon","https://aws.amazon.com/","AWS Aurora / MySQL Database","","2.x","https://aws.amazon.com/rds/aurora/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcmysql_import_description","BRIDGE_SPEC_JDBCMYSQLIMPORT_AMAZONAURORA");
   
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCNETEZZA_IMPORT=new BridgeSpecificationLiteral("JdbcNetezzaImport",null,"IBM Netezza Database (via JDBC)","Import","JdbcNetezza",false,false,false,false,false,true,false,true,false,"","OEM","IBM","IBM","http://www.ibm.com/","Netezza Database","","7.0 to 7.2","http://www.ibm.com/software/data/netezza/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcnetezza_import_description","BRIDGE_SPEC_JDBCNETEZZA_IMPORT");
   
    
               /**
                * The capability text ends in ", (Expression Parsing)", and the summary carries it
                * word for word. In the flag group after the first empty string, the third flag is
                * true only here and in BRIDGE_SPEC_JDBCTERADATA_IMPORT. Every other entry has it
                * false.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCORACLE_IMPORT=new BridgeSpecificationLiteral("JdbcOracleImport",null,"Oracle Database (via JDBC)","Import","JdbcOracle",false,false,false,false,true,true,false,true,false,"","OEM","Oracle","Oracle","http://www.oracle.com/","Oracle Database","","10g to 19c","http://www.oracle.com/database","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcoracle_import_description","BRIDGE_SPEC_JDBCORACLE_IMPORT");
   
    
               /**
                * BRIDGE_SPEC_JDBCPOSTGRESQLIMPORT_AMAZONAURORAPOSTGRESQL refers to this field, so
                * it has to keep its name and stay above that declaration.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT=new BridgeSpecificationLiteral("JdbcPostgreSqlImport",null,"PostgreSQL Database (via JDBC)","Import","JdbcPostgreSql",false,false,false,false,true,true,false,true,false,"","Undefined","PostgreSQL Global Development Group","PostgreSQL","http://www.postgresql.org/","PostgreSQL Database","","8.x to 9.x","http://www.postgresql.org/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcpostgresql_import_description","BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT");
   
               /**
                * The same ordering rule applies here against BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT.
                * The identifier is the parent's identifier plus ".AmazonAuroraPostgreSql",
                * repeated in the fifth slot, and the first flag is true as on the other child
                * entry.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCPOSTGRESQLIMPORT_AMAZONAURORAPOSTGRESQL=new BridgeSpecificationLiteral("JdbcPostgreSqlImport.AmazonAuroraPostgreSql",BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT,"Amazon Web Services (AWS) Aurora / PostgreSQL Database (via JDBC)","Import","JdbcPostgreSqlImport.AmazonAuroraPostgreSql",true,false,false,false,true,true,false,true,false,"","Undefined","Amazon","Amazon","https://aws.amazon.com/","AWS Aurora / PostgreSQL Database","","2.x","https://aws.amazon.com/rds/aurora/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcmysql_import_description","BRIDGE_SPEC_JDBCPOSTGRESQLIMPORT_AMAZONAURORAPOSTGRESQL");
	  

    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCREDSHIFT_IMPORT=new BridgeSpecificationLiteral("JdbcRedShiftImport",null,"Amazon Web Services (AWS) RedShift Database (via JDBC)","Import","JdbcRedShift",false,false,false,false,false,true,false,true,false,"","Undefined","Amazon","Amazon","http://aws.amazon.com/","AWS RedShift Database","","1.x","http://aws.amazon.com/redshift/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcredshift_import_description","BRIDGE_SPEC_JDBCREDSHIFT_IMPORT");
   
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCSAPHANA_IMPORT=new BridgeSpecificationLiteral("JdbcSAPHanaImport",null,"SAP HANA Database (via JDBC)","Import","JdbcSAPHana",false,false,false,false,true,true,false,true,false,"","OEM","SAP","SAP","http://www.sap.com/","HANA Database","","15","http://www.sap.com/pc/tech/database/software/adaptive-server-enterprise/index.html","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcsaphana_import_description","BRIDGE_SPEC_JDBCSAPHANA_IMPORT");
	
	static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCSNOWFLAKE_IMPORT=new BridgeSpecificationLiteral("JdbcSnowflakeImport",null,"Snowflake Database (via JDBC)","Import","JdbcSnowflake",false,false,false,false,false,true,false,true,false,"","Undefined","Snowflake ","Snowflake","https://www.snowflake.com/","Snowflake Database","","2.x","https://www.snowflake.com/","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcsnowflake_import_description","BRIDGE_SPEC_JDBCSNOWFLAKE_IMPORT");

	/**
	 * This entry breaks the JDBC pattern of its neighbours. The interface is "Java API" with short
	 * form "Java", and the capabilities leave out stored procedure parsing. The two flags just
	 * before the first empty string are false, where the other JDBC entries have them true. The
	 * summary matches these values, so all of them have to change together.
	 */
	static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCSPANNER_IMPORT=new BridgeSpecificationLiteral("JdbcSpannerImport",null,"Google Spanner Database (via JDBC) - New Beta Bridge","Import","JdbcSpanner",false,false,true,false,true,true,false,true,false,"","Undefined","Google","Google","https://cloud.google.com/","Spanner Database (via JDBC)","","2.0.0","https://cloud.google.com/spanner","[Relational Database] Multi-Model, Data Store (Physical Data Model) via Java API","Relational Database","Multi-Model, Data Store (Physical Data Model)",false,false,false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API","Java","","bridge_spec_jdbc_import_description","BRIDGE_SPEC_JDBCSPANNER_IMPORT");

               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCSYBASE_IMPORT=new BridgeSpecificationLiteral("JdbcSybaseImport",null,"SAP Sybase ASE Database (via JDBC)","Import","JdbcSybase",false,false,false,false,true,true,false,true,false,"","OEM","SAP","SAP","http://www.sap.com/","Sybase ASE Database","","15","http://www.sap.com/pc/tech/database/software/adaptive-server-enterprise/index.html","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcsybase_import_description","BRIDGE_SPEC_JDBCSYBASE_IMPORT");
 
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JDBCTERADATA_IMPORT=new BridgeSpecificationLiteral("JdbcTeradataImport",null,"Teradata Database (via JDBC)","Import","JdbcTeradata",false,false,false,false,true,true,false,true,false,"","Undefined","Teradata","Teradata","http://www.teradata.com/","Teradata Database","","12.x to 17.x","http://www.teradata.com/t/page/44083/index/html","[Relational Database] Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing) via JDBC API","Relational Database","Multi-Model, Data Store (Physical Data Model, Stored Procedure Expression Parsing), (Expression Parsing)",false,false,false,false,false,true,false,false,true,true,"",false,false,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_jdbcteradata_import_description","BRIDGE_SPEC_JDBCTERADATA_IMPORT");
  
    
               /**
                * The interface is empty, so the summary ends in "via " with a trailing space. The
                * short interface and format slots are empty as well.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_JSON_IMPORT=new BridgeSpecificationLiteral("JsonImport",null,"JSON File","Import","Json",false,false,false,false,true,false,false,true,false,"","Undefined","ISO","ISO","http://www.json.org/","JSON (JavaScript Object Notation) File","","1.0","http://www.json.org/","[File System] Data Store (NoSQL / Hierarchical, Physical Data Model) via ","File System","Data Store (NoSQL / Hierarchical, Physical Data Model)",false,false,false,true,false,true,false,false,true,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"","","","bridge_spec_json_import_description","BRIDGE_SPEC_JSON_IMPORT");
   
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_KAFKASCHEMAREGISTRY_IMPORT=new BridgeSpecificationLiteral("KafkaSchemaRegistryImport",null,"Apache Kafka File System (Confluent) Schema Registry (ONLY) - Unsupported EOL Bridge ","Import","KafkaSchemaRegistry",false,false,true,false,true,true,false,false,false,"","Undefined","Apache","Apache","https://apache.org/","Kafka File System","","Kafka 2.x","https://docs.confluent.io/current/schema-registry/","[File System] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via REST API","File System","Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",false,false,false,true,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"REST API","REST","","bridge_spec_kafkaschemaregistry_import_description","BRIDGE_SPEC_KAFKASCHEMAREGISTRY_IMPORT");
   
    
               /**
                * File-based entries give the interface as "<format> File", leave the
                * short-interface slot empty and put the format in the next slot, here "KMX or
                * XML". API entries do the reverse: a short form such as "JDBC" and an empty format
                * slot.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_KALIDODIW_IMPORT=new BridgeSpecificationLiteral("KalidoDiwImport",null,"Kalido DIW","Import","KalidoDiw",false,true,false,false,false,false,false,false,true,"","OEM","Kalido","Kalido","http://www.kalido.com/","DIW (Dynamic Information Warehouse)","","8.x","http://www.kalido.com/solutions/software/","[Business Application] OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via KMX or XML File","Business Application","OLAP , BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"ROLAP",true,false,true,true,true,false,false,false,false,false,false,"KMX or XML File","","KMX or XML","bridge_spec_kalidodiw_import_description","BRIDGE_SPEC_KALIDODIW_IMPORT");
   
    
               /**
                * The capability text lists two groups after "Multi-Model", joined by ", ", and the
                * summary repeats the whole text unchanged. This entry has more true flags in the
                * trailing group than any other here.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_LOOKER_IMPORT=new BridgeSpecificationLiteral("LookerImport",null,"Looker Server - New Beta Bridge","Import","Looker",false,false,false,false,true,true,true,false,false,"","Undefined","Looker","Looker","https://www.looker.com/","Looker","","7.2","https://www.looker.com/","[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Report Structure) via REST API","Business Intelligence","Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Report Structure)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,true,true,false,true,true,false,true,false,"REST API","REST","","bridge_spec_looker_import_description","BRIDGE_SPEC_LOOKER_IMPORT");
   
    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_MARKLOGIC_IMPORT=new BridgeSpecificationLiteral("MarkLogicImport",null,"MarkLogic NoSQL Database","Import","MarkLogic",false,false,true,false,true,true,false,true,false,"","Undefined","MarkLogic","MarkLogic","http://www.marklogic.com/","NoSQL Database","","8.0.5","http://www.marklogic.com/","[NoSQL Database] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via REST API","NoSQL Database","Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",false,false,false,true,false,true,false,false,true,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"REST API","REST","","bridge_spec_marklogic_import_description","BRIDGE_SPEC_MARKLOGIC_IMPORT");

    
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_MERANTAPPMASTER_IMPORT=new BridgeSpecificationLiteral("MerantAppMasterImport",null,"Micro Focus (Merant) AppMaster Builder","Import","MerantAppMaster",false,true,false,false,false,false,false,false,false,"","Undefined","Micro Focus","MicroFocus","http://www.microfocus.com/","AppMaster Builder","Merant AppMaster Designer","","http://www.microfocus.com/products/more/AppMasterBuilder/","[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via ODBC API","Data Modeling","Data Store (Physical Data Model, Logical Data Model)",false,false,false,false,false,true,true,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"ODBC API","ODBC","","bridge_spec_merantappmaster_import_description","BRIDGE_SPEC_MERANTAPPMASTER_IMPORT");
   
    
               /**
                * This entry follows the file pattern with "BKP File", an empty short form and
                * "BKP". The flag right after the capability text and the last flag of the trailing
                * group are true only on this entry.
                */
               static public final BridgeSpecificationLiteral BRIDGE_SPEC_METAINTEGRATIONDATABASE_IMPORT=new BridgeSpecificationLiteral("MetaIntegrationDatabaseImport",null,"Meta Integration Repository (MIR) Database - Vendor Internal Bridge","Import","MetaIntegrationDatabase",false,false,false,false,false,false,false,false,false,"","Undefined","Sample Vendor Corp.","MITI","http://vendor.example/","Meta Integration Repository (MIR) Database","","10.x","http://vendor.example/Products/MIMB/","[Metadata Management] Metadata Repository, Data Store (Physical Data Model), Graphical Layout via BKP File","Metadata Management","Metadata Repository, Data Store (Physical Data Model), Graphical Layout",true,false,false,false,false,true,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,true,"BKP File","","BKP","bridge_spec_metaintegrationdatabase_import_description","BRIDGE_SPEC_METAINTEGRATIONDATABASE_IMPORT");



// Bridge specification constants for the Meta Integration import bridges (including the SAS variants)
// and the Microsoft ADOMD import bridges.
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

/**
 * MIR bridge specification literals.
 */

	/**
	 * Bridge specification: SAS OLAP Server (via ODBO) - Unsupported EOL Bridge (MicrosoftAdomdImport.SasOlapServer)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER = new BridgeSpecificationLiteral("MicrosoftAdomdImport.SasOlapServer",MBLST.BRIDGE_SPEC_MICROSOFTADOMD_IMPORT,"SAS OLAP Server (via ODBO) - Unsupported EOL Bridge","Import","MicrosoftAdomdImport.SasOlapServer",true,true,false,true,false,false,false,false,false,"","OEM","SAS","SAS","http://www.sas.com/","OLAP Server","","9.x","http://www.sas.com/technologies/olap/index.html","[Business Intelligence] BI Design (OLAP Source) via ADOMD API","Business Intelligence","BI Design (OLAP Source)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",false,true,false,false,false,false,false,false,false,false,false,"ADOMD API","ADOMD","","bridge_spec_microsoftadomd_import_description","BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER");
	/**
	 * Bridge specification: Microsoft Azure Blob Storage File System (MicrosoftAzureBlobStorageImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREBLOBSTORAGE_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzureBlobStorageImport",null,"Microsoft Azure Blob Storage File System","Import","MicrosoftAzureBlobStorage",false,false,true,false,true,true,true,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Blob Storage File System","","1","https://azure.microsoft.com/en-us/services/storage/blobs/","[File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API","File System","Multi-Model, Data Store (NoSQL / Hierarchical)",false,false,false,true,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API","Java","","bridge_spec_microsoftazureblobstorage_import_description","BRIDGE_SPEC_MICROSOFTAZUREBLOBSTORAGE_IMPORT");
	/**
	 * Bridge specification: Microsoft Azure Cosmos DB NoSQL Database - New Beta Bridge (MicrosoftAzureCosmosDBImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZURECOSMOSDB_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzureCosmosDBImport",null,"Microsoft Azure Cosmos DB NoSQL Database - New Beta Bridge","Import","MicrosoftAzureCosmosDB",false,false,true,false,true,true,false,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Cosmos DB NoSQL Database","","4.16 or newer","https://azure.microsoft.com/en-us/services/cosmos-db/","[NoSQL Database] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API","NoSQL Database","Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",false,false,false,true,false,true,false,false,true,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"JDBC API","JDBC","","bridge_spec_microsoftazurecosmosdb_import_description","BRIDGE_SPEC_MICROSOFTAZURECOSMOSDB_IMPORT");
	/**
	 * Bridge specification: Microsoft Azure Data Factory - New Beta Bridge (MicrosoftAzureDataFactoryImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREDATAFACTORY_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzureDataFactoryImport",null,"Microsoft Azure Data Factory - New Beta Bridge","Import","MicrosoftAzureDataFactory",false,false,true,false,true,true,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Data Factory","","Gen2","https://azure.microsoft.com/en-us/services/data-factory/","[Data Integration] Multi-Model, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Java REST API","Data Integration","Multi-Model, Data Store (Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",false,false,false,false,false,true,false,false,false,false,"ETL",true,true,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java REST API","Java REST","","bridge_spec_microsoftazuredatafactory_import_description","BRIDGE_SPEC_MICROSOFTAZUREDATAFACTORY_IMPORT");
	/**
	 * Bridge specification: Microsoft Azure Data Lake Storage (ADLS) Gen1 File System (MicrosoftAzureDataLakeStorageImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGE_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzureDataLakeStorageImport",null,"Microsoft Azure Data Lake Storage (ADLS) Gen1 File System","Import","MicrosoftAzureDataLakeStorage",false,false,true,false,true,true,true,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Data Lake Storage (ADLS) File System","","Gen1","https://azure.microsoft.com/en-us/services/storage/data-lake-storage/","[File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API","File System","Multi-Model, Data Store (NoSQL / Hierarchical)",false,false,false,true,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API","Java","","bridge_spec_microsoftazuredatalakestorage_import_description","BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGE_IMPORT");
	/**
	 * Bridge specification: Microsoft Azure Data Lake Storage (ADLS) Gen2 File System (MicrosoftAzureDataLakeStorageGen2Import)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGEGEN2_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzureDataLakeStorageGen2Import",null,"Microsoft Azure Data Lake Storage (ADLS) Gen2 File System","Import","MicrosoftAzureDataLakeStorageGen2",false,false,true,false,true,true,true,true,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Data Lake Storage (ADLS) File System","","Gen2","https://azure.microsoft.com/en-us/services/storage/data-lake-storage/","[File System] Multi-Model, Data Store (NoSQL / Hierarchical) via Java API","File System","Multi-Model, Data Store (NoSQL / Hierarchical)",false,false,false,true,false,false,false,false,false,false,"",false,false,false,false,"",false,false,false,false,false,false,false,false,false,false,false,"Java API","Java","","bridge_spec_microsoftazuredatalakestorage_import_description","BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGEGEN2_IMPORT");
	/**
	 * Bridge specification: Microsoft Azure Power BI Service (Repository) (MicrosoftAzurePowerBIImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTAZUREPOWERBI_IMPORT = new BridgeSpecificationLiteral("MicrosoftAzurePowerBIImport",null,"Microsoft Azure Power BI Service (Repository)","Import","MicrosoftAzurePowerBI",false,false,true,false,false,true,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Azure Power BI","","2.x","https://powerbi.microsoft.com/","[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java REST API","Business Intelligence","Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",true,false,false,false,false,true,false,true,true,true,"",false,false,false,false,"",false,false,false,false,false,false,true,true,true,true,false,"Java REST API","Java REST","","bridge_spec_microsoftazurepowerbi_import_description","BRIDGE_SPEC_MICROSOFTAZUREPOWERBI_IMPORT");
	/**
	 * Bridge specification: Metadata Excel Format (MicrosoftExcelImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT = new BridgeSpecificationLiteral("MicrosoftExcelImport",null,"Metadata Excel Format","Import","MicrosoftExcel",false,false,true,true,false,true,false,false,false,"","Undefined","Example Vendor Corp.","EXVC","http://vendor.example/","Metadata Excel Format","","Excel 2003 to 2010","http://vendor.example/Products/","[Metadata Management] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via Excel 2007 (XLSX) File","Metadata Management","Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"ETL",true,true,true,false,"",false,false,false,false,false,false,false,false,false,false,false,"Excel 2007 (XLSX) File","","Excel 2007 (XLSX)","bridge_spec_microsoftexcel_import_description","BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT");
	/**
	 * Bridge specification: Microsoft Power BI (File) - New Beta Bridge (MicrosoftPowerBIFileImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTPOWERBIFILE_IMPORT = new BridgeSpecificationLiteral("MicrosoftPowerBIFileImport",null,"Microsoft Power BI (File) - New Beta Bridge","Import","MicrosoftPowerBIFile",false,false,false,false,false,false,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Power BI","","2.x","https://powerbi.microsoft.com/","[Business Intelligence] Data Store (Physical Data Model, OLAP Dimensional Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via PBIX File","Business Intelligence","Data Store (Physical Data Model, OLAP Dimensional Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",false,false,false,false,false,true,false,true,false,false,"",false,false,false,false,"",true,false,true,true,true,false,true,true,true,true,false,"PBIX File","","PBIX","bridge_spec_microsoftpowerbifile_import_description","BRIDGE_SPEC_MICROSOFTPOWERBIFILE_IMPORT");
	/**
	 * Bridge specification: Microsoft Power BI Report Server (Repository) (MicrosoftPowerBIReportServerImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTPOWERBIREPORTSERVER_IMPORT = new BridgeSpecificationLiteral("MicrosoftPowerBIReportServerImport",null,"Microsoft Power BI Report Server (Repository)","Import","MicrosoftPowerBIReportServer",false,false,false,false,false,true,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","Power BI Report Server","","2.x","https://powerbi.microsoft.com/","[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via Java REST API","Business Intelligence","Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",true,false,false,false,false,true,false,true,false,false,"",false,false,false,false,"",true,false,true,true,true,false,true,true,true,true,false,"Java REST API","Java REST","","bridge_spec_microsoftpowerbireportserver_import_description","BRIDGE_SPEC_MICROSOFTPOWERBIREPORTSERVER_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) 2016 to 2019 (Tabular Model File) (MicrosoftSqlServerAsImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERAS_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerAsImport",null,"Microsoft SQL Server Analysis Services (SSAS) 2016 to 2019 (Tabular Model File)","Import","MicrosoftSqlServerAs",false,false,false,false,false,true,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","13.0 (2016) to 15.x (2019)","http://msdn2.microsoft.com/en-us/library/ms175609.aspx","[Business Intelligence] Multi-Model, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XMLA(TMSL) JSON File","Business Intelligence","Multi-Model, BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,true,false,false,false,false,false,false,"XMLA(TMSL) JSON File","","XMLA(TMSL) JSON","bridge_spec_microsoftsqlserveras_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERAS_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) 7.0 to 2000 (Repository) (MicrosoftSqlServerDsoImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDsoImport",null,"Microsoft SQL Server Analysis Services (SSAS) 7.0 to 2000 (Repository)","Import","MicrosoftSqlServerDso",false,true,false,true,false,false,false,false,false,"SSDso","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","7.0 to 8.0 (2000)","http://msdn.microsoft.com/en-us/library/ms133828.aspx","[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API","Business Intelligence","BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,true,false,false,false,false,false,false,"DSO COM API","DSO COM","","bridge_spec_microsoftsqlserverdso_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) 7.0 (Repository) (MicrosoftSqlServerDso70Import)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso70Import",null,"Microsoft SQL Server Analysis Services (SSAS) 7.0 (Repository)","Import","MicrosoftSqlServerDso70",false,true,false,true,false,false,false,false,false,"SSDso","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","7.0","http://msdn.microsoft.com/en-us/library/ms133828.aspx","[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API","Business Intelligence","BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,true,false,false,false,false,false,false,"DSO COM API","DSO COM","","bridge_spec_microsoftsqlserverdso_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) 2000 (Repository) (MicrosoftSqlServerDso80Import)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso80Import",null,"Microsoft SQL Server Analysis Services (SSAS) 2000 (Repository)","Import","MicrosoftSqlServerDso80",false,true,false,true,false,false,false,false,false,"SSDso","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","8.0 (2000)","http://msdn.microsoft.com/en-us/library/ms133828.aspx","[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API","Business Intelligence","BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,true,false,false,false,false,false,false,"DSO COM API","DSO COM","","bridge_spec_microsoftsqlserverdso_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) 2005 (Repository) (MicrosoftSqlServerDso90Import)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDso90Import",null,"Microsoft SQL Server Analysis Services (SSAS) 2005 (Repository)","Import","MicrosoftSqlServerDso90",false,true,false,true,false,false,false,false,false,"SSDso","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","9.0 (2005)","http://msdn.microsoft.com/en-us/library/ms133828.aspx","[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSO COM API","Business Intelligence","BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,true,true,true,true,false,false,false,false,false,false,"DSO COM API","DSO COM","","bridge_spec_microsoftsqlserverdso_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Data Source View (DSV) (MicrosoftSqlServerDsvImport)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport",null,"Microsoft SQL Server Data Source View (DSV)","Import","MicrosoftSqlServerDsv",false,true,false,false,false,false,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Data Source View (DSV)","","9.0 (2005) to 10.5 (2008 r2)","http://msdn.microsoft.com/en-us/library/ms174778.aspx","[Data Modeling] Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via DSV XML File","Data Modeling","Data Store (Physical Data Model), BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",false,false,false,false,false,true,false,false,false,false,"",false,false,false,false,"",true,false,true,true,true,false,false,false,false,false,false,"DSV XML File","","DSV XML","bridge_spec_microsoftsqlserverdsv_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT");
	/**
	 * Bridge specification: Microsoft SQL Server Analysis Services (SSAS) (via DSV File) (MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices)
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices",MBLST.BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT,"Microsoft SQL Server Analysis Services (SSAS) (via DSV File)","Import","MicrosoftSqlServerDsvImport.MicrosoftSqlServerAnalysisServices",true,true,false,false,false,false,false,false,false,"","OEM","Microsoft","Microsoft","https://www.microsoft.com/","SQL Server Analysis Services (SSAS)","","9.0 (2005) to 11.0 (2012)","http://msdn.microsoft.com/en-us/library/ms174778.aspx","[Business Intelligence] BI Design (RDBMS Source, Dimensional Target) via DSV XML File","Business Intelligence","BI Design (RDBMS Source, Dimensional Target)",false,false,false,false,false,false,false,false,false,false,"",false,false,false,false,"",true,false,true,false,false,false,false,false,false,false,false,"DSV XML File","","DSV XML","bridge_spec_microsoftsqlserverdsv_import_description","BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES");

/**
 * Holds one BridgeSpecificationLiteral constant per import bridge, built from a long positional
 * list of strings and booleans. A slipped argument still compiles whenever the types line up, so
 * compare any new entry column by column against a neighbour. Each //$NON-NLS-n$ marker tells
 * Eclipse that the n-th string literal on its physical line is not to be externalized, so
 * rewrapping arguments means recounting the markers on every affected line. The final argument is
 * always the constant's own field name, and it must be edited by hand when an entry is copied. The
 * argument before it is a description key that several entries share.
 */
    /**
     * The parent is reached through the class name rather than by simple name, so the compiler's
     * forward-reference check does not apply. Static fields are set in declaration order, so if
     * BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT is declared after this field, the constructor
     * receives null for the parent here. The id and the fourth argument are both the dotted form,
     * with the part before the dot ending in Import.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices", MBLST.BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT, //$NON-NLS-1$
                "Microsoft SQL Server Integration Services (SSIS) (via DSV File)", "Import", "MicrosoftSqlServerDsvImport.MicrosoftSqlServerIntegrationServices", true, true, false, false, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                "https://www.microsoft.com/", "SQL Server Integration Services (SSIS)", "", "9.0 (2005) to 14.x (2017)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "http://msdn.microsoft.com/en-us/library/ms174778.aspx", //$NON-NLS-1$
                "[Data Integration] BI Design (RDBMS Source, Dimensional Target) via DSV XML File", //$NON-NLS-1$
                "Data Integration", "BI Design (RDBMS Source, Dimensional Target)", false, false, false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, false, false, false, false, false, false, false, false, "DSV XML File", "", "DSV XML", "bridge_spec_microsoftsqlserverdsv_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Top-level entry with a null parent: the fourth argument is the id without its trailing
     * Import, so "MicrosoftSqlServerIsImport" gives "MicrosoftSqlServerIs".
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerIsImport", null, //$NON-NLS-1$
                "Microsoft SQL Server Integration Services (SSIS) (File)", "Import", "MicrosoftSqlServerIs", false, false, false, false, false, true, false, false, false, "SSIS", "OEM", "Microsoft", "Microsoft", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
                "https://www.microsoft.com/", "SQL Server Integration Services (SSIS)", "", "9.0 (2005) to 14.x (2017)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "http://msdn2.microsoft.com/en-us/library/ms141026.aspx", //$NON-NLS-1$
                "[Data Integration] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing) via DTSX XML File", //$NON-NLS-1$
                "Data Integration", "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing)", false, false, false, false, false, false, false, false, false, false, "ETL", true, true, true, false, "", false, false, false, false, false, false, false, false, false, false, false, "DTSX XML File", "", "DTSX XML", "bridge_spec_microsoftsqlserveris_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The naming keys all derive from the fourth argument "MicrosoftSqlServerMdsMdc". The id
     * appends Import. The description key is "bridge_spec_" plus its lowercase form plus
     * "_import_description". The field name is the uppercase form wrapped the same way.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerMdsMdcImport", null, //$NON-NLS-1$
                "Microsoft SQL Server Repository 3.x (via MDC) - Unsupported EOL Bridge", "Import", "MicrosoftSqlServerMdsMdc", false, true, false, false, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
                "https://www.microsoft.com/", "SQL Server Repository", "", "3.x", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp", //$NON-NLS-1$
                "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via MDC XML File", //$NON-NLS-1$
                "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", true, false, false, false, false, true, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MDC XML File", "", "MDC XML", "bridge_spec_microsoftsqlservermdsmdc_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Base of the REPOSITORYAS family. The year-specific entries and the Azure child reuse its
     * description key "bridge_spec_microsoftsqlserverrepositoryas_import_description" and its
     * "SSASRS" group string, so rewording that description changes the text for all of them. Its
     * version string spans the ranges of the year-specific entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsImport", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2005 to 2017 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs", false, true, false, true, true, false, false, false, false, "SSASRS", //$NON-NLS-1$ //$NON-NLS-2$
                "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", "9.0 (2005) to 14.x (2017)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The parent is named by simple name, so moving this declaration above
     * BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT is rejected as an illegal forward
     * reference. The id is the parent's id "MicrosoftSqlServerRepositoryAsImport" plus a dot and
     * the child name, and the fourth argument repeats the full dotted id. Top-level entries
     * instead drop the Import suffix there. Apart from the first boolean, the names, the
     * documentation link and the field name, every value is copied from the parent, including the
     * version string and description key. Changes to those shared values have to be made in both
     * entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASIMPORT_MICROSOFTAZUREANALYSISSERVICES = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsImport.MicrosoftAzureAnalysisServices", BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT, //$NON-NLS-1$
                "Microsoft Azure Analysis Services (SSAS)", "Import", "MicrosoftSqlServerRepositoryAsImport.MicrosoftAzureAnalysisServices", true, true, false, true, true, false, false, false, false, "SSASRS", //$NON-NLS-1$ //$NON-NLS-2$
                "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "Azure Analysis Services (SSAS)", "", "9.0 (2005) to 14.x (2017)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
                "https://azure.microsoft.com/en-us/services/analysis-services/", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASIMPORT_MICROSOFTAZUREANALYSISSERVICES"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Year-specific entries differ from the base only in id, display name, fourth argument,
     * version string and field name. The boolean flags are written out in full in each entry, so a
     * flag change on the base has to be repeated in every year entry to keep them aligned.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2005Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2005 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2005", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", "9.0 (2005)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * This version string is a range of two releases rather than a single one, unlike the other
     * year entries.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2008Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2008 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2008", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                "10.0 (2008) to 10.5 (2008 r2)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2012_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2012Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2012 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2012", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                "11.0 (2012)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2012_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2014_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2014Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2014 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2014", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                "12.0 (2014)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2014_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2016_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2016Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2016 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2016", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                "13.0 (2016)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2016_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2017_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAs2017Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis Services (SSAS) 2017 (Repository)", "Import", "MicrosoftSqlServerRepositoryAs2017", false, true, false, true, true, false, false, false, false, "SSASRS", "OEM", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis Services (SSAS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                "14.0 (2017)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, false, false, false, false, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryas_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2017_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Base of the REPOSITORYASRS family. Compared with the REPOSITORYAS entries, the sixth boolean
     * in the first group is true, and the seventh to tenth of the last eleven booleans are true.
     * Both description strings also gain the Multi-Model prefix and the BI Report scope. It has
     * its own description key, which the year entries after it share.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRsImport", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis (SSAS) and Reporting Services (SSRS) (Repository)", "Import", "MicrosoftSqlServerRepositoryAsRs", false, true, false, true, true, true, false, false, false, "SSASRS", //$NON-NLS-1$ //$NON-NLS-2$
                "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis and Reporting Services (SSAS, SSRS)", "", "9.0 (2005) to 14.x (2017)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", true, true, true, true, true, false, true, true, true, true, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryasrs_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Same flag values and description key as the REPOSITORYASRS base. Only the id, display name,
     * fourth argument, version string and field name change.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRs2005Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis (SSAS) and Reporting Services (SSRS) 2005 (Repository)", "Import", "MicrosoftSqlServerRepositoryAsRs2005", false, true, false, true, true, true, false, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                "SSASRS", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis and Reporting Services (SSAS, SSRS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                "9.0 (2005)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", //$NON-NLS-1$
                true, true, true, true, true, false, true, true, true, true, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryasrs_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Year entry of the REPOSITORYASRS family whose version string, like the matching REPOSITORYAS
     * entry, is a two-release range. All other values except the names follow the family base.
     */
    public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT = new BridgeSpecificationLiteral("MicrosoftSqlServerRepositoryAsRs2008Import", null, //$NON-NLS-1$
                "Microsoft SQL Server Analysis (SSAS) and Reporting Services (SSRS) 2008 (Repository)", "Import", "MicrosoftSqlServerRepositoryAsRs2008", false, true, false, true, true, true, false, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                "SSASRS", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "SQL Server Analysis and Reporting Services (SSAS, SSRS)", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                "10.0 (2008) to 10.5 (2008 r2)", //$NON-NLS-1$
                "http://msdn2.microsoft.com/en-us/library/ms175609.aspx", //$NON-NLS-1$
                "[Business Intelligence] Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via .Net API", //$NON-NLS-1$
                "Business Intelligence", "Multi-Model, Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)", true, false, false, false, false, true, false, true, true, true, "", false, false, false, false, "", //$NON-NLS-1$
                true, true, true, true, true, false, true, true, true, true, false, ".Net API", ".Net", "", "bridge_spec_microsoftsqlserverrepositoryasrs_import_description", "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT"); //$NON-NLS-1$ //$NON-NLS-2$

/**
 * Each field holds one bridge specification literal. It is built once when the class initializes,
 * in declaration order. Every constructor call passes 58 positional arguments: 1 id, 2 parent, 3
 * display name, 4 direction, 5 base name, 6-14 flags, then strings, and 27-36, 38-41 and 43-53
 * more flags. Nothing names the arguments, so a dropped or swapped value of the same type still
 * compiles. When editing, count against a neighbouring entry. The last argument repeats the
 * field's own name exactly and should be renamed along with it.
 */

	/**
	 * The 24th string is built by hand from three others: "[" + category + "] " + subtypes + " via
	 * " + label. Here that is "[Metadata Management] " + "Metadata Repository, Data Store
	 * (Physical Data Model)" + " via " + "XIF XML File". Changing the category, the subtypes or
	 * the label means updating the 24th string too. File-based entries end with the label, an
	 * empty string and a short format name ("XIF XML").
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRepoXifImport", 
		null, 
		"Microsoft SQL Server Repository 2.1b (via XIF) - Unsupported EOL Bridge", 
		"Import", 
		"MicrosoftSqlServerRepoXif", 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"", 
		"OEM", 
		"Microsoft", 
		"Microsoft", 
		"https://www.microsoft.com/", 
		"SQL Server Repository", 
		"", 
		"2.1b", 
		"http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via XIF XML File",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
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
		"XIF XML File",
		"",
		"XIF XML", 
		"bridge_spec_microsoftsqlserverrepoxif_import_description", 
		"BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT");
	/**
	 * The composed 24th string and the 26th string both contain "OLAP , BI Report", with a space
	 * before the comma. They match because one is copied into the other, so any edit must touch
	 * both. Unlike the neighbouring entries, this one has a non-empty 15th string and a non-empty
	 * string after the second flag group.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerRsImport", 
		null, 
		"Microsoft SQL Server Reporting Services (SSRS) (File)", 
		"Import", 
		"MicrosoftSqlServerRs", 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"SSASRS", 
		"OEM", 
		"Microsoft", 
		"Microsoft", 
		"https://www.microsoft.com/", 
		"SQL Server Reporting Services (SSRS)", 
		"", 
		"9.0 (2005) to 14.x (2017)", 
		"http://msdn2.microsoft.com/en-us/library/ms159106.aspx",
		"[Business Intelligence] OLAP , BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via RDL XML File",
		"Business Intelligence",
		"OLAP , BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"ROLAP",
		false,
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		true,
		true,
		false,
		"RDL XML File",
		"",
		"RDL XML", 
		"bridge_spec_microsoftsqlserverrs_import_description", 
		"BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT");
	/**
	 * The years in the display name ("2005 to 2019") are typed separately from the version string
	 * ("9.0 (2005) to 15.x (2019)"). Nothing keeps the two in step.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT = new BridgeSpecificationLiteral(
		"MicrosoftSqlServerXMLAImport", 
		null, 
		"Microsoft SQL Server Analysis Services (SSAS) 2005 to 2019 (XMLA File)", 
		"Import", 
		"MicrosoftSqlServerXMLA", 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"", 
		"OEM", 
		"Microsoft", 
		"Microsoft", 
		"https://www.microsoft.com/", 
		"SQL Server Analysis Services (SSAS)", 
		"", 
		"9.0 (2005) to 15.x (2019)", 
		"http://msdn2.microsoft.com/en-us/library/ms175609.aspx",
		"[Business Intelligence] BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XMLA XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"XMLA XML File",
		"",
		"XMLA XML", 
		"bridge_spec_microsoftsqlserverxmla_import_description", 
		"BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT");
	/**
	 * The entries from here down to the one with base name "MicroStrategyC" share this description
	 * key and identical flag values. They differ only in id, display name, base name, version and
	 * field name. Changing a flag in one leaves the others as they were. API-based entries reverse
	 * the file pattern: after the label comes the short kind ("COM"), then an empty string. The
	 * display name is the vendor followed by the version string.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategyImport", 
		null, 
		"MicroStrategy 7.0 to 11.x / 2021", 
		"Import", 
		"MicroStrategy", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"7.0 to 11.x / 2021", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY_IMPORT");
	/**
	 * Like its siblings, the numeric suffix appears in the id, the base name and the field name.
	 * All three have to change together. The version string here is "10.5 to 10.8".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY1050_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy1050Import", 
		null, 
		"MicroStrategy 10.5 to 10.8", 
		"Import", 
		"MicroStrategy1050", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"10.5 to 10.8", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY1050_IMPORT");
	/**
	 * The version string "11.x / 2021" is also the tail of the display name and is written out
	 * twice.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY1100_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy1100Import", 
		null, 
		"MicroStrategy 11.x / 2021", 
		"Import", 
		"MicroStrategy1100", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"11.x / 2021", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY1100_IMPORT");
	/**
	 * This is the single-version entry for "7.0". It is set up the same way as the wider-range
	 * entry that shares its description key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY70_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy70Import", 
		null, 
		"MicroStrategy 7.0", 
		"Import", 
		"MicroStrategy70", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"7.0", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY70_IMPORT");
	/**
	 * The version "7.5.0" is written with three parts. The suffix "750" in the id and field name
	 * is that version with the dots removed.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY750_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy750Import", 
		null, 
		"MicroStrategy 7.5.0", 
		"Import", 
		"MicroStrategy750", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"7.5.0", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY750_IMPORT");
	/**
	 * Here "7.5.2" becomes the suffix "752" in the same way. The flags are copied unchanged from
	 * the sibling entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY752_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy752Import", 
		null, 
		"MicroStrategy 7.5.2", 
		"Import", 
		"MicroStrategy752", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"7.5.2", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY752_IMPORT");
	/**
	 * The suffix "800" comes from the lower end of the range "8.0 to 8.1".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY800_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy800Import", 
		null, 
		"MicroStrategy 8.0 to 8.1", 
		"Import", 
		"MicroStrategy800", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"8.0 to 8.1", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY800_IMPORT");
	/**
	 * The suffix "900" comes from the lower end of the range "9.0 to 10.4". The range stops at
	 * 10.4, just before the range of the entry with suffix "1050".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGY900_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategy900Import", 
		null, 
		"MicroStrategy 9.0 to 10.4", 
		"Import", 
		"MicroStrategy900", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"9.0 to 10.4", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGY900_IMPORT");
	/**
	 * The version range "7.0 to 10.x" overlaps the ranges of the per-version entries above.
	 * Nothing in this class makes a version map to a single entry.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MICROSTRATEGYC_IMPORT = new BridgeSpecificationLiteral(
		"MicroStrategyCImport", 
		null, 
		"MicroStrategy 7.0 to 10.x", 
		"Import", 
		"MicroStrategyC", 
		false, 
		true, 
		false, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false, 
		"", 
		"Undefined", 
		"MicroStrategy", 
		"MicroStrategy", 
		"http://www.microstrategy.com/", 
		"Intelligence Server", 
		"", 
		"7.0 to 10.x", 
		"http://www.microstrategy.com/",
		"[Business Intelligence] Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure) via COM API",
		"Business Intelligence",
		"Multi-Model, BI Design (RDBMS Source, Dimensional Target, Transformation Lineage), BI Report (Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		"COM API",
		"COM",
		"",
		"bridge_spec_microstrategy_import_description", 
		"BRIDGE_SPEC_MICROSTRATEGYC_IMPORT");
	/**
	 * The display name carries no version, while the version argument is "3.2". The label "JDBC
	 * API" and the short kind "JDBC" follow the API pattern.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_MONGODB_IMPORT = new BridgeSpecificationLiteral(
		"MongoDBImport", 
		null, 
		"MongoDB NoSQL Database", 
		"Import", 
		"MongoDB", 
		false, 
		false, 
		true, 
		false, 
		true, 
		true, 
		false, 
		true, 
		false, 
		"", 
		"Undefined", 
		"MongoDB", 
		"MongoDB", 
		"https://www.mongodb.org/", 
		"NoSQL Database", 
		"", 
		"3.2", 
		"https://www.mongodb.org/",
		"[NoSQL Database] Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model) via JDBC API",
		"NoSQL Database",
		"Multi-Model, Data Store (NoSQL / Hierarchical, Physical Data Model)",
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		false,
		true,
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
		"JDBC API",
		"JDBC",
		"",
		"bridge_spec_mongodb_import_description", 
		"BRIDGE_SPEC_MONGODB_IMPORT");
	/**
	 * The range "5.0 to 12.x" is the union of the three entries that follow: 5.0, 5.1 and "6.x to
	 * 12.x". All four share this description key and the same flag values.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS_IMPORT = new BridgeSpecificationLiteral(
		"NcrTeradataMdsImport", 
		null, 
		"Teradata MDS 5.0 to 12.x - Unsupported EOL Bridge", 
		"Import", 
		"NcrTeradataMds", 
		false, 
		true, 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"TMDS", 
		"Undefined", 
		"Teradata", 
		"Teradata", 
		"http://www.teradata.com/", 
		"Teradata Meta Data Services (MDS)", 
		"", 
		"5.0 to 12.x", 
		"http://www.teradata.com/t/page/44083/index/html",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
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
		"C API",
		"C",
		"",
		"bridge_spec_ncrteradatamds_import_description", 
		"BRIDGE_SPEC_NCRTERADATAMDS_IMPORT");
	/**
	 * This is the single-version entry for 5.0. Its suffix "50" is that version without the dot.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT = new BridgeSpecificationLiteral(
		"NcrTeradataMds50Import", 
		null, 
		"Teradata MDS 5.0 - Unsupported EOL Bridge", 
		"Import", 
		"NcrTeradataMds50", 
		false, 
		true, 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"TMDS", 
		"Undefined", 
		"Teradata", 
		"Teradata", 
		"http://www.teradata.com/", 
		"Teradata Meta Data Services (MDS)", 
		"", 
		"5.0", 
		"http://www.teradata.com/t/page/44083/index/html",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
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
		"C API",
		"C",
		"",
		"bridge_spec_ncrteradatamds_import_description", 
		"BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT");
	/**
	 * This is the single-version entry for 5.1, with suffix "51".
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT = new BridgeSpecificationLiteral(
		"NcrTeradataMds51Import", 
		null, 
		"Teradata MDS 5.1 - Unsupported EOL Bridge", 
		"Import", 
		"NcrTeradataMds51", 
		false, 
		true, 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"TMDS", 
		"Undefined", 
		"Teradata", 
		"Teradata", 
		"http://www.teradata.com/", 
		"Teradata Meta Data Services (MDS)", 
		"", 
		"5.1", 
		"http://www.teradata.com/t/page/44083/index/html",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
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
		"C API",
		"C",
		"",
		"bridge_spec_ncrteradatamds_import_description", 
		"BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT");
	/**
	 * The suffix "60" comes from the lower end of "6.x to 12.x". Together with the two entries
	 * above, it covers the same range as the general entry that shares this key.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT = new BridgeSpecificationLiteral(
		"NcrTeradataMds60Import", 
		null, 
		"Teradata MDS 6.x to 12.x - Unsupported EOL Bridge", 
		"Import", 
		"NcrTeradataMds60", 
		false, 
		true, 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"TMDS", 
		"Undefined", 
		"Teradata", 
		"Teradata", 
		"http://www.teradata.com/", 
		"Teradata Meta Data Services (MDS)", 
		"", 
		"6.x to 12.x", 
		"http://www.teradata.com/t/page/44083/index/html",
		"[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API",
		"Metadata Management",
		"Metadata Repository, Data Store (Physical Data Model)",
		true,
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
		"C API",
		"C",
		"",
		"bridge_spec_ncrteradatamds_import_description", 
		"BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT");
	/**
	 * This entry must stay above the one that names it as its parent. Java rejects a forward
	 * reference by simple name inside a static initializer, so moving it below would stop the
	 * class from compiling. Because static fields initialize in textual order, the parent also
	 * already exists when the child is built.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMI_IMPORT = new BridgeSpecificationLiteral(
		"OmgCwmXmiImport", 
		null, 
		"OMG CWM 1.x XMI 1.x", 
		"Import", 
		"OmgCwmXmi", 
		false, 
		true, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		false, 
		"", 
		"Undefined", 
		"Object Management Group", 
		"OMG", 
		"http://www.omg.org/", 
		"Common Warehouse Metamodel (CWM) XMI", 
		"", 
		"1.0 to 1.1", 
		"http://www.omg.org/cwm/",
		"[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File",
		"Metadata Management",
		"Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)",
		true,
		false,
		false,
		false,
		true,
		true,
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
		"CWM XMI File",
		"",
		"CWM XMI", 
		"bridge_spec_omgcwmxmi_import_description", 
		"BRIDGE_SPEC_OMGCWMXMI_IMPORT");
	/**
	 * This is the only entry whose second argument is a parent literal rather than null. It is
	 * also the only one whose first flag is true. Its first and fifth arguments keep the whole
	 * dotted id, including "Import", instead of dropping that suffix as the other entries do. It
	 * reuses the parent's description key, so the description text is shared with the parent.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVE = new BridgeSpecificationLiteral(
		"OmgCwmXmiImport.Adaptive", 
		BRIDGE_SPEC_OMGCWMXMI_IMPORT, 
		"Adaptive Metadata Manager (via CWM XMI)", 
		"Import", 
		"OmgCwmXmiImport.Adaptive", 
		true, 
		true, 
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
		"[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via CWM XMI File",
		"Metadata Management",
		"Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",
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
		false,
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
		"CWM XMI File",
		"",
		"CWM XMI", 
		"bridge_spec_omgcwmxmi_import_description", 
		"BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVE");

/**
 * Holds one BridgeSpecificationLiteral constant per import bridge. An entry whose second argument
 * names another constant is a child of that entry, and an entry with null there is a root. Static
 * finals are initialized in textual order, so a parent must be assigned before any child that
 * reads it.
 */

	/**
	 * The parent is read through the class name (MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT). Java accepts
	 * that qualified form even when the field is declared further down, but the child then
	 * receives null as its parent. Keep that field initialized before this line and the four below
	 * it.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER = new BridgeSpecificationLiteral("OmgCwmXmiImport.HyperionApplicationBuilder", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Hyperion Application Builder (via CWM XMI)", "Import", "OmgCwmXmiImport.HyperionApplicationBuilder", true, true, false, false, false, false, false, false, false, "", "OEM", "Oracle", "Oracle", "http://www.hyperion.com/", "Oracle Hyperion Application Builder", "", "N/A", "http://www.hyperion.com/products/products_a-z/application_builder.cfm", "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File", "Business Intelligence", "BI Design (RDBMS Source)", false, false, false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, false, false, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmihyperionapplicationbuilder_import_description", "BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER");
	/**
	 * Wherever the category slot after the ten-flag run holds "ETL", the flag right after it is
	 * true. Where that slot is empty, the flag is false. Keep the two in step when moving an entry
	 * between categories.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral("OmgCwmXmiImport.IbmDb2WarehouseManager", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "IBM DB2 Warehouse Manager (via CWM XMI)", "Import", "OmgCwmXmiImport.IbmDb2WarehouseManager", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "DB2 Warehouse Manager", "", "7.2 to 8.x", "http://www.ibm.com/software/data/db2/datawarehouse/", "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmidb2warehousemanager_import_description", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER");
	/**
	 * This entry sits under the CWM XMI parent but reports a Data Modeling category. Its two set
	 * flags in the ten-flag run differ from those of its ETL siblings, so copying a sibling's
	 * flags here would change what it reports.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY = new BridgeSpecificationLiteral("OmgCwmXmiImport.IbmInfoSphereDiscovery", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "IBM InfoSphere Discovery (via CWM XMI)", "Import", "OmgCwmXmiImport.IbmInfoSphereDiscovery", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "InfoSphere Discovery", "Exeros", "4.0 to 4.1", "http://www.ibm.com/software/data/infosphere/discovery/", "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via CWM XMI File", "Data Modeling", "Data Store (Physical Data Model, Logical Data Model)", false, false, false, false, false, true, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmiibminfospherediscovery_import_description", "BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral("OmgCwmXmiImport.OracleWarehouseBuilder", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "Oracle Warehouse Builder (OWB) (via CWM XMI)", "Import", "OmgCwmXmiImport.OracleWarehouseBuilder", true, true, false, false, false, false, false, false, false, "", "OEM", "Oracle", "Oracle", "http://www.oracle.com/", "Oracle Warehouse Builder (OWB)", "", "9i", "http://www.oracle.com/technology/products/warehouse/", "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmioraclewarehousebuilder_import_description", "BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral("OmgCwmXmiImport.SasDataIntegrationStudio", MBLST.BRIDGE_SPEC_OMGCWMXMI_IMPORT, "SAS Data Integration Studio (via CWM XMI)", "Import", "OmgCwmXmiImport.SasDataIntegrationStudio", true, true, false, false, false, false, false, false, true, "", "OEM", "SAS", "SAS", "http://www.sas.com/", "Data Integration Studio", "", "9.x", "http://www.sas.com/technologies/dw/etl/etlstudio/", "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmisasdataintegrationstudio_import_description", "BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO");
	/**
	 * This is a root entry, so its parent is null. In this class the first boolean is false
	 * exactly where the parent is null and true for every child, so keep that pairing when adding
	 * entries. Its fifth argument drops the "Import" suffix that the first argument carries, as in
	 * the other roots.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT = new BridgeSpecificationLiteral("OmgCwmXmiPre10Import", null, "OMG CWM Pre-1.0 XMI 1.1 - Unsupported EOL Bridge", "Import", "OmgCwmXmiPre10", false, true, false, false, false, false, false, false, false, "", "Undefined", "Object Management Group", "OMG", "http://www.omg.org/", "Common Warehouse Metamodel (CWM) XMI", "", "Adopted Specs Pre-1.0", "http://www.omg.org/cwm/", "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via CWM XMI File", "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)", true, false, false, false, true, true, true, true, true, true, "ETL", true, true, true, false, "", true, true, true, true, false, false, false, false, false, false, false, "CWM XMI File", "", "CWM XMI", "bridge_spec_omgcwmxmipre10_import_description", "BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT");
	/**
	 * This is the parent of the five entries that follow. They refer to it by simple name, which
	 * Java rejects as an illegal forward reference if this line is moved below them. It must stay
	 * above them.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMI_IMPORT = new BridgeSpecificationLiteral("OmgUml2XmiImport", null, "OMG UML 2.x XMI 2.x", "Import", "OmgUml2Xmi", false, true, false, false, false, false, false, false, false, "", "Undefined", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "2.x", "http://www.uml.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xmi_import_description", "BRIDGE_SPEC_OMGUML2XMI_IMPORT");
	/**
	 * This entry reuses the parent's description key instead of one of its own, so it shows the
	 * generic UML 2.x description.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral("OmgUml2XmiImport.BorlandTogether", BRIDGE_SPEC_OMGUML2XMI_IMPORT, "Borland Together (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.BorlandTogether", true, true, false, false, false, false, false, false, false, "", "Undefined", "Borland", "Borland", "http://www.borland.com/", "Together", "", "6.x to 2006", "http://www.borland.com/us/products/together/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xmi_import_description", "BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRSA = new BridgeSpecificationLiteral("OmgUml2XmiImport.IbmRationalRsa", BRIDGE_SPEC_OMGUML2XMI_IMPORT, "IBM Rational Software Architect (RSA) (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.IbmRationalRsa", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Software Architect (RSA)", "", "6.x to 7.x", "http://www.ibm.com/software/awdtools/architect/swarchitect/index.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xmi_import_description", "BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRSA");
	/**
	 * Unlike its siblings, this entry has its own description key. Its text can therefore be
	 * edited without affecting the other UML 2.x entries.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral("OmgUml2XmiImport.NoMagicMagicDraw", BRIDGE_SPEC_OMGUML2XMI_IMPORT, "NoMagic MagicDraw (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.NoMagicMagicDraw", true, true, false, false, false, false, false, false, false, "", "Undefined", "No Magic", "NoMagic", "http://www.magicdraw.com/", "Magic Draw", "", "8.0 to 18.x", "http://www.magicdraw.com/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xminomagicmagicdraw_import_description", "BRIDGE_SPEC_OMGUML2XMIIMPORT_NOMAGICMAGICDRAW");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_POWERDESIGNEROOM = new BridgeSpecificationLiteral("OmgUml2XmiImport.PowerDesignerOom", BRIDGE_SPEC_OMGUML2XMI_IMPORT, "SAP PowerDesigner OOM 9.x to 15.x (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.PowerDesignerOom", true, true, false, false, false, false, false, false, false, "", "OEM", "SAP", "SAP", "https://www.sap.com/", "PowerDesigner OOM (Object Oriented Modeling)", "Sybase PowerDesigner", "9.0 to 15.x", "https://www.sap.com/products/powerdesigner-data-modeling-tools.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xmi_import_description", "BRIDGE_SPEC_OMGUML2XMIIMPORT_POWERDESIGNEROOM");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA = new BridgeSpecificationLiteral("OmgUml2XmiImport.SparxEA", BRIDGE_SPEC_OMGUML2XMI_IMPORT, "Sparx Enterprise Architect (EA) (via UML 2.x XMI)", "Import", "OmgUml2XmiImport.SparxEA", true, true, false, false, false, false, false, false, false, "", "Undefined", "Sparx Systems", "Sparx", "http://www.sparxsystems.com/", "Enterprise Architect (EA)", "", "6.x to 13.x", "http://www.sparxsystems.com/products/ea.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omguml2xmi_import_description", "BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA");
	/**
	 * This is the root for the four entries below, which name it by simple name. Moving it below
	 * any of them gives a compile-time illegal forward reference, so it has to stay above them.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiImport", null, "OMG UML 1.x XMI 1.x", "Import", "OmgUmlXmi", false, true, false, false, false, false, false, false, false, "", "Undefined", "Object Management Group", "OMG", "http://www.uml.org/", "Unified Modeling Language (UML) XMI", "", "1.x", "http://www.uml.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmi_import_description", "BRIDGE_SPEC_OMGUMLXMI_IMPORT");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral("OmgUmlXmiImport.CaAllFusionComponentModeler", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "CA Component Modeler 4.x (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.CaAllFusionComponentModeler", true, true, false, false, false, false, false, false, false, "", "Undefined", "CA technologies", "CA", "http://www.ca.com/", "Component Modeler", "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued", "4.x", "http://www.ca.com/acq/platinum/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmicaallfusioncomponentmodeler_import_description", "BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON = new BridgeSpecificationLiteral("OmgUmlXmiImport.GentlewarePosidon", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Gentleware Poseidon (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.GentlewarePosidon", true, true, false, false, false, false, false, false, false, "", "Undefined", "Gentleware", "Gentleware", "http://www.gentleware.com/", "Poseidon", "", "1.2 to 6.0", "http://www.gentleware.com/products.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmigentlewareposeidon_import_description", "BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML = new BridgeSpecificationLiteral("OmgUmlXmiImport.MicrosoftOfficeVisioUml", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "Microsoft Office Visio UML Class Diagram (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.MicrosoftOfficeVisioUml", true, true, false, false, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "Office Visio UML Class Diagram", "", "97 to 2016", "http://microsoft.com/visio", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmimicrosoftofficevisiouml_import_description", "BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML");
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU = new BridgeSpecificationLiteral("OmgUmlXmiImport.TelelogicTau", BRIDGE_SPEC_OMGUMLXMI_IMPORT, "IBM Telelogic Tau (via UML 1.x XMI)", "Import", "OmgUmlXmiImport.TelelogicTau", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.telelogic.com/", "Telelogic Tau", "", "1.0 to 1.2", "http://www.telelogic.com/products/tau/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmitelelogictau_import_description", "BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU");
	/**
	 * The parent is null here, so this entry is a root and is not grouped under the UML 1.x entry
	 * above, even though its label says it goes through UML 1.x XMI. Consistent with that, its
	 * first boolean is false and its fifth argument has no "Import" suffix.
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT = new BridgeSpecificationLiteral("OmgUmlXmiArgoUmlImport", null, "Tigris ArgoUML (via UML 1.x XMI)", "Import", "OmgUmlXmiArgoUml", false, true, false, false, false, false, false, false, false, "", "Undefined", "Tigris", "Tigris", "http://argouml.tigris.org/", "ArgoUML", "", "0.10 to 0.24", "http://argouml.tigris.org/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "UML XMI File", "", "UML XMI", "bridge_spec_omgumlxmiargouml_import_description", "BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT");


/**
 * Bridge specification literals.
 */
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

/***********************************************************************************************
 * Holds the BridgeSpecificationLiteral instances that describe the bridge specifications.
 ***********************************************************************************************/
	/**
	 * Definition of the Bridge Specification: PostgreSQL Database SQL DDL Script (DDLPostgreSql, DDLPostgreSqlExport)
	 * (Genus: [Relational Database], Types: [Data Store (Physical Data Model)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLPOSTGRESQL_EXPORT = new BridgeSpecificationLiteral(
		"DDLPostgreSqlExport",
		null,
		"PostgreSQL Database SQL DDL Script",
		"Export",
		"DDLPostgreSql",
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		true,
		"",
		"Undefined",
		"PostgreSQL Global Development Group",
		"PostgreSQL",
		"http://www.postgresql.org/",
		"PostgreSQL Database",
		"",
		"8.x to 9.x",
		"http://www.postgresql.org/",
		"[Relational Database] Data Store (Physical Data Model) via TXT Export File",
		"Relational Database",
		"Data Store (Physical Data Model)",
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
		"TXT Export File",
		"",
		"TXT Export",
		"bridge_spec_ddlpostgresql_export_description",
		"BRIDGE_SPEC_DDLPOSTGRESQL_EXPORT");


	/**
	 * Definition of the Bridge Specification: Teradata Database SQL DDL Script (DDLTeradata, DDLTeradataExport)
	 * (Genus: [Relational Database], Types: [Data Store (Physical Data Model), (Expression Parsing)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_DDLTERADATA_EXPORT = new BridgeSpecificationLiteral(
		"DDLTeradataExport",
		null,
		"Teradata Database SQL DDL Script",
		"Export",
		"DDLTeradata",
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		true,
		"",
		"Undefined",
		"Teradata",
		"Teradata",
		"http://www.teradata.com/",
		"Teradata Database",
		"",
		"12.x to 17.x",
		"http://www.teradata.com/t/page/44083/index/html",
		"[Relational Database] Data Store (Physical Data Model), (Expression Parsing) via TXT Export File",
		"Relational Database",
		"Data Store (Physical Data Model), (Expression Parsing)",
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
		true,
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
		"TXT Export File",
		"",
		"TXT Export",
		"bridge_spec_ddlteradata_export_description",
		"BRIDGE_SPEC_DDLTERADATA_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 16.0 (EmbarcaderoErStudio1600, EmbarcaderoErStudio1600Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO1600_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio1600Export",
		null,
		"IDERA ER/Studio Data Architect 16.0",
		"Export",
		"EmbarcaderoErStudio1600",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"16.0",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO1600_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 16.5 (EmbarcaderoErStudio1650, EmbarcaderoErStudio1650Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO1650_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio1650Export",
		null,
		"IDERA ER/Studio Data Architect 16.5",
		"Export",
		"EmbarcaderoErStudio1650",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"16.5",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO1650_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 7.0 (EmbarcaderoErStudio700, EmbarcaderoErStudio700Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio700Export",
		null,
		"IDERA ER/Studio Data Architect 7.0",
		"Export",
		"EmbarcaderoErStudio700",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"7.0",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 7.5 (EmbarcaderoErStudio750, EmbarcaderoErStudio750Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio750Export",
		null,
		"IDERA ER/Studio Data Architect 7.5",
		"Export",
		"EmbarcaderoErStudio750",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"7.5",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 8.0 (EmbarcaderoErStudio800, EmbarcaderoErStudio800Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio800Export",
		null,
		"IDERA ER/Studio Data Architect 8.0",
		"Export",
		"EmbarcaderoErStudio800",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"8.0",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 8.5 (EmbarcaderoErStudio850, EmbarcaderoErStudio850Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio850Export",
		null,
		"IDERA ER/Studio Data Architect 8.5",
		"Export",
		"EmbarcaderoErStudio850",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"8.5",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect 9.5 (EmbarcaderoErStudio950, EmbarcaderoErStudio950Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIO950_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudio950Export",
		null,
		"IDERA ER/Studio Data Architect 9.5",
		"Export",
		"EmbarcaderoErStudio950",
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
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"9.5",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIO950_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Data Architect (EmbarcaderoErStudioDM1, EmbarcaderoErStudioDM1Export)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudioDM1Export",
		null,
		"IDERA ER/Studio Data Architect",
		"Export",
		"EmbarcaderoErStudioDM1",
		false,
		true,
		false,
		false,
		false,
		true,
		false,
		false,
		true,
		"",
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Data Architect",
		"Embarcadero ER/Studio",
		"7.0 to 19.x",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT");


	/**
	 * Definition of the Bridge Specification: IDERA ER/Studio Business Architect (via DM1) (EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio, EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO = new BridgeSpecificationLiteral(
		"EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio",
		BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT,
		"IDERA ER/Studio Business Architect (via DM1)",
		"Export",
		"EmbarcaderoErStudioDM1Export.EmbarcaderoEaStudio",
		true,
		true,
		false,
		false,
		false,
		true,
		false,
		false,
		false,
		"",
		"OEM",
		"IDERA",
		"IDERA",
		"https://www.idera.com/",
		"ER/Studio Business Architect",
		"Embarcadero EA/Studio > ER/Studio",
		"1.5",
		"https://www.idera.com/er-studio-data-architect-software",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via DM1 File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"DM1 File",
		"",
		"DM1",
		"bridge_spec_embarcaderoerstudiodm1_export_description",
		"BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO");


	/**
	 * Definition of the Bridge Specification: Oracle Hyperion Essbase Integration Services (EIS) (HyperionEis, HyperionEisExport)
	 * (Genus: [Business Intelligence], Types: [BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_HYPERIONEIS_EXPORT = new BridgeSpecificationLiteral(
		"HyperionEisExport",
		null,
		"Oracle Hyperion Essbase Integration Services (EIS)",
		"Export",
		"HyperionEis",
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"Oracle",
		"Oracle",
		"http://www.oracle.com/",
		"Oracle Hyperion Essbase Integration Services (EIS)",
		"Hyperion Essbase Integration Services",
		"7.x to 9.x",
		"http://www.oracle.com/technetwork/middleware/essbase/overview/index.html",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"XML File",
		"",
		"XML",
		"bridge_spec_hyperioneis_export_description",
		"BRIDGE_SPEC_HYPERIONEIS_EXPORT");


	/**
	 * Definition of the Bridge Specification: IBM DB2 Cube Views (IbmDb2CubeViews, IbmDb2CubeViewsExport)
	 * (Genus: [Business Intelligence], Types: [BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT = new BridgeSpecificationLiteral(
		"IbmDb2CubeViewsExport",
		null,
		"IBM DB2 Cube Views",
		"Export",
		"IbmDb2CubeViews",
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"DB2 Cube Views",
		"",
		"8.x",
		"http://www.ibm.com/software/data/infosphere/warehouse/olap.html",
		"[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing) via XML File",
		"Business Intelligence",
		"BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Parsing)",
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
		"",
		false,
		false,
		false,
		false,
		"",
		true,
		false,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		"XML File",
		"",
		"XML",
		"bridge_spec_ibmdb2cubeviews_export_description",
		"BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT");


	/**
	 * Definition of the Bridge Specification: IBM InfoSphere Metadata Workbench Extension Mappings - Unsupported EOL Bridge (IbmImwMaps, IbmImwMapsExport)
	 * (Genus: [Metadata Management], Types: [Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage) OLAP/ROLAP/MOLAP])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMIMWMAPS_EXPORT = new BridgeSpecificationLiteral(
		"IbmImwMapsExport",
		null,
		"IBM InfoSphere Metadata Workbench Extension Mappings - Unsupported EOL Bridge",
		"Export",
		"IbmImwMaps",
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		false,
		true,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"InfoSphere Information Server (IIS) Workbench",
		"",
		"9.1",
		"http://www.ibm.com/software/data/integration/info_server/",
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage) OLAP/ROLAP/MOLAP via Eclipse Java API on XML and CSV File",
		"Metadata Management",
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model), ETL (Source and Target Data Stores, Transformation Lineage) OLAP/ROLAP/MOLAP",
		true,
		true,
		true,
		false,
		true,
		true,
		false,
		false,
		false,
		false,
		"ETL",
		true,
		true,
		false,
		false,
		"OLAP/ROLAP/MOLAP",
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
		"Eclipse Java API on XML and CSV File",
		"Eclipse Java",
		"XML and CSV",
		"bridge_spec_ibmimwmaps_export_description",
		"BRIDGE_SPEC_IBMIMWMAPS_EXPORT");


	/**
	 * Definition of the Bridge Specification: IBM InfoSphere Information Governance Catalog (Open IGC) - Vendor Internal Bridge (IbmOpenIGC, IbmOpenIGCExport)
	 * (Genus: [Metadata Management], Types: [Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMOPENIGC_EXPORT = new BridgeSpecificationLiteral(
		"IbmOpenIGCExport",
		null,
		"IBM InfoSphere Information Governance Catalog (Open IGC) - Vendor Internal Bridge",
		"Export",
		"IbmOpenIGC",
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		false,
		true,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"InfoSphere Information Governance Catalog (IGC)",
		"",
		"11.x",
		"http://www.ibm.com/software/products/en/infosphere-information-governance-catalog",
		"[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via REST API on XML File",
		"Metadata Management",
		"Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)",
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
		"",
		false,
		false,
		false,
		false,
		"OLAP/ROLAP/MOLAP",
		true,
		true,
		true,
		true,
		false,
		false,
		true,
		true,
		false,
		true,
		false,
		"REST API on XML File",
		"REST",
		"XML",
		"bridge_spec_ibmopenigc_export_description",
		"BRIDGE_SPEC_IBMOPENIGC_EXPORT");


	/**
	 * Definition of the Bridge Specification: IBM InfoSphere Data Architect (IDA) (IbmRationalDataArchitect, IbmRationalDataArchitectExport)
	 * (Genus: [Data Modeling], Types: [Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport",
		null,
		"IBM InfoSphere Data Architect (IDA)",
		"Export",
		"IbmRationalDataArchitect",
		false,
		false,
		false,
		true,
		false,
		true,
		false,
		false,
		true,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"InfoSphere Data Architect (IDA)",
		"Rational Data Architect (RDA)",
		"6.1 to 9.1",
		"http://www.ibm.com/software/data/integration/rda/",
		"[Data Modeling] Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout via Eclipse Java API on LDM or DBM or DDM XML File",
		"Data Modeling",
		"Multi-Model, Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing), Graphical Layout",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		true,
		"Eclipse Java API on LDM or DBM or DDM XML File",
		"Eclipse Java",
		"LDM or DBM or DDM XML",
		"bridge_spec_ibmrationaldataarchitect_export_description",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT");


	/**
	 * Definition of the Bridge Specification: IBM InfoSphere Warehouse - InfoSphere Data Architect (IbmRationalDataArchitectExport.IbmDb2DataWarehouse, IbmRationalDataArchitectExport.IbmDb2DataWarehouse)
	 * (Genus: [Data Modeling], Types: [Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing)])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE = new BridgeSpecificationLiteral(
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
		BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT,
		"IBM InfoSphere Warehouse - InfoSphere Data Architect",
		"Export",
		"IbmRationalDataArchitectExport.IbmDb2DataWarehouse",
		true,
		false,
		false,
		true,
		false,
		false,
		false,
		false,
		true,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"InfoSphere Warehouse / Data Architect",
		"",
		"9.x",
		"http://www.ibm.com/software/data/infosphere/warehouse/",
		"[Data Modeling] Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing) via Eclipse Java API on LDM or DBM XML File",
		"Data Modeling",
		"Data Store (Physical Data Model, Logical Data Model, Stored Procedure Expression Parsing)",
		false,
		false,
		false,
		false,
		false,
		true,
		true,
		false,
		true,
		true,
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
		"Eclipse Java API on LDM or DBM XML File",
		"Eclipse Java",
		"LDM or DBM XML",
		"bridge_spec_ibmrationaldataarchitect_export_description",
		"BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE");


	/**
	 * Definition of the Bridge Specification: IBM Rational Rose 4.0 (IbmRationalRose40, IbmRationalRose40Export)
	 * (Genus: [Object Modeling], Types: [Data Store (Object Model UML Class Diagrams), Graphical Layout])
	 */
	public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT = new BridgeSpecificationLiteral(
		"IbmRationalRose40Export",
		null,
		"IBM Rational Rose 4.0",
		"Export",
		"IbmRationalRose40",
		false,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		"",
		"OEM",
		"IBM",
		"IBM",
		"http://www.ibm.com/",
		"Rational Rose",
		"",
		"4.0",
		"http://www.ibm.com/software/awdtools/developer/rose/",
		"[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File",
		"Object Modeling",
		"Data Store (Object Model UML Class Diagrams), Graphical Layout",
		false,
		false,
		false,
		false,
		true,
		false,
		false,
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
		true,
		"MDL File",
		"",
		"MDL",
		"bridge_spec_ibmrationalrose40_export_description",
		"BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT");


/**
 * Holds bridge specification literals, among them those of several IBM, Microsoft, Informatica
 * and IRI export bridges.
 */

  /**
   * Provides literal for the IBM - Rational Rose 98<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams)</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT = new BridgeSpecificationLiteral("IbmRationalRose98Export", null, "IBM Rational Rose 6.0(98i) to 6.5(2000)", "Export", "IbmRationalRose98", false, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", "6.0 (98i) to 6.5 (2000)", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams), Graphical Layout", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "MDL File", "", "MDL", "bridge_spec_ibmrationalrose98_export_description", "BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT");

  /**
   * Provides literal for the Microsoft - Visual Studio / Modeler 2.0 (via MDL)<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER = new BridgeSpecificationLiteral("IbmRationalRose98Export.MicrosoftVisualStudioModeler", BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT, "Microsoft Visual Studio / Modeler 2.0 (via MDL)", "Export", "IbmRationalRose98Export.MicrosoftVisualStudioModeler", true, true, false, false, false, false, false, false, false, "", "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/", "Visual Studio / Modeler 2.0 (MDL)", "", "2.0", "http://msdn.microsoft.com/vstudio/", "[Object Modeling] Data Store (Object Model UML Class Diagrams) via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams)", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "MDL File", "", "MDL", "bridge_spec_ibmrationalrose98_export_description", "BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER");

  /**
   * Provides literal for the IBM - Rational Rose 7.x (2000e and newer)<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Stored Procedure Expression Parsing), Graphical Layout via MDL File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT = new BridgeSpecificationLiteral("IbmRationalRoseDmExport", null, "IBM Rational Rose 7.x (2000e and newer)", "Export", "IbmRationalRoseDm", false, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose", "", "7.x (2000e and newer)", "http://www.ibm.com/software/awdtools/developer/rose/", "[Object Modeling] Data Store (Object Model UML Class Diagrams, Physical Data Model, Stored Procedure Expression Parsing), Graphical Layout via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams, Physical Data Model, Stored Procedure Expression Parsing), Graphical Layout", false, false, false, false, true, true, false, false, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "MDL File", "", "MDL", "bridge_spec_ibmrationalrosedm_export_description", "BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT");

  /**
   * Provides literal for the IBM - Rational Software Architect (RSA) (via Rose MDL)<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA = new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsa", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Software Architect (RSA) (via Rose MDL)", "Export", "IbmRationalRoseDmExport.IbmRationalRsa", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Software Architect (RSA)", "", "6.x to 7.x", "http://www.ibm.com/software/awdtools/architect/swarchitect/index.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams), Graphical Layout", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "MDL File", "", "MDL", "bridge_spec_ibmrationalrosedm_export_description", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA");

  /**
   * Provides literal for the IBM - Rational Software Modeler (RSM) (via Rose MDL)<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM = new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalRsm", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Software Modeler (RSM) (via Rose MDL)", "Export", "IbmRationalRoseDmExport.IbmRationalRsm", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Software Modeler (RSM)", "", "6.x to 7.x", "http://www.ibm.com/software/awdtools/modeler/swmodeler/index.html", "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams), Graphical Layout", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "MDL File", "", "MDL", "bridge_spec_ibmrationalrosedm_export_description", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM");

  /**
   * Provides literal for the IBM - Rational Rose XDE Developer (via Rose MDL)<tt><br><br>[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE = new BridgeSpecificationLiteral("IbmRationalRoseDmExport.IbmRationalXde", BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT, "IBM Rational Rose XDE Developer (via Rose MDL)", "Export", "IbmRationalRoseDmExport.IbmRationalXde", true, true, false, false, false, false, false, false, false, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "Rational Rose XDE Developer", "", "2002", "http://www.ibm.com/software/awdtools/developer/rosexde/", "[Object Modeling] Data Store (Object Model UML Class Diagrams), Graphical Layout via MDL File", "Object Modeling", "Data Store (Object Model UML Class Diagrams), Graphical Layout", false, false, false, false, true, false, false, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, true, "MDL File", "", "MDL", "bridge_spec_ibmrationalrosedm_export_description", "BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE");

  /**
   * Provides literal for the IBM - InfoSphere Information Server (IIS) (Common Model)<tt><br><br>[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM8XML_EXPORT = new BridgeSpecificationLiteral("IbmWisCm8XmlExport", null, "IBM InfoSphere Information Server (IIS) 9.x (Common Model) - Vendor Internal Bridge", "Export", "IbmWisCm8Xml", false, false, false, true, false, true, false, false, true, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "InfoSphere Information Server (IIS) (Common Model)", "", "9.x", "http://www.ibm.com/software/data/integration/info_server/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)", true, true, true, false, true, true, true, true, true, true, "", false, false, false, false, "OLAP/ROLAP/MOLAP", true, true, true, true, false, false, true, true, false, true, false, "Eclipse Java API on XML File", "Eclipse Java", "XML", "bridge_spec_ibmwiscm8xml_export_description", "BRIDGE_SPEC_IBMWISCM8XML_EXPORT");

  /**
   * Provides literal for the IBM - InfoSphere Information Server (IIS) (Common Model)<tt><br><br>[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM9XML_EXPORT = new BridgeSpecificationLiteral("IbmWisCm9XmlExport", null, "IBM InfoSphere Information Server (IIS) 11.x (Common Model) - Vendor Internal Bridge", "Export", "IbmWisCm9Xml", false, false, false, true, false, true, false, false, true, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "InfoSphere Information Server (IIS) (Common Model)", "", "11.x", "http://www.ibm.com/software/data/integration/info_server/", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)", true, true, true, false, true, true, true, true, true, true, "", false, false, false, false, "OLAP/ROLAP/MOLAP", true, true, true, true, false, false, true, true, false, true, false, "Eclipse Java API on XML File", "Eclipse Java", "XML", "bridge_spec_ibmwiscm9xml_export_description", "BRIDGE_SPEC_IBMWISCM9XML_EXPORT");

  /**
   * Provides literal for the IBM - InfoSphere Information Governance Catalog (IGC) - Vendor Internal Bridge<tt><br><br>[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IBMWISCM9XMLEXPORT_IBMIGC = new BridgeSpecificationLiteral("IbmWisCm9XmlExport.IbmIgc", BRIDGE_SPEC_IBMWISCM9XML_EXPORT, "IBM InfoSphere Information Governance Catalog (IGC) - Vendor Internal Bridge", "Export", "IbmWisCm9XmlExport.IbmIgc", true, false, false, true, false, true, false, false, true, "", "OEM", "IBM", "IBM", "http://www.ibm.com/", "InfoSphere Information Governance Catalog (IGC)", "", "11.x", "http://www.ibm.com/software/products/en/infosphere-information-governance-catalog", "[Metadata Management] Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure) via Eclipse Java API on XML File", "Metadata Management", "Multi-Model, Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) OLAP/ROLAP/MOLAP , BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage), BI Report (Relational Source, Dimensional Source, Report Structure)", true, true, true, false, true, true, true, true, true, true, "", false, false, false, false, "OLAP/ROLAP/MOLAP", true, true, true, true, false, false, true, true, false, true, false, "Eclipse Java API on XML File", "Eclipse Java", "XML", "bridge_spec_ibmwiscm9xml_export_description", "BRIDGE_SPEC_IBMWISCM9XMLEXPORT_IBMIGC");

  /**
   * Provides literal for the Informatica - Data Engineering Integration (DEI) Developer<tt><br><br>[Data Integration] Data Store (Logical Data Model) via Eclipse Java API on XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT = new BridgeSpecificationLiteral("InformaticaDeveloperExport", null, "Informatica Data Engineering Integration (DEI) Developer", "Export", "InformaticaDeveloper", false, false, false, true, false, false, false, false, true, "", "OEM", "Informatica", "Informatica", "https://www.informatica.com/", "Data Engineering Integration (DEI) Developer", "Big Data Management (BDM) Developer", "9.x to 10.x", "https://www.informatica.com/products/big-data/big-data-edition.html", "[Data Integration] Data Store (Logical Data Model) via Eclipse Java API on XML File", "Data Integration", "Data Store (Logical Data Model)", false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "Eclipse Java API on XML File", "Eclipse Java", "XML", "bridge_spec_informaticadeveloper_export_description", "BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT");

  /**
   * Provides literal for the Informatica - Big Data Management (BDM) Developer<tt><br><br>[Data Integration] Data Store (Logical Data Model) via Eclipse Java API on XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICADEVELOPEREXPORT_INFORMATICABIGDATAMANAGEMENT = new BridgeSpecificationLiteral("InformaticaDeveloperExport.InformaticaBigDataManagement", BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT, "Informatica Big Data Management (BDM) Developer", "Export", "InformaticaDeveloperExport.InformaticaBigDataManagement", true, false, false, true, false, false, false, false, true, "", "OEM", "Informatica", "Informatica", "https://www.informatica.com/", "Big Data Management (BDM) Developer", "", "9.x to 10.x", "https://www.informatica.com/products/big-data/big-data-edition.html", "[Data Integration] Data Store (Logical Data Model) via Eclipse Java API on XML File", "Data Integration", "Data Store (Logical Data Model)", false, false, false, false, false, false, true, false, false, false, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "Eclipse Java API on XML File", "Eclipse Java", "XML", "bridge_spec_informaticadeveloper_export_description", "BRIDGE_SPEC_INFORMATICADEVELOPEREXPORT_INFORMATICABIGDATAMANAGEMENT");

  /**
   * Provides literal for the Informatica - Metadata Manager (MM) Custom Xconnect - Unsupported Beta Bridge<tt><br><br>[Metadata Management] Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout via Eclipse Java API</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAMMCUSTOMXCONNECT_EXPORT = new BridgeSpecificationLiteral("InformaticaMMCustomXConnectExport", null, "Informatica Metadata Manager (MM) Custom Xconnect - Unsupported Beta Bridge", "Export", "InformaticaMMCustomXConnect", false, false, false, false, false, false, false, false, false, "", "OEM", "Informatica", "Informatica", "https://www.informatica.com/", "Metadata Manager (MM)", "", "10.x", "https://www.informatica.com/products/informatica-platform/metadata-management.html", "[Metadata Management] Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout via Eclipse Java API", "Metadata Management", "Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion), Graphical Layout", false, false, false, false, false, true, true, false, false, false, "ETL", true, true, false, true, "", false, false, false, false, false, false, false, false, false, false, true, "Eclipse Java API", "Eclipse Java", "", "bridge_spec_informaticammcustomxconnect_export_description", "BRIDGE_SPEC_INFORMATICAMMCUSTOMXCONNECT_EXPORT");

  /**
   * Provides literal for the Informatica - Data Analyzer<tt><br><br>[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT = new BridgeSpecificationLiteral("InformaticaPowerAnalyzerExport", null, "Informatica Data Analyzer", "Export", "InformaticaPowerAnalyzer", false, true, false, false, false, false, false, false, false, "", "OEM", "Informatica", "Informatica", "http://www.informatica.com/", "Data Analyzer", "Power Analyzer", "8.x to 9.x", "http://www.informatica.com/products_services/powercenter/editions/advanced_edition/Pages/advanced_edition_data_analyze.aspx", "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via XML File", "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)", false, false, false, false, false, false, false, false, false, false, "", false, false, false, false, "", true, false, true, true, false, false, false, false, false, false, false, "XML File", "", "XML", "bridge_spec_informaticapoweranalyzer_export_description", "BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT");

  /**
   * Provides literal for the Informatica - PowerCenter<tt><br><br>[Data Integration] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion) via XML File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT = new BridgeSpecificationLiteral("InformaticaPowerCenterExport", null, "Informatica PowerCenter", "Export", "InformaticaPowerCenter", false, false, false, false, false, true, false, false, true, "", "OEM", "Informatica", "Informatica", "http://www.informatica.com/", "PowerCenter", "", "8.x to 10.x", "http://www.informatica.com/products_services/powercenter/Pages/index.aspx", "[Data Integration] Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion) via XML File", "Data Integration", "Multi-Model, ETL (Source and Target Data Stores, Transformation Lineage, Expression Conversion)", false, false, false, false, false, false, false, false, false, false, "ETL", true, true, false, true, "", false, false, false, false, false, false, false, false, false, false, false, "XML File", "", "XML", "bridge_spec_informaticapowercenter_export_description", "BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT");

  /**
   * Provides literal for the Informatica - Metadata Manager (MM) Data Model<tt><br><br>[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) via IME File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT = new BridgeSpecificationLiteral("InformaticaSuperGlueExport", null, "Informatica Metadata Manager (MM) Data Model", "Export", "InformaticaSuperGlue", false, true, false, false, false, false, false, false, true, "", "OEM", "Informatica", "Informatica", "http://www.informatica.com/", "Metadata Manager (MM)", "SuperGlue", "8.x to 10.x", "http://www.informatica.com/products/informatica-platform/metadata-management.html", "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing) via IME File", "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing)", true, true, true, false, true, true, true, true, true, true, "", false, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "IME File", "", "IME", "bridge_spec_informaticasuperglue_export_description", "BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT");

  /**
   * Provides literal for the IRI - CoSORT RowGen Data Definition File<tt><br><br>[Data Integration] ETL (Source and Target Data Stores) via DDF Text File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT = new BridgeSpecificationLiteral("IriCoSortRowGenExport", null, "IRI CoSORT RowGen Data Definition File", "Export", "IriCoSortRowGen", false, true, false, false, false, false, false, false, false, "", "Undefined", "IRI, Inc. (CoSort)", "IRI", "http://www.cosort.com/", "CoSORT RowGen", "", "8.2 to 9.x", "http://www.cosort.com/products/rowgen", "[Data Integration] ETL (Source and Target Data Stores) via DDF Text File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "DDF Text File", "", "DDF Text", "bridge_spec_iricosortrowgen_export_description", "BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT");

  /**
   * Provides literal for the IRI - CoSORT SortCL Data Definition File<tt><br><br>[Data Integration] ETL (Source and Target Data Stores) via DDF Text File</tt> data flow.
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT = new BridgeSpecificationLiteral("IriCoSortSortClExport", null, "IRI CoSORT SortCL Data Definition File", "Export", "IriCoSortSortCl", false, true, false, false, false, false, false, false, false, "", "Undefined", "IRI, Inc. (CoSort)", "IRI", "http://www.cosort.com/", "CoSORT SortCL", "", "8.2 to 9.x", "http://www.cosort.com/products/CoSort/SortCL", "[Data Integration] ETL (Source and Target Data Stores) via DDF Text File", "Data Integration", "ETL (Source and Target Data Stores)", false, false, false, false, false, false, false, false, false, false, "ETL", true, false, false, false, "", false, false, false, false, false, false, false, false, false, false, false, "DDF Text File", "", "DDF Text", "bridge_spec_iricosortsortcl_export_description", "BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT");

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

/**
 * Message lookup strings for MIR Bridge Labels.
 *  
 */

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
     


// Export bridge specification literals for Microsoft, MicroStrategy, Teradata
// and OMG CWM XMI bridges.
  /**
   * Every literal in this class uses the same positional argument list. In order: a string id,
   * then null or a base literal, a label, "Export", a shorter id, nine booleans, a block of
   * strings, ten booleans, and mixed booleans and strings. The list ends with a description
   * resource key and the field's own name as a string. No argument is named, so a value moved by
   * one slot still compiles whenever the types match. The id is the shorter id plus "Export", for
   * example "MicrosoftSqlServerRepositoryAs" + "Export". The last string must be changed by hand
   * when the field is renamed.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT = new
        BridgeSpecificationLiteral(
        "MicrosoftSqlServerRepositoryAsExport",
        null,
        "Microsoft SQL Server Analysis Services (SSAS) (Repository)",
        "Export",
        "MicrosoftSqlServerRepositoryAs",
              
        false, true,  false, true, true,  false,  false, false, false, 
            "SSASRS",  "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/",  "SQL Server Analysis Services (SSAS)", "", "9.0 (2005) to 10.5 (2008 r2)", 
             "http://msdn2.microsoft.com/en-us/library/ms141026.aspx",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via .Net API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)", 
        
              
            false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,true , false, false,
          false,false,false,".Net API",".Net",
        "",
        "bridge_spec_microsoftsqlserverrepositoryas_export_description",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT");


  /**
   * This matches the entry above except for the id strings, the label and the version text. The
   * shared description key gives it the same description.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT = new
        BridgeSpecificationLiteral(
        "MicrosoftSqlServerRepositoryAs2005Export",
        null,
        "Microsoft SQL Server Analysis Services (SSAS) 2005 (Repository)",
        "Export",
        "MicrosoftSqlServerRepositoryAs2005",
        false, true,  false, true, true,  false,  false, false, false, 
            "SSASRS",  "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/",  "SQL Server Analysis Services (SSAS)", "", "9.0 (2005)", 
             "http://msdn2.microsoft.com/en-us/library/ms141026.aspx",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via .Net API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,true , false, false,
          false,false,false,".Net API",".Net",
        "",
        "bridge_spec_microsoftsqlserverrepositoryas_export_description",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT");


  /**
   * This is the same as the entry two above, apart from its ids, label and version text. The two
   * narrower version ranges here and above together cover the wider range stated in the first
   * entry.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT = new
        BridgeSpecificationLiteral(
        "MicrosoftSqlServerRepositoryAs2008Export",
        null,
        "Microsoft SQL Server Analysis Services (SSAS) 2008 (Repository)",
        "Export",
        "MicrosoftSqlServerRepositoryAs2008",
        false, true,  false, true, true,  false,  false, false, false, 
            "SSASRS",  "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/",  "SQL Server Analysis Services (SSAS)", "", "10.0 (2008) to 10.5 (2008 r2)", 
             "http://msdn2.microsoft.com/en-us/library/ms141026.aspx",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion) via .Net API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage, Expression Conversion)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,true , false, false,
          false,false,false,".Net API",".Net",
        "",
        "bridge_spec_microsoftsqlserverrepositoryas_export_description",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT");


  /**
   * The last three strings before the key are "XIF XML File", "" and "XIF XML". The format name
   * goes in the third slot and the second is empty. The API-based entries do the reverse, with "C
   * API", "C", "". A swap would put the value into a different parameter without a compile error.
   * This entry has its own description key.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT = new
        BridgeSpecificationLiteral(
        "MicrosoftSqlServerRepoXifExport",
        null,
        "Microsoft SQL Server Repository 2.1b (via XIF) - Unsupported EOL Bridge",
        "Export",
        "MicrosoftSqlServerRepoXif",
              
        false, true,  false, false, false,  false,  false, false, false, 
            "",  "OEM", "Microsoft", "Microsoft", "https://www.microsoft.com/",  "SQL Server Repository", "", "2.1b", 
             "http://msdn.microsoft.com/library/default.asp?url=/library/en-us/reposad/raoverview_3t87.asp",  
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via XIF XML File"
        , "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", 
        
              
            true,false,false,false,false, true, false, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"XIF XML File","","XIF XML",
        "bridge_spec_microsoftsqlserverrepoxif_export_description",
        "BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT");


  /**
   * This is the widest of the seven literals that pass
   * "bridge_spec_microstrategy_export_description", so an edit to that resource changes all of
   * them. The versioned entries that follow put digits before "Export", for example
   * "MicroStrategy" + "1050" + "Export" = "MicroStrategy1050Export". Its version text, "7.0 to
   * 11.x", runs from the start of the 70 entry to the end of the 1100 entry.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategyExport",
        null,
        "MicroStrategy 7.0 to 11.x / 2021",
        "Export",
        "MicroStrategy",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "7.0 to 11.x / 2021", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY_EXPORT");


  /**
   * These versioned entries are not declared in numeric order, since 1050 and 1100 come before 70.
   * That is harmless because none of them refers to another literal. Only the two derived entries
   * at the end depend on declaration order.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY1050_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy1050Export",
        null,
        "MicroStrategy 10.5 to 10.8",
        "Export",
        "MicroStrategy1050",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "10.5 to 10.8", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY1050_EXPORT");


  /**
   * This entry's version text is the upper end of the range in the widest entry above, so a change
   * to one of them means checking the other.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY1100_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy1100Export",
        null,
        "MicroStrategy 11.x / 2021",
        "Export",
        "MicroStrategy1100",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "11.x / 2021", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY1100_EXPORT");


  /**
   * This entry's version text is the lower end of the range in the widest entry above.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY70_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy70Export",
        null,
        "MicroStrategy 7.0",
        "Export",
        "MicroStrategy70",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "7.0", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY70_EXPORT");


  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY750_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy750Export",
        null,
        "MicroStrategy 7.5.0",
        "Export",
        "MicroStrategy750",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "7.5.0", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY750_EXPORT");


  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY752_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy752Export",
        null,
        "MicroStrategy 7.5.2",
        "Export",
        "MicroStrategy752",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "7.5.2", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY752_EXPORT");


  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY800_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy800Export",
        null,
        "MicroStrategy 8.0 to 8.1",
        "Export",
        "MicroStrategy800",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "8.0 to 8.1", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY800_EXPORT");


  /**
   * With the 1050 and 1100 entries, this one completes the span from 9.0 onward. The 800 entry
   * covers "8.0 to 8.1" and this one starts at "9.0".
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_MICROSTRATEGY900_EXPORT = new
        BridgeSpecificationLiteral(
        "MicroStrategy900Export",
        null,
        "MicroStrategy 9.0 to 10.4",
        "Export",
        "MicroStrategy900",
        false, true,  false, true, true,  false,  false, false, false, 
            "MSTR",  "Undefined", "MicroStrategy", "MicroStrategy", "http://www.microstrategy.com/",  "Intelligence Server", "", "9.0 to 10.4", 
             "http://www.microstrategy.com/",  
        "[Business Intelligence] BI Design (RDBMS Source, Dimensional Target, Transformation Lineage) via COM API"
        , "Business Intelligence", "BI Design (RDBMS Source, Dimensional Target, Transformation Lineage)",     
        false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,true, true, 
          false,false , false, false,
          false,false,false,"COM API","COM",
        "",
        "bridge_spec_microstrategy_export_description",
        "BRIDGE_SPEC_MICROSTRATEGY900_EXPORT");


  /**
   * This entry and the three that follow share "bridge_spec_ncrteradatamds_export_description".
   * Unlike the other API-based entries above, the fifth of the first nine booleans is false here.
   * In the group of ten, the first and sixth are true, as in the file-based entries.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_NCRTERADATAMDS_EXPORT = new
        BridgeSpecificationLiteral(
        "NcrTeradataMdsExport",
        null,
        "Teradata MDS 5.0 to 12.x",
        "Export",
        "NcrTeradataMds",
              
        false, true,  false, true, false,  false,  false, false, false, 
            "TMDS",  "Undefined", "Teradata", "Teradata", "http://www.teradata.com/",  "Teradata Meta Data Services (MDS)", "", "5.0 to 12.x", 
             "http://www.teradata.com/t/page/44083/index/html",  
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API"
        , "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", 
        
              
            true,false,false,false,false, true, false, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"C API","C",
        "",
        "bridge_spec_ncrteradatamds_export_description",
        "BRIDGE_SPEC_NCRTERADATAMDS_EXPORT");


  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT = new
        BridgeSpecificationLiteral(
        "NcrTeradataMds50Export",
        null,
        "Teradata MDS 5.0",
        "Export",
        "NcrTeradataMds50",
              
        false, true,  false, true, false,  false,  false, false, false, 
            "TMDS",  "Undefined", "Teradata", "Teradata", "http://www.teradata.com/",  "Teradata Meta Data Services (MDS)", "", "5.0", 
             "http://www.teradata.com/t/page/44083/index/html",  
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API"
        , "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", 
        
              
            true,false,false,false,false, true, false, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"C API","C",
        "",
        "bridge_spec_ncrteradatamds_export_description",
        "BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT");


  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT = new
        BridgeSpecificationLiteral(
        "NcrTeradataMds51Export",
        null,
        "Teradata MDS 5.1",
        "Export",
        "NcrTeradataMds51",
              
        false, true,  false, true, false,  false,  false, false, false, 
            "TMDS",  "Undefined", "Teradata", "Teradata", "http://www.teradata.com/",  "Teradata Meta Data Services (MDS)", "", "5.1", 
             "http://www.teradata.com/t/page/44083/index/html",  
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API"
        , "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", 
        
              
            true,false,false,false,false, true, false, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"C API","C",
        "",
        "bridge_spec_ncrteradatamds_export_description",
        "BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT");


  /**
   * This version text, "6.x to 12.x", together with the 50 and 51 entries, makes up the "5.0 to
   * 12.x" stated in the widest Teradata entry. If any one of them changes, the others should be
   * checked.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT = new
        BridgeSpecificationLiteral(
        "NcrTeradataMds60Export",
        null,
        "Teradata MDS 6.x to 12.x",
        "Export",
        "NcrTeradataMds60",
              
        false, true,  false, true, false,  false,  false, false, false, 
            "TMDS",  "Undefined", "Teradata", "Teradata", "http://www.teradata.com/",  "Teradata Meta Data Services (MDS)", "", "6.x to 12.x", 
             "http://www.teradata.com/t/page/44083/index/html",  
        "[Metadata Management] Metadata Repository, Data Store (Physical Data Model) via C API"
        , "Metadata Management", "Metadata Repository, Data Store (Physical Data Model)", 
        
              
            true,false,false,false,false, true, false, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"C API","C",
        "",
        "bridge_spec_ncrteradatamds_export_description",
        "BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT");


  /**
   * This is the base literal for the two derived entries below, which pass it as their second
   * argument. It has to be declared before them, because static fields are initialized in textual
   * order. If it were moved below either of them, that entry would receive null. It shares its
   * description key with the entry that follows.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_OMGCWMXMI_EXPORT = new
        BridgeSpecificationLiteral(
        "OmgCwmXmiExport",
        null,
        "OMG CWM 1.x XMI 1.x",
        "Export",
        "OmgCwmXmi",
              
        false, true,  false, false, false,  false,  false, false, false, 
            "",  "Undefined", "Object Management Group", "OMG", "http://www.omg.org/",  "Common Warehouse Metamodel (CWM) XMI", "", "1.0 to 1.1", 
             "http://www.omg.org/cwm/",  
        "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model) via CWM XMI File"
        , "Metadata Management", "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model)", 
        
              
            true,false,false,false,true, true, true, false,false,false, 
           "",false,false, false, false,
           "",  false,false,false, false, 
          false,false , false, false,
          false,false,false,"CWM XMI File","","CWM XMI",
        "bridge_spec_omgcwmxmi_export_description",
        "BRIDGE_SPEC_OMGCWMXMI_EXPORT");


  /**
   * This entry must stay below BRIDGE_SPEC_OMGCWMXMI_EXPORT so that the reference above is already
   * set when this line runs. In this class the first boolean is true exactly where the second
   * argument is non-null. The id is the base id, a dot, and a suffix: "OmgCwmXmiExport" + "." +
   * "Adaptive". The same string also sits in the shorter-id slot. This entry alone has the ninth
   * of the first nine booleans set, and the only non-empty string in the mid-list block.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVE = new
        BridgeSpecificationLiteral(
        "OmgCwmXmiExport.Adaptive",
        BRIDGE_SPEC_OMGCWMXMI_EXPORT,
        "Adaptive Metadata Manager (via CWM XMI)",
        "Export",
        "OmgCwmXmiExport.Adaptive",
        true, true,  false, false, false,  false,  false, false, true, 
            "",  "OEM", "Adaptive", "Adaptive", "http://www.adaptive.com/",  "Metadata Manager (MM)", "", "current", 
             "http://www.adaptive.com/solutions/mm.html",  
        "[Metadata Management] Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure) via CWM XMI File"
        , "Metadata Management", "Metadata Repository, Data Store (Record Model, Xml Schemas, Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL/EAI/EII (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage, Expression Parsing, Expression Conversion), BI Report (Relational Source, Dimensional Source, Expression Parsing, Report Structure)",     
        true,true,true,false,true, true, true, true,true,true, 
           "ETL/EAI/EII",true,true, true, true,
           "",  true,true,true, true, 
          true,true , true, true,
          true,true,false,"CWM XMI File","","CWM XMI",
        "bridge_spec_omgcwmxmi_export_description",
        "BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVE");


  /**
   * This entry is derived from the same base, builds its id the same way ("OmgCwmXmiExport" + "."
   * + "HyperionApplicationBuilder"), and has the same first boolean set. It does not reuse the
   * base description key; it passes a key of its own.
   */
  public static final BridgeSpecificationLiteral
    BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER = new
        BridgeSpecificationLiteral(
        "OmgCwmXmiExport.HyperionApplicationBuilder",
        BRIDGE_SPEC_OMGCWMXMI_EXPORT,
        "Oracle Hyperion Application Builder (via CWM XMI)",
        "Export",
        "OmgCwmXmiExport.HyperionApplicationBuilder",
              
        true, true,  false, false, false,  false,  false, false, false, 
            "",  "OEM", "Oracle", "Oracle", "http://www.hyperion.com/",  "Oracle Hyperion Application Builder", "", "N/A", 
             "http://www.hyperion.com/products/products_a-z/application_builder.cfm",  
        "[Business Intelligence] BI Design (RDBMS Source) via CWM XMI File"
        , "Business Intelligence", "BI Design (RDBMS Source)", 
        
              
            false,false,false,false,false, false, false, false,false,false, 
           "",false,false, false, false,
           "",  true,false,false, false, 
          false,false , false, false,
          false,false,false,"CWM XMI File","","CWM XMI",
        "bridge_spec_omgcwmxmihyperionapplicationbuilder_export_description",
        "BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER");

/**
 * Declares constants that describe bridge specifications for export bridges (CWM XMI, UML XMI, DAT, Java API and
 * OMB API formats).
 */
	
  // ##########################################################################
  // ############################# Constant Declarations ###############################
  // ##########################################################################

  // ##########################################################################
  // ############################# OmgCwmXmi Export Bridges ###############################
  // ##########################################################################



  /**
   * Bridge Specification Literal (instance)
   * "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER = new BridgeSpecificationLiteral(
    "OmgCwmXmiExport.IbmDb2WarehouseManager",
    MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT,
    "IBM DB2 Warehouse Manager (via CWM XMI)",
    "Export",
    "OmgCwmXmiExport.IbmDb2WarehouseManager",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "IBM",
    "IBM",
    "http://www.ibm.com/",
    "DB2 Warehouse Manager",
    "",
    "7.2 to 8.x",
    "http://www.ibm.com/software/data/db2/datawarehouse/",
    "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File",
    "Data Integration",
    "ETL (Source and Target Data Stores)",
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
    "ETL",
    true,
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
    "CWM XMI File",
    "",
    "CWM XMI",
    "bridge_spec_omgcwmxmiibmdb2warehousemanager_export_description",
    "BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER");

  /**
   * Bridge Specification Literal (instance)
   * "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER = new BridgeSpecificationLiteral(
    "OmgCwmXmiExport.OracleWarehouseBuilder",
    MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT,
    "Oracle Warehouse Builder (OWB) (via CWM XMI)",
    "Export",
    "OmgCwmXmiExport.OracleWarehouseBuilder",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "Oracle",
    "Oracle",
    "http://www.oracle.com/",
    "Oracle Warehouse Builder (OWB)",
    "",
    "9i",
    "http://www.oracle.com/technology/products/warehouse/",
    "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File",
    "Data Integration",
    "ETL (Source and Target Data Stores)",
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
    "ETL",
    true,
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
    "CWM XMI File",
    "",
    "CWM XMI",
    "bridge_spec_omgcwmxmioraclewarehousebuilder_export_description",
    "BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER");

  /**
   * Bridge Specification Literal (instance)
   * "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO = new BridgeSpecificationLiteral(
    "OmgCwmXmiExport.SasDataIntegrationStudio",
    MBLST.BRIDGE_SPEC_OMGCWMXMI_EXPORT,
    "SAS Data Integration Studio (via CWM XMI)",
    "Export",
    "OmgCwmXmiExport.SasDataIntegrationStudio",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    true,
    "",
    "OEM",
    "SAS",
    "SAS",
    "http://www.sas.com/",
    "Data Integration Studio",
    "",
    "9.x",
    "http://www.sas.com/technologies/dw/etl/etlstudio/",
    "[Data Integration] ETL (Source and Target Data Stores) via CWM XMI File",
    "Data Integration",
    "ETL (Source and Target Data Stores)",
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
    "ETL",
    true,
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
    "CWM XMI File",
    "",
    "CWM XMI",
    "bridge_spec_omgcwmxmisasdataintegrationstudio_export_description",
    "BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO");

  /**
   * Bridge Specification Literal (instance)
   * "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via CWM XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT = new BridgeSpecificationLiteral(
    "OmgCwmXmiPre10Export",
    null,
    "OMG CWM Pre-1.0 XMI 1.1 - Unsupported EOL Bridge",
    "Export",
    "OmgCwmXmiPre10",
    false,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "Object Management Group",
    "OMG",
    "http://www.omg.org/",
    "Common Warehouse Metamodel (CWM) XMI",
    "",
    "Adopted Specs Pre-1.0",
    "http://www.omg.org/cwm/",
    "[Metadata Management] Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage) via CWM XMI File",
    "Metadata Management",
    "Metadata Repository, Data Store (Object Model UML Class Diagrams, Physical Data Model, Logical Data Model, OLAP Dimensional Model, Stored Procedure Expression Parsing), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion), BI Design (RDBMS Source, OLAP Source, Dimensional Target, Transformation Lineage)",
    true,
    false,
    false,
    false,
    true,
    true,
    true,
    true,
    true,
    true,
    "ETL",
    true,
    true,
    true,
    true,
    "",
    true,
    true,
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "CWM XMI File",
    "",
    "CWM XMI",
    "bridge_spec_omgcwmxmipre10_export_description",
    "BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT");

  // ##########################################################################
  // ############################# OmgUml2Xmi Export Bridges ###############################
  // ##########################################################################



  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMI_EXPORT = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport",
    null,
    "OMG UML 2.x XMI 2.x",
    "Export",
    "OmgUml2Xmi",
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
    "Object Management Group",
    "OMG",
    "http://www.uml.org/",
    "Unified Modeling Language (UML) XMI",
    "",
    "2.x",
    "http://www.uml.org/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMI_EXPORT");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIEXPORT_BORLANDTOGETHER = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport.BorlandTogether",
    BRIDGE_SPEC_OMGUML2XMI_EXPORT,
    "Borland Together (via UML 2.x XMI)",
    "Export",
    "OmgUml2XmiExport.BorlandTogether",
    true,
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
    "Borland",
    "Borland",
    "http://www.borland.com/",
    "Together",
    "",
    "6.x to 2006",
    "http://www.borland.com/us/products/together/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMIEXPORT_BORLANDTOGETHER");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIEXPORT_IBMRATIONALRSA = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport.IbmRationalRsa",
    BRIDGE_SPEC_OMGUML2XMI_EXPORT,
    "IBM Rational Software Architect (RSA) (via UML 2.x XMI)",
    "Export",
    "OmgUml2XmiExport.IbmRationalRsa",
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "IBM",
    "IBM",
    "http://www.ibm.com/",
    "Rational Software Architect (RSA)",
    "",
    "6.x to 7.x",
    "http://www.ibm.com/software/awdtools/architect/swarchitect/index.html",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMIEXPORT_IBMRATIONALRSA");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIEXPORT_NOMAGICMAGICDRAW = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport.NoMagicMagicDraw",
    BRIDGE_SPEC_OMGUML2XMI_EXPORT,
    "NoMagic MagicDraw (via UML 2.x XMI)",
    "Export",
    "OmgUml2XmiExport.NoMagicMagicDraw",
    true,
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
    "No Magic",
    "NoMagic",
    "http://www.magicdraw.com/",
    "Magic Draw",
    "",
    "8.0 to 18.x",
    "http://www.magicdraw.com/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMIEXPORT_NOMAGICMAGICDRAW");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIEXPORT_POWERDESIGNEROOM = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport.PowerDesignerOom",
    BRIDGE_SPEC_OMGUML2XMI_EXPORT,
    "SAP PowerDesigner OOM 9.x to 15.x (via UML 2.x XMI)",
    "Export",
    "OmgUml2XmiExport.PowerDesignerOom",
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "SAP",
    "SAP",
    "https://www.sap.com/",
    "PowerDesigner OOM (Object Oriented Modeling)",
    "Sybase PowerDesigner",
    "9.0 to 15.x",
    "https://www.sap.com/products/powerdesigner-data-modeling-tools.html",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMIEXPORT_POWERDESIGNEROOM");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUML2XMIEXPORT_SPARXEA = new BridgeSpecificationLiteral(
    "OmgUml2XmiExport.SparxEA",
    BRIDGE_SPEC_OMGUML2XMI_EXPORT,
    "Sparx Enterprise Architect (EA) (via UML 2.x XMI)",
    "Export",
    "OmgUml2XmiExport.SparxEA",
    true,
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
    "Sparx Systems",
    "Sparx",
    "http://www.sparxsystems.com/",
    "Enterprise Architect (EA)",
    "",
    "6.x to 13.x",
    "http://www.sparxsystems.com/products/ea.html",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omguml2xmi_export_description",
    "BRIDGE_SPEC_OMGUML2XMIEXPORT_SPARXEA");

  // ##########################################################################
  // ############################# OmgUmlXmi Export Bridges ###############################
  // ##########################################################################



  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMI_EXPORT = new BridgeSpecificationLiteral(
    "OmgUmlXmiExport",
    null,
    "OMG UML 1.x XMI 1.x",
    "Export",
    "OmgUmlXmi",
    false,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "Object Management Group",
    "OMG",
    "http://www.uml.org/",
    "Unified Modeling Language (UML) XMI",
    "",
    "1.x",
    "http://www.uml.org/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omgumlxmi_export_description",
    "BRIDGE_SPEC_OMGUMLXMI_EXPORT");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER = new BridgeSpecificationLiteral(
    "OmgUmlXmiExport.CaAllFusionComponentModeler",
    BRIDGE_SPEC_OMGUMLXMI_EXPORT,
    "CA Component Modeler 4.x (via UML 1.x XMI)",
    "Export",
    "OmgUmlXmiExport.CaAllFusionComponentModeler",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "CA technologies",
    "CA",
    "http://www.ca.com/",
    "Component Modeler",
    "ProtoSoft ParadigmPlus > AllFusion Component Modeler > Now discontinued",
    "4.x",
    "http://www.ca.com/acq/platinum/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omgumlxmicaallfusioncomponentmodeler_export_description",
    "BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON = new BridgeSpecificationLiteral(
    "OmgUmlXmiExport.GentlewarePoseidon",
    BRIDGE_SPEC_OMGUMLXMI_EXPORT,
    "Gentleware Poseidon (via UML 1.x XMI)",
    "Export",
    "OmgUmlXmiExport.GentlewarePoseidon",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "Gentleware",
    "Gentleware",
    "http://www.gentleware.com/",
    "Poseidon",
    "",
    "1.2 to 6.0",
    "http://www.gentleware.com/products.html",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omgumlxmigemtlewareposeidon_export_description",
    "BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU = new BridgeSpecificationLiteral(
    "OmgUmlXmiExport.TelelogicTau",
    BRIDGE_SPEC_OMGUMLXMI_EXPORT,
    "IBM Telelogic Tau (via UML 1.x XMI)",
    "Export",
    "OmgUmlXmiExport.TelelogicTau",
    true,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "IBM",
    "IBM",
    "http://www.telelogic.com/",
    "Telelogic Tau",
    "",
    "1.0 to 3.x",
    "http://www.telelogic.com/products/tau/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omgumlxmitelelogictau_export_description",
    "BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU");

  /**
   * Bridge Specification Literal (instance)
   * "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT = new BridgeSpecificationLiteral(
    "OmgUmlXmiArgoUmlExport",
    null,
    "Tigris ArgoUML (via UML 1.x XMI)",
    "Export",
    "OmgUmlXmiArgoUml",
    false,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "Undefined",
    "Tigris",
    "Tigris",
    "http://argouml.tigris.org/",
    "ArgoUML",
    "",
    "0.10 to 0.24",
    "http://argouml.tigris.org/",
    "[Object Modeling] Data Store (Object Model UML Class Diagrams) via UML XMI File",
    "Object Modeling",
    "Data Store (Object Model UML Class Diagrams)",
    false,
    false,
    false,
    false,
    true,
    false,
    false,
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
    "UML XMI File",
    "",
    "UML XMI",
    "bridge_spec_omgumlxmiargouml_export_description",
    "BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT");

  // ##########################################################################
  // ############################### Oracle Export Bridges ################################
  // ##########################################################################



  /**
   * Bridge Specification Literal (instance)
   * "[Data Integration] Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via Java API"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT = new BridgeSpecificationLiteral(
    "OracleDataIntegratorExport",
    null,
    "Oracle Data Integrator (ODI) 11g - Beta Bridge",
    "Export",
    "OracleDataIntegrator",
    false,
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    false,
    "",
    "OEM",
    "Oracle",
    "Oracle",
    "http://www.oracle.com/",
    "Oracle Data Integrator (ODI)",
    "",
    "11.1.1.6 to 12c",
    "http://www.oracle.com/technetwork/middleware/data-integrator/overview/index.html",
    "[Data Integration] Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via Java API",
    "Data Integration",
    "Multi-Model, Data Store (Physical Data Model, Logical Data Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)",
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
    "ETL",
    true,
    true,
    true,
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
    "Java API",
    "Java",
    "",
    "bridge_spec_oracledataintegrator_export_description",
    "BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT");

  /**
   * Bridge Specification Literal (instance)
   * "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via DAT File"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEDESIGNER_EXPORT = new BridgeSpecificationLiteral(
    "OracleDesignerExport",
    null,
    "Oracle Designer",
    "Export",
    "OracleDesigner",
    false,
    true,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "Oracle",
    "Oracle",
    "http://www.oracle.com/",
    "Oracle Designer",
    "",
    "6i to 10g",
    "http://www.oracle.com/technology/products/designer/index.html",
    "[Data Modeling] Data Store (Physical Data Model, Logical Data Model) via DAT File",
    "Data Modeling",
    "Data Store (Physical Data Model, Logical Data Model)",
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
    "DAT File",
    "",
    "DAT",
    "bridge_spec_oracledesigner_export_description",
    "BRIDGE_SPEC_ORACLEDESIGNER_EXPORT");

  /**
   * Bridge Specification Literal (instance)
   * "[Data Integration] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via OMB API"
   */
  public static final BridgeSpecificationLiteral BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT = new BridgeSpecificationLiteral(
    "OracleWarehouseBuilderOmbExport",
    null,
    "Oracle Warehouse Builder (OWB)",
    "Export",
    "OracleWarehouseBuilderOmb",
    false,
    true,
    false,
    true,
    true,
    false,
    false,
    false,
    false,
    "",
    "OEM",
    "Oracle",
    "Oracle",
    "http://www.oracle.com/",
    "Oracle Warehouse Builder (OWB)",
    "",
    "10.2 to 11g",
    "http://www.oracle.com/technology/products/warehouse/",
    "[Data Integration] Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion) via OMB API",
    "Data Integration",
    "Metadata Repository, Data Store (Physical Data Model, OLAP Dimensional Model), ETL (Source and Target Data Stores, Transformation Lineage, Expression Parsing, Expression Conversion)",
    true,
    false,
    false,
    false,
    false,
    true,
    false,
    true,
    false,
    false,
    "ETL",
    true,
    true,
    true,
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
    "OMB API",
    "OMB",
    "",
    "bridge_spec_oraclewarehousebuilderomb_export_description",
    "BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT");


/**
 * A collection of bridge specification constants.
 */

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
  

/**
 * Builds the registry of every bridge specification, keyed by id, and offers lookups over that registry.
 */

    /**
     * The map is keyed by each specification's getId() and is filled only in the static block
     * below. Nothing in this class puts into it afterwards, so its contents are fixed once class
     * initialization completes; the only way they can change later is through the view that
     * listAllSpecifications returns. The field is final, but that freezes only the reference, not
     * the entries. HashMap keeps no insertion order, so the letter grouping below exists only in
     * the source.
     */
    
    static {  // we store all these new specifications in a collection, so we can map them to a string ...
        // A
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_ALTERYX_IMPORT.getId(), BRIDGE_SPEC_ALTERYX_IMPORT);
    	// Every put in this block takes its key from the same constant it stores, so an entry is
    	// always filed under that specification's own id. A rename that changes getId() changes
    	// the lookup key with it, and callers passing the old string to getBridgeSpecification
    	// will get null. If any getId() call here throws, class initialization fails, and every
    	// later use of MBLST throws NoClassDefFoundError.
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_ALTERYXREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_ALTERYXREPOSITORY_IMPORT);
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_AMAZONGLUE_IMPORT.getId(), BRIDGE_SPEC_AMAZONGLUE_IMPORT);
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_AMAZONS3_IMPORT.getId(), BRIDGE_SPEC_AMAZONS3_IMPORT);
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEATLAS_IMPORT.getId(), BRIDGE_SPEC_APACHEATLAS_IMPORT);
    	// Variant constants such as this one, named with a suffix after IMPORT, are separate
    	// entries filed under their own getId(). A lookup through getBridgeSpecification reaches
    	// one only when the caller passes that exact id, or that id minus the trailing modifier.
    	// Passing the base bridge name returns the base entry, never a variant.
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEATLASIMPORT_HORTONWORKSATLAS.getId(), BRIDGE_SPEC_APACHEATLASIMPORT_HORTONWORKSATLAS);
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHECASSANDRA_IMPORT.getId(), BRIDGE_SPEC_APACHECASSANDRA_IMPORT);
    	ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHECASSANDRAIMPORT_DATASTAXENTERPRISECASSANDRA.getId(), BRIDGE_SPEC_APACHECASSANDRAIMPORT_DATASTAXENTERPRISECASSANDRA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHDFS_IMPORT.getId(), BRIDGE_SPEC_APACHEHDFS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVE_IMPORT.getId(), BRIDGE_SPEC_APACHEHIVE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAENTERPRISE.getId(), BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAENTERPRISE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAIMPALA.getId(), BRIDGE_SPEC_APACHEHIVEIMPORT_CLOUDERAIMPALA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEIMPORT_DATABRICKS.getId(), BRIDGE_SPEC_APACHEHIVEIMPORT_DATABRICKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEIMPORT_HORTONWORKS.getId(), BRIDGE_SPEC_APACHEHIVEIMPORT_HORTONWORKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEIMPORT_MAPR.getId(), BRIDGE_SPEC_APACHEHIVEIMPORT_MAPR);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEHIVEMETASTORE_IMPORT.getId(), BRIDGE_SPEC_APACHEHIVEMETASTORE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEKAFKA_IMPORT.getId(), BRIDGE_SPEC_APACHEKAFKA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHEORC_IMPORT.getId(), BRIDGE_SPEC_APACHEORC_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHESPARK_IMPORT.getId(), BRIDGE_SPEC_APACHESPARK_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_APACHESPARKIMPORT_AMAZONGLUEETL.getId(), BRIDGE_SPEC_APACHESPARKIMPORT_AMAZONGLUEETL);
        // B
        // C
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_COGNOSRNREPOSITORY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_COUCHDB_IMPORT.getId(), BRIDGE_SPEC_COUCHDB_IMPORT);
        // D
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DATAMAPPINGSCRIPT_IMPORT.getId(), BRIDGE_SPEC_DATAMAPPINGSCRIPT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPT_IMPORT.getId(), BRIDGE_SPEC_DDLSCRIPT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_MAPR.getId(), BRIDGE_SPEC_DDLSCRIPTAPACHEHIVEQLIMPORT_MAPR);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTMICROSOFTSQLSERVER_IMPORT.getId(), BRIDGE_SPEC_DDLSCRIPTMICROSOFTSQLSERVER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTORACLE_IMPORT.getId(), BRIDGE_SPEC_DDLSCRIPTORACLE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLSCRIPTTERADATA_IMPORT.getId(), BRIDGE_SPEC_DDLSCRIPTTERADATA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DENODO_IMPORT.getId(), BRIDGE_SPEC_DENODO_IMPORT);
        // E
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIOIMPORT_EMBARCADEROEASTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIOREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIOREPOSITORY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EXCELFILE_IMPORT.getId(), BRIDGE_SPEC_EXCELFILE_IMPORT);
        // F
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_FILESYSTEM_IMPORT.getId(), BRIDGE_SPEC_FILESYSTEM_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_FLATFILE_IMPORT.getId(), BRIDGE_SPEC_FLATFILE_IMPORT);
        // G
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT.getId(), BRIDGE_SPEC_GOOGLEBIGQUERY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_GOOGLESTORAGE_IMPORT.getId(), BRIDGE_SPEC_GOOGLESTORAGE_IMPORT);
        // H
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_HBASE_IMPORT.getId(), BRIDGE_SPEC_HBASE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_HL7XMLDTD_IMPORT.getId(), BRIDGE_SPEC_HL7XMLDTD_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_HYPERIONEIS_IMPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_HYPERIONESSBASE_IMPORT.getId(), BRIDGE_SPEC_HYPERIONESSBASE_IMPORT);
        // I
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT.getId(), BRIDGE_SPEC_IBMINFOSPHEREDISCOVERY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTIMPORT_IBMDB2DATAWAREHOUSE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98IMPORT_MICROSOFTVISUALSTUDIOMODELER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT.getId(), BRIDGE_SPEC_IBMRATIONALSOFTWAREARCHITECT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM8XML_IMPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM9XML_IMPORT.getId(), BRIDGE_SPEC_IBMWISCM9XML_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM9XMLIMPORT_IBMIGC.getId(), BRIDGE_SPEC_IBMWISCM9XMLIMPORT_IBMIGC);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_IMPORT);
        // J
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCMICROSOFTAZURESQLDATAWAREHOUSE_IMPORT.getId(), BRIDGE_SPEC_JDBCMICROSOFTAZURESQLDATAWAREHOUSE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT.getId(), BRIDGE_SPEC_JDBCMICROSOFTSQLSERVER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCMYSQL_IMPORT.getId(), BRIDGE_SPEC_JDBCMYSQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCMYSQLIMPORT_AMAZONAURORA.getId(), BRIDGE_SPEC_JDBCMYSQLIMPORT_AMAZONAURORA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCNETEZZA_IMPORT.getId(), BRIDGE_SPEC_JDBCNETEZZA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCORACLE_IMPORT.getId(), BRIDGE_SPEC_JDBCORACLE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT.getId(), BRIDGE_SPEC_JDBCPOSTGRESQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCPOSTGRESQLIMPORT_AMAZONAURORAPOSTGRESQL.getId(), BRIDGE_SPEC_JDBCPOSTGRESQLIMPORT_AMAZONAURORAPOSTGRESQL);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCREDSHIFT_IMPORT.getId(), BRIDGE_SPEC_JDBCREDSHIFT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCSAPHANA_IMPORT.getId(), BRIDGE_SPEC_JDBCSAPHANA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCSNOWFLAKE_IMPORT.getId(), BRIDGE_SPEC_JDBCSNOWFLAKE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCSPANNER_IMPORT.getId(), BRIDGE_SPEC_JDBCSPANNER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCSYBASE_IMPORT.getId(), BRIDGE_SPEC_JDBCSYBASE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JDBCTERADATA_IMPORT.getId(), BRIDGE_SPEC_JDBCTERADATA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_JSON_IMPORT.getId(), BRIDGE_SPEC_JSON_IMPORT);
        // K
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_KAFKASCHEMAREGISTRY_IMPORT.getId(), BRIDGE_SPEC_KAFKASCHEMAREGISTRY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_KALIDODIW_IMPORT.getId(), BRIDGE_SPEC_KALIDODIW_IMPORT);
        // L
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_LOOKER_IMPORT.getId(), BRIDGE_SPEC_LOOKER_IMPORT);
        // M
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MARKLOGIC_IMPORT.getId(), BRIDGE_SPEC_MARKLOGIC_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MERANTAPPMASTER_IMPORT.getId(), BRIDGE_SPEC_MERANTAPPMASTER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONDATABASE_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONDATABASE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONDATADOCUMENTER_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONDATADOCUMENTER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONDATAMAPPING_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONDATAMAPPING_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONDATASET_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONDATASET_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASDATAINTEGRATIONSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASINFORMATIONMAPSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMANAGEMENTCONSOLE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATAMANAGER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLIMPORT_SASMETADATASERVER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTADOMD_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTADOMD_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_MICROSTRATEGYMDX);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SAPBUSINESSWAREHOUSE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER.getId(), BRIDGE_SPEC_MICROSOFTADOMDIMPORT_SASOLAPSERVER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREBLOBSTORAGE_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREBLOBSTORAGE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZURECOSMOSDB_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZURECOSMOSDB_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREDATAFACTORY_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREDATAFACTORY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGE_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGEGEN2_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREDATALAKESTORAGEGEN2_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREPOWERBI_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREPOWERBI_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTPOWERBIFILE_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTPOWERBIFILE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTPOWERBIREPORTSERVER_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTPOWERBIREPORTSERVER_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERAS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERAS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO70_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO80_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSO90_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVIMPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASIMPORT_MICROSOFTAZUREANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASIMPORT_MICROSOFTAZUREANALYSISSERVICES);
        // Each numbered release below is its own key, with no ordering or range lookup between
        // them. A request for a release that has no entry returns null; it is not served by the
        // nearest listed release or by the unnumbered entry above.
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2012_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2012_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2014_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2014_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2016_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2016_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2017_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2017_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2005_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYASRS2008_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERRS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERXMLA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY1050_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY1050_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY1100_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY1100_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY70_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY750_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY752_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY800_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY900_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGYC_IMPORT.getId(), BRIDGE_SPEC_MICROSTRATEGYC_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MONGODB_IMPORT.getId(), BRIDGE_SPEC_MONGODB_IMPORT);
        // N
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_IMPORT);
        // O
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMI_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVE.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ADAPTIVE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_HYPERIONAPPLICATIONBUILDER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMDB2WAREHOUSEMANAGER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_IBMINFOSPHEREDISCOVERY);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_ORACLEWAREHOUSEBUILDER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIIMPORT_SASDATAINTEGRATIONSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMI_IMPORT.getId(), BRIDGE_SPEC_OMGUML2XMI_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_BORLANDTOGETHER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRSA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_IBMRATIONALRSA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_NOMAGICMAGICDRAW);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_POWERDESIGNEROOM.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_POWERDESIGNEROOM);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUML2XMIIMPORT_SPARXEA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMI_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_CAALLFUSIONCOMPONENTMODELER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_GENTLEWAREPOSIDON);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_MICROSOFTOFFICEVISIOUML);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIIMPORT_TELELOGICTAU);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_IMPORT);
        // P
        // Q
        // S
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLQUERY_IMPORT.getId(), BRIDGE_SPEC_SQLQUERY_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPT_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPT_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAENTERPRISE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_CLOUDERAIMPALA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_DATABRICKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_HORTONWORKS);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_MAPR.getId(), BRIDGE_SPEC_SQLSCRIPTAPACHEHIVEQLIMPORT_MAPR);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTIBMDB2_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTIBMDB2_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTMICROSOFTSQLSERVERTRANSACTSQL_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTMICROSOFTSQLSERVERTRANSACTSQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTORACLEPLSQL_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTORACLEPLSQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTPOSTGRESQL_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTPOSTGRESQL_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTSAS_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTSAS_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTSNOWFLAKE_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTSNOWFLAKE_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SQLSCRIPTTERADATA_IMPORT.getId(), BRIDGE_SPEC_SQLSCRIPTTERADATA_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM06_IMPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM07_IMPORT);
        // T
        // V
        // W
        // END OF IMPORT MAPPINGS
        // BEGIN OF EXPORT MAPPINGS
        // A
        // Export specifications go into the same map as the import ones, with no separate
        // namespace. If an export constant ever returned the same id as an import constant, this
        // later put would silently replace the import entry, and lookups for that id would return
        // the export specification. The order of the put calls therefore matters only when ids
        // collide, and then the last one wins.
        // B
        // C
        // D
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLPOSTGRESQL_EXPORT.getId(), BRIDGE_SPEC_DDLPOSTGRESQL_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_DDLTERADATA_EXPORT.getId(), BRIDGE_SPEC_DDLTERADATA_EXPORT);
        // E
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO1600_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO1600_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO1650_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO1650_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO700_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO750_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO800_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO850_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIO950_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIO950_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO.getId(), BRIDGE_SPEC_EMBARCADEROERSTUDIODM1EXPORT_EMBARCADEROEASTUDIO);
        // H
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_HYPERIONEIS_EXPORT.getId(), BRIDGE_SPEC_HYPERIONEIS_EXPORT);
        // I
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT.getId(), BRIDGE_SPEC_IBMDB2CUBEVIEWS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMIMWMAPS_EXPORT.getId(), BRIDGE_SPEC_IBMIMWMAPS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMOPENIGC_EXPORT.getId(), BRIDGE_SPEC_IBMOPENIGC_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE.getId(), BRIDGE_SPEC_IBMRATIONALDATAARCHITECTEXPORT_IBMDB2DATAWAREHOUSE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE40_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSE98_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER.getId(), BRIDGE_SPEC_IBMRATIONALROSE98EXPORT_MICROSOFTVISUALSTUDIOMODELER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT.getId(), BRIDGE_SPEC_IBMRATIONALROSEDM_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALRSM);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE.getId(), BRIDGE_SPEC_IBMRATIONALROSEDMEXPORT_IBMRATIONALXDE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM8XML_EXPORT.getId(), BRIDGE_SPEC_IBMWISCM8XML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM9XML_EXPORT.getId(), BRIDGE_SPEC_IBMWISCM9XML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IBMWISCM9XMLEXPORT_IBMIGC.getId(), BRIDGE_SPEC_IBMWISCM9XMLEXPORT_IBMIGC);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPER_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICADEVELOPEREXPORT_INFORMATICABIGDATAMANAGEMENT.getId(), BRIDGE_SPEC_INFORMATICADEVELOPEREXPORT_INFORMATICABIGDATAMANAGEMENT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICAMMCUSTOMXCONNECT_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAMMCUSTOMXCONNECT_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERANALYZER_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT.getId(), BRIDGE_SPEC_INFORMATICAPOWERCENTER_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT.getId(), BRIDGE_SPEC_INFORMATICASUPERGLUE_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTROWGEN_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT.getId(), BRIDGE_SPEC_IRICOSORTSORTCL_EXPORT);
        // M
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONBUSINESSRULES_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONGLOSSARY_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONMULTIMODELXML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONPROFILINGXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONPROFILINGXML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORY_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONREPOSITORYEXPORT_CAERWINWEBPORTAL.getId(), BRIDGE_SPEC_METAINTEGRATIONREPOSITORYEXPORT_CAERWINWEBPORTAL);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT.getId(), BRIDGE_SPEC_METAINTEGRATIONXML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ADAPTIVE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_BOMM);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAENTERPRISEINFORMATIONCATALOG.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAENTERPRISEINFORMATIONCATALOG);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAINTELLIGENCEDATALAKE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_INFORMATICAINTELLIGENCEDATALAKE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAINTEGRATIONDATAMODELXML.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_METAINTEGRATIONDATAMODELXML);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ORACLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_ORACLE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASDATAINTEGRATIONSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASINFORMATIONMAPSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SASMANAGEMENTCONSOLE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_SUPERGLUE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH.getId(), BRIDGE_SPEC_METAINTEGRATIONXMLEXPORT_UNISYSCLEARPATH);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTAZUREDATACATALOG_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTAZUREDATACATALOG_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTEXCEL_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSV_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERANALYSISSERVICES);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERDSVEXPORT_MICROSOFTSQLSERVERINTEGRATIONSERVICES);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERIS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERMDSMDC_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2005_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOSITORYAS2008_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT.getId(), BRIDGE_SPEC_MICROSOFTSQLSERVERREPOXIF_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY1050_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY1050_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY1100_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY1100_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY70_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY70_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY750_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY750_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY752_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY752_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY800_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY800_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_MICROSTRATEGY900_EXPORT.getId(), BRIDGE_SPEC_MICROSTRATEGY900_EXPORT);
        // N
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS50_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS51_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT.getId(), BRIDGE_SPEC_NCRTERADATAMDS60_EXPORT);
        // O
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMI_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMI_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVE.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ADAPTIVE);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_HYPERIONAPPLICATIONBUILDER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_IBMDB2WAREHOUSEMANAGER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_ORACLEWAREHOUSEBUILDER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO.getId(), BRIDGE_SPEC_OMGCWMXMIEXPORT_SASDATAINTEGRATIONSTUDIO);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT.getId(), BRIDGE_SPEC_OMGCWMXMIPRE10_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMI_EXPORT.getId(), BRIDGE_SPEC_OMGUML2XMI_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIEXPORT_BORLANDTOGETHER.getId(), BRIDGE_SPEC_OMGUML2XMIEXPORT_BORLANDTOGETHER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIEXPORT_IBMRATIONALRSA.getId(), BRIDGE_SPEC_OMGUML2XMIEXPORT_IBMRATIONALRSA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIEXPORT_NOMAGICMAGICDRAW.getId(), BRIDGE_SPEC_OMGUML2XMIEXPORT_NOMAGICMAGICDRAW);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIEXPORT_POWERDESIGNEROOM.getId(), BRIDGE_SPEC_OMGUML2XMIEXPORT_POWERDESIGNEROOM);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUML2XMIEXPORT_SPARXEA.getId(), BRIDGE_SPEC_OMGUML2XMIEXPORT_SPARXEA);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMI_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMI_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_CAALLFUSIONCOMPONENTMODELER);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_GENTLEWAREPOSEIDON);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU.getId(), BRIDGE_SPEC_OMGUMLXMIEXPORT_TELELOGICTAU);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT.getId(), BRIDGE_SPEC_OMGUMLXMIARGOUML_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT.getId(), BRIDGE_SPEC_ORACLEDATAINTEGRATOR_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_ORACLEDESIGNER_EXPORT.getId(), BRIDGE_SPEC_ORACLEDESIGNER_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT.getId(), BRIDGE_SPEC_ORACLEWAREHOUSEBUILDEROMB_EXPORT);
        // P
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_POPKINSA_EXPORT.getId(), BRIDGE_SPEC_POPKINSA_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_POPKINSAENCY_EXPORT.getId(), BRIDGE_SPEC_POPKINSAENCY_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_POPKINSAFILE_EXPORT.getId(), BRIDGE_SPEC_POPKINSAFILE_EXPORT);
        // S
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SAPMDM_EXPORT.getId(), BRIDGE_SPEC_SAPMDM_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM08_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERCDM10_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM08_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT.getId(), BRIDGE_SPEC_SYBASEPOWERDESIGNERPDM10_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYNCSORTDMEXPRESS_EXPORT.getId(), BRIDGE_SPEC_SYNCSORTDMEXPRESS_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_SYNCSORTDMEXPRESS624_EXPORT.getId(), BRIDGE_SPEC_SYNCSORTDMEXPRESS624_EXPORT);
        // T
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_TABLEAU_EXPORT.getId(), BRIDGE_SPEC_TABLEAU_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_TALEND_EXPORT.getId(), BRIDGE_SPEC_TALEND_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_TALENDMDM_EXPORT.getId(), BRIDGE_SPEC_TALENDMDM_EXPORT);
        // W
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_W3CXMLXSD_EXPORT.getId(), BRIDGE_SPEC_W3CXMLXSD_EXPORT);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_ALTOVAXMLSPY);
        ALL_SPECIFICATIONS.put(BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM.getId(), BRIDGE_SPEC_W3CXMLXSDEXPORT_SYBASEPOWERDESIGNERXSM);
    }

    /**
     * Returns a collection of all specifications known by the bridge library
     *
     * @return collection of specifications
     */
    public static Collection<BridgeSpecificationLiteral> listAllSpecifications() {
        // This is the map's live values view, not a copy. Removing an element through it, or
        // through its iterator, removes that entry from the registry for every later lookup, while
        // adding through it throws UnsupportedOperationException. Iteration follows HashMap bucket
        // order, not the alphabetical, import-then-export order of the static block, and that
        // order can change if entries are added. The size is the number of distinct ids, which is
        // lower than the number of put calls whenever two constants return the same getId().
        return ALL_SPECIFICATIONS.values();
    }

    /**
     * Returns the requested specification (if known) or null otherwise
     *
     * @param name name of the specification to look for
     * @param export indicates whether we are looking for an export (true) or an import (false) specification
     * @return specification
     */
    public static BridgeSpecificationLiteral getBridgeSpecification(String name, boolean export) {

        // The capitalised words "Export" and "Import" must match how the stored ids spell the
        // modifier, because neither the test below nor the map lookup ignores case.
        String modifier = export ? "Export" : "Import";
        // The check is a case-sensitive substring test, not a suffix test, and it only looks for
        // the modifier that matches the flag. So with export true, "Foo" becomes "FooExport",
        // "FooImport" becomes "FooImportExport", and "ExportFoo" is left as it is. With export
        // false, "FooExport" becomes "FooExportImport" and "fooimport" becomes "fooimportImport".
        // A name holding the matching word in any position or case other than the stored id will
        // therefore miss. A null name throws NullPointerException here, before the map is
        // consulted. An empty name is looked up as the bare modifier.
        if (!name.contains(modifier)) {
            // This reassigns only the local parameter. Java strings are immutable and references
            // are passed by value, so the caller's string is not changed.
            name += modifier;
        }

        // A miss returns null rather than throwing, so every caller has to handle null. The key is
        // matched exactly as built above: no trimming, no case folding, and no fallback from a
        // base name to a versioned or variant id. When several constants share an id, this returns
        // whichever of them was put last in the static block.
        return ALL_SPECIFICATIONS.get(name);
    }
    
}

package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Declares constants that hold bridge specification literals for a range of database, file,
 * business application and metadata bridges, each describing one import bridge and its parent
 * bridge, where it has one.
 */
public class MBLST
{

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


}

package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

// Export bridge specification literals for Microsoft, MicroStrategy, Teradata
// and OMG CWM XMI bridges.
public class MBLST
{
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
}

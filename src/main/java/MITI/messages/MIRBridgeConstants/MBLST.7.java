package MITI.messages.MIRBridgeConstants;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Holds one BridgeSpecificationLiteral constant per import bridge, built from a long positional
 * list of strings and booleans. A slipped argument still compiles whenever the types line up, so
 * compare any new entry column by column against a neighbour. Each //$NON-NLS-n$ marker tells
 * Eclipse that the n-th string literal on its physical line is not to be externalized, so
 * rewrapping arguments means recounting the markers on every affected line. The final argument is
 * always the constant's own field name, and it must be edited by hand when an entry is copied. The
 * argument before it is a description key that several entries share.
 */
public class MBLST {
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
}

/*
 * Holds the fixed description of one metadata bridge in final fields that a single constructor
 * call fills, with the id as the only value read back through a getter. A literal may point to
 * another literal as its parent, so a variant and its base form a chain of references that can
 * only be built base first. Nothing in the class changes after construction, so a single instance
 * can be handed to any number of callers without copying.
 */
package MITI.util.text;

/**
 * Describes one metadata bridge: its id, the base literal it is a variant of (or null), its labels,
 * vendor facts and capability flags. Each value is set once by the constructor, in the order that
 * MBLST's constants pass them.
 */
public class BridgeSpecificationLiteral {

	/**
	 * Key under which the literal is found; the MBLST test checks that looking this value up
	 * returns this very instance, so two literals must not share the same id.
	 */
	private final String id;
	/**
	 * Being final and set only here, it must name an object that already exists, so a variant
	 * cannot be created before its base and no cycle of parents can form.
	 */
	private final BridgeSpecificationLiteral parent;
	private final String label;
	private final String modifier;
	private final String shortId;
	private final boolean isDefault;
	private final boolean drs;
	private final boolean mssql;
	private final boolean mssqlAgent;
	private final boolean mssas;
	private final boolean genericImport;
	private final boolean genericExport;
	private final boolean xsltImport;
	private final boolean xsltExport;
	private final String stdEncoding;
	private final String editor;
	private final String maintainer;
	private final String maintainerShortName;
	private final String maintainerLink;
	private final String modelType;
	private final String toolType;
	private final String toolVersion;
	private final String toolLink;
	private final String genericExtractionPattern;
	private final String primaryFunctionalDomain;
	private final String specialisations;
	private final boolean dataQuality;
	private final boolean glossary;
	private final boolean dataLineage;
	private final boolean dataQualityAndDataLineage;
	private final boolean multiModel;
	private final boolean dataStore;
	private final boolean connection;
	private final boolean dataElement;
	private final boolean dataElementSource;
	private final boolean dataElementTarget;
	private final String dataElementFileTextFields;
	private final boolean componentDataSource;
	private final boolean componentDataTarget;
	private final boolean componentExpressionParsing;
	private final boolean componentDQ;
	private final String componentDQDemo;
	private final boolean reports;
	private final boolean business;
	private final boolean dataStoreLen;
	private final boolean deployment;
	private final boolean job;
	private final boolean code;
	private final boolean map;
	private final boolean notImplementedHighLevel;
	private final boolean notImplementedDetail;
	private final boolean enhancements;
	private final boolean illustrations;
	private final String fileExtensionImportDescription;
	private final String fileExtensionExportDescription;
	private final String importGenerationMode;
	private final String importBridgeDescriptionPropertyName;
	private final String importBridgeLiteralName;

	/**
	 * Parameters are positional and many neighbours share a type, such as the nine booleans from
	 * isDefault to xsltExport or the twelve strings from stdEncoding to specialisations, so
	 * swapping two of them still compiles and silently files a value under the wrong field; match
	 * each argument against this order when adding or editing a constant.
	 */
	public BridgeSpecificationLiteral(
		String id,
		BridgeSpecificationLiteral parent,
		String label,
		String modifier,
		String shortId,
		boolean isDefault,
		boolean drs,
		boolean mssql,
		boolean mssqlAgent,
		boolean mssas,
		boolean genericImport,
		boolean genericExport,
		boolean xsltImport,
		boolean xsltExport,
		String stdEncoding,
		String editor,
		String maintainer,
		String maintainerShortName,
		String maintainerLink,
		String modelType,
		String toolType,
		String toolVersion,
		String toolLink,
		String genericExtractionPattern,
		String primaryFunctionalDomain,
		String specialisations,
		boolean dataQuality,
		boolean glossary,
		boolean dataLineage,
		boolean dataQualityAndDataLineage,
		boolean multiModel,
		boolean dataStore,
		boolean connection,
		boolean dataElement,
		boolean dataElementSource,
		boolean dataElementTarget,
		String dataElementFileTextFields,
		boolean componentDataSource,
		boolean componentDataTarget,
		boolean componentExpressionParsing,
		boolean componentDQ,
		String componentDQDemo,
		boolean reports,
		boolean business,
		boolean dataStoreLen,
		boolean deployment,
		boolean job,
		boolean code,
		boolean map,
		boolean notImplementedHighLevel,
		boolean notImplementedDetail,
		boolean enhancements,
		boolean illustrations,
		String fileExtensionImportDescription,
		String fileExtensionExportDescription,
		String importGenerationMode,
		String importBridgeDescriptionPropertyName,
		String importBridgeLiteralName) {
		// Each parameter goes to the field of the same name with no check or conversion, so null
		// strings and a null parent are stored exactly as given and any validation has to happen
		// before this call.
		this.id = id;
		this.parent = parent;
		this.label = label;
		this.modifier = modifier;
		this.shortId = shortId;
		this.isDefault = isDefault;
		this.drs = drs;
		this.mssql = mssql;
		this.mssqlAgent = mssqlAgent;
		this.mssas = mssas;
		this.genericImport = genericImport;
		this.genericExport = genericExport;
		this.xsltImport = xsltImport;
		this.xsltExport = xsltExport;
		this.stdEncoding = stdEncoding;
		this.editor = editor;
		this.maintainer = maintainer;
		this.maintainerShortName = maintainerShortName;
		this.maintainerLink = maintainerLink;
		this.modelType = modelType;
		this.toolType = toolType;
		this.toolVersion = toolVersion;
		this.toolLink = toolLink;
		this.genericExtractionPattern = genericExtractionPattern;
		this.primaryFunctionalDomain = primaryFunctionalDomain;
		this.specialisations = specialisations;
		this.dataQuality = dataQuality;
		this.glossary = glossary;
		this.dataLineage = dataLineage;
		this.dataQualityAndDataLineage = dataQualityAndDataLineage;
		this.multiModel = multiModel;
		this.dataStore = dataStore;
		this.connection = connection;
		this.dataElement = dataElement;
		this.dataElementSource = dataElementSource;
		this.dataElementTarget = dataElementTarget;
		this.dataElementFileTextFields = dataElementFileTextFields;
		this.componentDataSource = componentDataSource;
		this.componentDataTarget = componentDataTarget;
		this.componentExpressionParsing = componentExpressionParsing;
		this.componentDQ = componentDQ;
		this.componentDQDemo = componentDQDemo;
		this.reports = reports;
		this.business = business;
		this.dataStoreLen = dataStoreLen;
		this.deployment = deployment;
		this.job = job;
		this.code = code;
		this.map = map;
		this.notImplementedHighLevel = notImplementedHighLevel;
		this.notImplementedDetail = notImplementedDetail;
		this.enhancements = enhancements;
		this.illustrations = illustrations;
		this.fileExtensionImportDescription = fileExtensionImportDescription;
		this.fileExtensionExportDescription = fileExtensionExportDescription;
		this.importGenerationMode = importGenerationMode;
		this.importBridgeDescriptionPropertyName = importBridgeDescriptionPropertyName;
		// Because every field is final, the compiler rejects this constructor if any of these
		// assignments is dropped, which stops a newly added field from being left unset.
		this.importBridgeLiteralName = importBridgeLiteralName;
	}

	/**
	 * @return the id this specification was built with, which MBLST files it under
	 */
	public String getId() {
		// Returns the stored string unchanged; the MBLST test calls contains on the result, so it
		// relies on every MBLST constant having a non-null id.
		return id;
	}
}

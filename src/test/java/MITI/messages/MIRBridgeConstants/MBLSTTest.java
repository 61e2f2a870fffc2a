/*
 * Checks MBLST's lookup against its own public constants: every static BridgeSpecificationLiteral
 * field must appear in listAllSpecifications and be returned, as the same object, by
 * getBridgeSpecification for its id, while suffix handling, variant ids and misses are pinned by
 * small cases.
 */
package MITI.messages.MIRBridgeConstants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.util.text.BridgeSpecificationLiteral;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import org.junit.jupiter.api.Test;

public class MBLSTTest {

	@Test
	public void everyConstantIsListedAndFoundByItsOwnId() throws Exception {
		Collection<BridgeSpecificationLiteral> all = MBLST.listAllSpecifications();
		int constants = 0;
		for (Field field : MBLST.class.getFields()) {
			// Only static fields of exactly this type are counted, which is why field.get(null)
			// needs no instance.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != BridgeSpecificationLiteral.class) {
				continue;
			}
			constants++;
			BridgeSpecificationLiteral spec = (BridgeSpecificationLiteral) field.get(null);
			assertTrue(all.contains(spec), field.getName());
			// Ids containing Export are looked up with the flag set, so the flag matches the
			// constant's own kind.
			assertSame(spec, MBLST.getBridgeSpecification(spec.getId(), spec.getId().contains("Export")), field.getName());
		}
		// Both counts must change together when a constant is added or removed.
		assertEquals(294, constants);
		assertEquals(294, all.size());
	}

	@Test
	public void lookupAddsTheModifierTheFlagAsksForOnlyOnce() {
		assertSame(MBLST.BRIDGE_SPEC_TALEND_EXPORT, MBLST.getBridgeSpecification("Talend", true));
		assertSame(MBLST.BRIDGE_SPEC_SQLQUERY_IMPORT, MBLST.getBridgeSpecification("SqlQuery", false));
		// An id that already ends in Export comes back as the same constant rather than having the
		// suffix added twice.
		assertSame(MBLST.BRIDGE_SPEC_TALEND_EXPORT, MBLST.getBridgeSpecification("TalendExport", true));
	}

	@Test
	public void variantIsReachedByItsFullIdAndNeverThroughItsBaseName() {
		assertSame(MBLST.BRIDGE_SPEC_APACHESPARKIMPORT_AMAZONGLUEETL, MBLST.getBridgeSpecification("ApacheSparkImport.AmazonGlueETL", false));
		assertSame(MBLST.BRIDGE_SPEC_APACHESPARK_IMPORT, MBLST.getBridgeSpecification("ApacheSpark", false));
	}

	@Test
	public void missesReturnNull() {
		assertNull(MBLST.getBridgeSpecification("NoSuchBridge", true));
		// Matching is case-sensitive, so a lowercased id misses.
		assertNull(MBLST.getBridgeSpecification("talendexport", true));
		assertNull(MBLST.getBridgeSpecification("", true));
	}
}

/*
 * Checks value equality of two link-row types through HashSet. It also checks that a configuration
 * comes through Java serialization, which is how entities cross the service boundary, still able
 * to price the same. The serialization case reuses the fixtures of PmsChanPinConfigurationTest, so
 * a change there changes the expected numbers here.
 */
package com.meltavio.pat.facade.product.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Link rows that compare by value, and entities that cross the service boundary.
 */
public class PmsLinkRowAndBoundaryTest {

	@Test
	public void sceneLinksCompareByIds() {
		Set<PmsChanPin_Scene> links = new HashSet<>();
		links.add(sceneLink(1L, 2L, 3L));
		links.add(sceneLink(1L, 2L, 3L));
		// Two separately built links with equal ids collapse to one set entry, which needs equals
		// and hashCode to agree on those ids.
		assertEquals(1, links.size());
		assertNotEquals(sceneLink(1L, 2L, 3L), sceneLink(9L, 2L, 3L));
		links.add(sceneLink(9L, 2L, 3L));
		// Changing only the link's own id makes a second entry.
		assertEquals(2, links.size());
	}

	@Test
	public void moduleLinksThatDifferOnlyInPriceAreDistinct() {
		PmsChanPinConfiguration_ProductModule a = PmsChanPinConfigurationTest.module(100.0, 0).getPinConfiguration_ProductModule();
		PmsChanPinConfiguration_ProductModule b = PmsChanPinConfigurationTest.module(120.0, 0).getPinConfiguration_ProductModule();
		// Price takes part in equality: the same type with prices 100 and 120 gives two set
		// entries.
		assertNotEquals(a, b);
		Set<PmsChanPinConfiguration_ProductModule> links = new HashSet<>();
		links.add(a);
		links.add(b);
		assertEquals(2, links.size());
	}

	@Test
	public void configurationSurvivesSerializationAndPricesTheSame() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing succeeds only if every object reachable from the configuration is
			// Serializable.
			out.writeObject(PmsChanPinConfigurationTest.exampleConfiguration());
		}
		PmsChanPinConfiguration read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (PmsChanPinConfiguration) in.readObject();
		}
		assertEquals(3, read.getPmsProductModule().size());
		// 580 and 300 are the values the fixture gives before serialization, so matching them
		// shows the link rows' prices and types and the dimensions were restored.
		assertEquals(580.0, read.computePrice(), 1e-9);
		assertEquals(300.0, PmsChanPinConfiguration.computePrice(read), 1e-9);
	}

	private static PmsChanPin_Scene sceneLink(Long linkId, Long chanpinId, Long sceneId) {
		PmsChanPin_Scene link = new PmsChanPin_Scene();
		link.setChanpin_sceneId(linkId);
		link.setChanpinId(chanpinId);
		link.setSceneId(sceneId);
		return link;
	}
}

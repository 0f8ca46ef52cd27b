/*
 * Checks the JSON text in which PmsChanPin keeps its banner and feature lists: bannerImgs and
 * feature parse that text into LinkedLists, and buildBannerImgs and buildFeature write a list back
 * into it. The cases fix the rules for bad input. Text that is not an array, or does not parse,
 * gives an empty list and not an exception. A non-object element is dropped while the object
 * before it is kept. An empty or null list stores the empty string, replacing any earlier text.
 */
package com.meltavio.pat.facade.product.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * The banner and feature lists that PmsChanPin stores as JSON text.
 */
public class PmsChanPinTest {

	@Test
	public void bannersReadBackAndWriteBack() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"},{\"url\":\"/b.jpg\"}]");
		// The list comes back in array order, so urls yields the paths in the order they were
		// written.
		LinkedList<Banner> banners = chanPin.bannerImgs();
		assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), urls(banners));

		PmsChanPin copy = new PmsChanPin();
		// Round trip: writing the parsed list into a fresh product and parsing it again gives the
		// same URLs.
		copy.buildBannerImgs(banners);
		assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), urls(copy.bannerImgs()));
	}

	@Test
	public void bannerTextThatIsNoArrayGivesEmptyList() {
		PmsChanPin chanPin = new PmsChanPin();
		// A single object instead of an array yields no banners.
		chanPin.setChanpinBannerUrl("{\"url\":\"/a.jpg\"}");
		assertEquals(0, chanPin.bannerImgs().size());
	}

	@Test
	public void bannerArrayWithBadSecondElementKeepsTheFirst() {
		PmsChanPin chanPin = new PmsChanPin();
		// The number 5 cannot become a Banner; the test expects the first entry kept and no
		// exception.
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"},5]");
		assertEquals(Arrays.asList("/a.jpg"), urls(chanPin.bannerImgs()));
	}

	@Test
	public void emptyBannerListStoresEmptyText() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"}]");
		// Writing an empty list overwrites the earlier JSON with the empty string, not with an
		// empty array.
		chanPin.buildBannerImgs(new LinkedList<Banner>());
		assertEquals("", chanPin.getChanpinBannerUrl());
	}

	@Test
	public void featuresWriteAndReadBack() {
		LinkedList<Feature> features = new LinkedList<>();
		features.add(feature("4K", "Shot in 4K"));
		features.add(feature("Drone", "Aerial shots"));
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.buildFeature(features);
		// Both fields of each Feature survive the round trip, in insertion order.
		LinkedList<Feature> read = chanPin.feature();
		assertEquals(2, read.size());
		assertEquals("4K", read.get(0).getName());
		assertEquals("Shot in 4K", read.get(0).getDescription());
		assertEquals("Drone", read.get(1).getName());
		assertEquals("Aerial shots", read.get(1).getDescription());
	}

	@Test
	public void malformedFeatureTextGivesEmptyList() {
		PmsChanPin chanPin = new PmsChanPin();
		// Truncated JSON: the parse failure is absorbed and an empty list is returned.
		chanPin.setChanpinFeature("[{\"name\":");
		assertEquals(0, chanPin.feature().size());
	}

	@Test
	public void nullFeatureListStoresEmptyText() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinFeature("[{\"name\":\"4K\"}]");
		// A null list is accepted and, like an empty one, stores the empty string.
		chanPin.buildFeature(null);
		assertEquals("", chanPin.getChanpinFeature());
	}

	private static List<String> urls(List<Banner> banners) {
		return banners.stream().map(Banner::getUrl).collect(Collectors.toList());
	}

	private static Feature feature(String name, String description) {
		Feature feature = new Feature();
		feature.setName(name);
		feature.setDescription(description);
		return feature;
	}
}

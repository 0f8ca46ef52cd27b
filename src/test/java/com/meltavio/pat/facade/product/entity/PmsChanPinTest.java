package com.meltavio.pat.facade.product.entity;

import static org.junit.Assert.assertEquals;

import java.util.LinkedList;

import org.junit.Test;

/**
 * The banner and feature lists that PmsChanPin stores as JSON text.
 */
public class PmsChanPinTest {

	@Test
	public void bannersReadBackAndWriteBack() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"},{\"url\":\"/b.jpg\"}]");
		LinkedList<Banner> banners = chanPin.bannerImgs();
		assertEquals(2, banners.size());
		assertEquals("/a.jpg", banners.get(0).getUrl());
		assertEquals("/b.jpg", banners.get(1).getUrl());

		PmsChanPin copy = new PmsChanPin();
		copy.buildBannerImgs(banners);
		LinkedList<Banner> again = copy.bannerImgs();
		assertEquals(2, again.size());
		assertEquals("/a.jpg", again.get(0).getUrl());
		assertEquals("/b.jpg", again.get(1).getUrl());
	}

	@Test
	public void bannerTextThatIsNoArrayGivesEmptyList() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("{\"url\":\"/a.jpg\"}");
		assertEquals(0, chanPin.bannerImgs().size());
	}

	@Test
	public void bannerArrayWithBadSecondElementKeepsTheFirst() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"},5]");
		LinkedList<Banner> banners = chanPin.bannerImgs();
		assertEquals(1, banners.size());
		assertEquals("/a.jpg", banners.get(0).getUrl());
	}

	@Test
	public void emptyBannerListStoresEmptyText() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinBannerUrl("[{\"url\":\"/a.jpg\"}]");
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
		chanPin.setChanpinFeature("[{\"name\":");
		assertEquals(0, chanPin.feature().size());
	}

	@Test
	public void nullFeatureListStoresEmptyText() {
		PmsChanPin chanPin = new PmsChanPin();
		chanPin.setChanpinFeature("[{\"name\":\"4K\"}]");
		chanPin.buildFeature(null);
		assertEquals("", chanPin.getChanpinFeature());
	}

	private static Feature feature(String name, String description) {
		Feature feature = new Feature();
		feature.setName(name);
		feature.setDescription(description);
		return feature;
	}
}

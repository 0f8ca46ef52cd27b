/*
 * Prints a worked configuration price and base-module total, then reads two banner URLs out of a
 * product's stored JSON text and writes a one-entry feature list back as text. The module and
 * dimension helpers build the fixtures: each module gets a link row holding its price and type,
 * because the pricing reads them from that row and not from the module itself.
 */
package com.meltavio.pat.example;

import com.meltavio.pat.facade.product.entity.Banner;
import com.meltavio.pat.facade.product.entity.Feature;
import com.meltavio.pat.facade.product.entity.PmsChanPin;
import com.meltavio.pat.facade.product.entity.PmsChanPinConfiguration;
import com.meltavio.pat.facade.product.entity.PmsChanPinConfiguration_ProductModule;
import com.meltavio.pat.facade.product.entity.PmsDimension;
import com.meltavio.pat.facade.product.entity.PmsProductModule;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * Example: prices a configuration, reads a product's banner list and stores a feature list.
 * Run it with: mvn -B -q test-compile exec:java
 */
public class CatalogueExample {

	public static void main(String[] args) {
		PmsChanPinConfiguration config = new PmsChanPinConfiguration();
		// Two type-0 modules and one type-1 module, with a multiply-by-1.5 dimension and an add-50
		// dimension. This is the same set as PmsChanPinConfigurationTest.exampleConfiguration in
		// another order, for which that test expects a price of 580 and a base-module total of
		// 300.
		config.setPmsProductModule(Arrays.asList(module(100.0, 0), module(200.0, 0), module(80.0, 1)));
		config.setPmsDimensions(Arrays.asList(dimension(0, 1.5), dimension(1, 50.0)));
		System.out.println("configuration price: " + config.computePrice());
		// The static overload takes the configuration as an argument and, per the tests, sums only
		// the type-0 module prices, with no dimensions applied.
		System.out.println("base-module total: " + PmsChanPinConfiguration.computePrice(config));

		PmsChanPin chanPin = new PmsChanPin();
		// bannerImgs parses this text as a JSON array of objects with a url field, so the loop
		// prints the two paths in array order.
		chanPin.setChanpinBannerUrl("[{\"url\":\"/img/banner1.jpg\"},{\"url\":\"/img/banner2.jpg\"}]");
		for (Banner banner : chanPin.bannerImgs()) {
			System.out.println("banner: " + banner.getUrl());
		}

		Feature feature = new Feature();
		feature.setName("4K");
		feature.setDescription("Shot and delivered in 4K");
		// buildFeature replaces chanpinFeature with the list's JSON text; the next line prints
		// that text, not the Feature objects.
		chanPin.buildFeature(new LinkedList<>(Arrays.asList(feature)));
		System.out.println("stored features: " + chanPin.getChanpinFeature());
	}

	private static PmsProductModule module(double price, int type) {
		PmsChanPinConfiguration_ProductModule link = new PmsChanPinConfiguration_ProductModule();
		link.setCpmModulePrice(price);
		link.setCpmModuleType(type);
		PmsProductModule module = new PmsProductModule();
		module.setPinConfiguration_ProductModule(link);
		return module;
	}

	private static PmsDimension dimension(int computeType, double rowValue) {
		PmsDimension dimension = new PmsDimension();
		dimension.setComputeType(computeType);
		dimension.setRowValue(rowValue);
		return dimension;
	}
}

/*
 * Pins down both configuration prices by expected values: computePrice() on an instance and the
 * static computePrice(config). The helpers build a configuration from module and dimension lists,
 * and each module carries its price and type on a link row. Type-0 prices are summed and the
 * dimensions are applied to that sum in list order: type 0 multiplies, 1 adds, 2 subtracts, and
 * any other type is skipped. Type-1 prices are added after that, and a module with no link row is
 * in neither group.
 */
package com.meltavio.pat.facade.product.entity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The configuration price and the base-module total.
 */
public class PmsChanPinConfigurationTest {

	@Test
	public void priceOfTheCommentsExample() {
		// Trace: 100 + 200 = 300 from the base modules, 300 x 1.5 = 450, 450 + 50 = 500, then the
		// type-1 add-on gives 500 + 80 = 580.
		assertEquals(580.0, exampleConfiguration().computePrice(), 1e-9);
	}

	@Test
	public void subtractingDimensionTakesItsValueFromTheRunningSum() {
		// Type 2 subtracts, so 100 - 30 = 70.
		assertEquals(70.0, configuration(Arrays.asList(module(100.0, 0)), Arrays.asList(dimension(2, 30.0))).computePrice(), 1e-9);
	}

	@Test
	public void dimensionTypeOutsideZeroToTwoLeavesTheSum() {
		// Type 3 is outside 0 to 2, so 100 stays 100.
		assertEquals(100.0, configuration(Arrays.asList(module(100.0, 0)), Arrays.asList(dimension(3, 30.0))).computePrice(), 1e-9);
	}

	@Test
	public void moduleWithoutLinkRowCountsInNeitherGroup() {
		PmsProductModule unlinked = new PmsProductModule();
		PmsChanPinConfiguration config = configuration(Arrays.asList(module(100.0, 0), unlinked), Arrays.asList(dimension(1, 20.0)));
		// The unlinked module adds nothing, so 100 + 20 = 120, and its null link row must not
		// throw.
		assertEquals(120.0, config.computePrice(), 1e-9);
	}

	@Test
	public void baseModuleTotalCountsOnlyTypeZero() {
		PmsChanPinConfiguration config = configuration(Arrays.asList(module(100.0, 0), module(80.0, 1), module(40.0, 2)), new ArrayList<PmsDimension>());
		// Only the type-0 100 counts; the 80 of type 1 and the 40 of type 2 are left out.
		assertEquals(100.0, PmsChanPinConfiguration.computePrice(config), 1e-9);
		// A null configuration gives 0 instead of throwing, and the delta of 0.0 demands exactly
		// zero.
		assertEquals(0.0, PmsChanPinConfiguration.computePrice(null), 0.0);
	}

	/** Base modules 100 and 200, dimensions x1.5 then +50, an add-on of 80. */
	static PmsChanPinConfiguration exampleConfiguration() {
		// PmsLinkRowAndBoundaryTest reuses this fixture and expects the same 580 and 300 after
		// serialization, so changing it changes that test too.
		return configuration(Arrays.asList(module(100.0, 0), module(80.0, 1), module(200.0, 0)),
				Arrays.asList(dimension(0, 1.5), dimension(1, 50.0)));
	}

	static PmsChanPinConfiguration configuration(List<PmsProductModule> modules, List<PmsDimension> dimensions) {
		PmsChanPinConfiguration config = new PmsChanPinConfiguration();
		config.setPmsProductModule(modules);
		config.setPmsDimensions(dimensions);
		return config;
	}

	/**
	 * Package-private so that PmsLinkRowAndBoundaryTest can take link rows from it.
	 */
	static PmsProductModule module(double price, int type) {
		PmsChanPinConfiguration_ProductModule link = new PmsChanPinConfiguration_ProductModule();
		link.setCpmModulePrice(price);
		link.setCpmModuleType(type);
		PmsProductModule module = new PmsProductModule();
		module.setPinConfiguration_ProductModule(link);
		return module;
	}

	static PmsDimension dimension(int computeType, double rowValue) {
		PmsDimension dimension = new PmsDimension();
		dimension.setComputeType(computeType);
		dimension.setRowValue(rowValue);
		return dimension;
	}
}

/*
 * Describes one priced configuration of a product, made of module links and dimension rows. The
 * instance computePrice sorts modules into base and add-on groups by link type. It sums the base
 * prices, applies the dimensions one at a time in list order, then adds the add-on prices, keeping
 * the running sum in BigDecimal. The static computePrice is simpler: it only sums the modules of
 * type 0 and ignores dimensions and every other type.
 */
package com.meltavio.pat.facade.product.entity;

import com.meltavio.pat.common.entity.BaseEntity;
import com.meltavio.pat.common.util.ValidateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PmsChanPinConfiguration extends BaseEntity{

	private static final long serialVersionUID = -195803283489029796L;
	private Long chanpinconfigurationId;
	private Long chanpinId;
	private String chanpinconfigurationName;
	private String chanpinconfigurationDescription;
	private String tags;
	private Long chanpinconfigurationFlag;
	private Long chanpinconfigurationCreateTime;
	private Long chanpinconfigurationUpdateTime;
	/**
	 * Each entry's getPinConfiguration_ProductModule link supplies the price and type that both
	 * computePrice methods read. Entries without a link add nothing.
	 */
	private List<PmsProductModule> pmsProductModule;
	/**
	 * Applied in list order by computePrice, so reordering the rows can change the price.
	 */
	private List<PmsDimension> pmsDimensions;
	private String chanpinconfigurationPicLDUrl;
	
	private Double basePrice;
	public Long getChanpinconfigurationId() {
		return chanpinconfigurationId;
	}
	public void setChanpinconfigurationId(Long chanpinconfigurationId) {
		this.chanpinconfigurationId = chanpinconfigurationId;
	}
	public Long getChanpinId() {
		return chanpinId;
	}
	public void setChanpinId(Long chanpinId) {
		this.chanpinId = chanpinId;
	}
	public String getChanpinconfigurationName() {
		return chanpinconfigurationName;
	}
	public void setChanpinconfigurationName(String chanpinconfigurationName) {
		this.chanpinconfigurationName = chanpinconfigurationName;
	}
	public String getChanpinconfigurationDescription() {
		return chanpinconfigurationDescription;
	}
	public void setChanpinconfigurationDescription(String chanpinconfigurationDescription) {
		this.chanpinconfigurationDescription = chanpinconfigurationDescription;
	}
	public Long getChanpinconfigurationFlag() {
		return chanpinconfigurationFlag;
	}
	public void setChanpinconfigurationFlag(Long chanpinconfigurationFlag) {
		this.chanpinconfigurationFlag = chanpinconfigurationFlag;
	}
	public Long getChanpinconfigurationCreateTime() {
		return chanpinconfigurationCreateTime;
	}
	public void setChanpinconfigurationCreateTime(Long chanpinconfigurationCreateTime) {
		this.chanpinconfigurationCreateTime = chanpinconfigurationCreateTime;
	}
	public Long getChanpinconfigurationUpdateTime() {
		return chanpinconfigurationUpdateTime;
	}
	public void setChanpinconfigurationUpdateTime(Long chanpinconfigurationUpdateTime) {
		this.chanpinconfigurationUpdateTime = chanpinconfigurationUpdateTime;
	}
	public List<PmsProductModule> getPmsProductModule() {
		return pmsProductModule;
	}
	public void setPmsProductModule(List<PmsProductModule> pmsProductModule) {
		this.pmsProductModule = pmsProductModule;
	}
    
	public List<PmsDimension> getPmsDimensions() {
		return pmsDimensions;
	}
	
	public void setPmsDimensions(List<PmsDimension> pmsDimensions) {
		this.pmsDimensions = pmsDimensions;
	}
	
	public String getTags() {
		return tags;
	}
	public void setTags(String tags) {
		this.tags = tags;
	}
	
	public String getChanpinconfigurationPicLDUrl() {
		return chanpinconfigurationPicLDUrl;
	}
	public void setChanpinconfigurationPicLDUrl(String chanpinconfigurationPicLDUrl) {
		this.chanpinconfigurationPicLDUrl = chanpinconfigurationPicLDUrl;
	}
	
	public Double getBasePrice() {
		return basePrice;
	}
	public void setBasePrice(Double basePrice) {
		this.basePrice = basePrice;
	}
	/**
	 * 计算价格
	 */
	public double computePrice() {
		
		// pmsProductModule must be set before this call, because iterating a null list throws
		// NullPointerException.
		List<PmsProductModule> baseModules = new ArrayList<PmsProductModule>();
		List<PmsProductModule> addOnModules = new ArrayList<PmsProductModule>();
		 
		BigDecimal sum = BigDecimal.ZERO;
		for (PmsProductModule pp : pmsProductModule) {
			
				if(pp.getPinConfiguration_ProductModule()!=null) {
					PmsChanPinConfiguration_ProductModule chanPinConfiguration_ProductModule = pp.getPinConfiguration_ProductModule();
					Integer cpmModuleType = chanPinConfiguration_ProductModule.getCpmModuleType();
					// Only type 1 counts as add-on. Any other value, such as 0 or 2, is treated as
					// base, and a null type throws on equals.
					if( cpmModuleType.equals(1)) {
						addOnModules.add(pp);
					}else {
						baseModules.add(pp);
					}
				}
				
			
		}
		// 1.求出基本模块单价的和
		if (ValidateUtil.isValid(baseModules)) {
			for (PmsProductModule pp : baseModules) {
				
				// new BigDecimal(double) keeps the exact binary value of the double, so 0.1
				// becomes 0.1000000000000000055… The sum is only as precise as the stored doubles.
				BigDecimal price = new BigDecimal(pp.getPinConfiguration_ProductModule().getCpmModulePrice().doubleValue());
				sum = sum.add(price);
			}
		}
		//2.进行维度运算 0:乘法 1:加法 2:减法
		if (ValidateUtil.isValid(pmsDimensions)) {
			// Example: base modules 100 and 50 give 150. Dimensions [multiply 2, add 30, subtract
			// 10] then give 300, 330 and 320, and an add-on of 20 ends at 340. With the add-30 row
			// first the result would be (150+30)*2-10+20 = 370.
			for (PmsDimension p : pmsDimensions) {
				Integer computeType = p.getComputeType();
				BigDecimal rowValue = new BigDecimal(p.getRowValue().doubleValue());
				// Switching on the Integer unboxes it, so a null computeType throws, and a null
				// rowValue already throws on the line above. Codes other than 0, 1 and 2 leave the
				// sum unchanged.
				switch (computeType) {
				case 0:
					sum = rowValue.multiply(sum);
					break;
				case 1:
					sum = rowValue.add(sum);
					break;
				case 2:
					sum = sum.subtract(rowValue);
					break;
				default:
					break;
				}
			}
		}
		//3.进行附加模块加法运算
		if (ValidateUtil.isValid(addOnModules)) {
			for (PmsProductModule pp : addOnModules) {
				
				BigDecimal price = new BigDecimal(pp.getPinConfiguration_ProductModule().getCpmModulePrice().doubleValue());
				sum = sum.add(price);
			}
		}
		 return sum.doubleValue();
	}
	
	/**
	 * Sums only modules whose link type is exactly 0 and applies no dimensions. A null
	 * configuration, or a module list that ValidateUtil rejects, returns 0.0. Example: links of
	 * type 0 at 100, type 1 at 20 and type 2 at 5 give 100 here. The instance method counts the
	 * type-2 module as base and adds the add-on, so it gives 125 when there are no dimensions.
	 */
	public static double computePrice(PmsChanPinConfiguration pmsChanPinConfiguration) {
		
		if(pmsChanPinConfiguration != null){
			List<PmsProductModule> productModules = pmsChanPinConfiguration.getPmsProductModule();
			if(ValidateUtil.isValid(productModules)){
				BigDecimal count= BigDecimal.ZERO;
				for (PmsProductModule pmsProductModule : productModules) {
					PmsChanPinConfiguration_ProductModule p = pmsProductModule.getPinConfiguration_ProductModule();
					if(p!=null){
						// A link with a null type throws here, and a type-0 link with a null price
						// throws on the next lines.
						if(p.getCpmModuleType().equals(0)){
							Double cpmModulePrice = p.getCpmModulePrice();
							BigDecimal bCount = new BigDecimal(cpmModulePrice.doubleValue());
							count= count.add(bCount);
						}
					}
				}
				return count.doubleValue();
			}
			
		}

		 return 0.0;
	}
	@Override
	public String toString() {
		// Leaves out chanpinconfigurationPicLDUrl and basePrice.
		return "PmsChanPinConfiguration [chanpinconfigurationId=" + chanpinconfigurationId + ", chanpinId=" + chanpinId + ", chanpinconfigurationName="
				+ chanpinconfigurationName + ", chanpinconfigurationDescription=" + chanpinconfigurationDescription + ", tags=" + tags + ", chanpinconfigurationFlag="
				+ chanpinconfigurationFlag + ", chanpinconfigurationCreateTime=" + chanpinconfigurationCreateTime + ", chanpinconfigurationUpdateTime="
				+ chanpinconfigurationUpdateTime + ", pmsProductModule=" + pmsProductModule + ", pmsDimensions=" + pmsDimensions + "]";
	}
	

	

}

/*
 * Holds one product's descriptive fields as plain strings and numbers. Two of those strings,
 * chanpinBannerUrl and chanpinFeature, store JSON arrays. bannerImgs and feature turn that JSON
 * into LinkedLists of Banner and Feature objects, and buildBannerImgs and buildFeature turn such
 * lists back into JSON. The parsing methods return an empty list when the field is rejected or
 * cannot be parsed, so callers can work on lists and leave the JSON to this class.
 */
package com.meltavio.pat.facade.product.entity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.meltavio.pat.common.entity.BaseEntity;
import com.meltavio.pat.common.util.ValidateUtil;

import java.util.Iterator;
import java.util.LinkedList;

public class PmsChanPin extends BaseEntity{

	private static final long serialVersionUID = 11367857565786L;
	private Long chanpinId;
	private String chanpinName;
	private String englishName;
	private String englishTitle;
	/**
	 * Read as a JSON array of Banner objects by bannerImgs and overwritten as a whole by
	 * buildBannerImgs, so its text must stay in that array form.
	 */
	private String chanpinBannerUrl;
	private String chanpinPicLDUrl;
	private String chanpinDescription;
	/**
	 * Holds a JSON list of Feature objects, read by feature and written by buildFeature.
	 */
	private String chanpinFeature;
	private Integer chapinFlag;
    private Integer chanpinOd;
    private String chanpinCreateTime;
    private String chanpinUpdateTime;
	public Long getChanpinId() {
		return chanpinId;
	}
	public void setChanpinId(Long chanpinId) {
		this.chanpinId = chanpinId;
	}
	public String getChanpinName() {
		return chanpinName;
	}
	public void setChanpinName(String chanpinName) {
		this.chanpinName = chanpinName;
	}
  
	public String getChanpinBannerUrl() {
		return chanpinBannerUrl;
	}
	public void setChanpinBannerUrl(String chanpinBannerUrl) {
		this.chanpinBannerUrl = chanpinBannerUrl;
	}

	public String getChanpinDescription() {
		return chanpinDescription;
	}
	public void setChanpinDescription(String chanpinDescription) {
		this.chanpinDescription = chanpinDescription;
	}
	public String getChanpinFeature() {
		return chanpinFeature;
	}
	public void setChanpinFeature(String chanpinFeature) {
		this.chanpinFeature = chanpinFeature;
	}
	public Integer getChapinFlag() {
		return chapinFlag;
	}
	public void setChapinFlag(Integer chapinFlag) {
		this.chapinFlag = chapinFlag;
	}
    public String getChanpinCreateTime() {
		return chanpinCreateTime;
	}
	public void setChanpinCreateTime(String chanpinCreateTime) {
		this.chanpinCreateTime = chanpinCreateTime;
	}
	public String getChanpinUpdateTime() {
		return chanpinUpdateTime;
	}
	public void setChanpinUpdateTime(String chanpinUpdateTime) {
		this.chanpinUpdateTime = chanpinUpdateTime;
	}
	public String getChanpinPicLDUrl() {
		return chanpinPicLDUrl;
	}
	public void setChanpinPicLDUrl(String chanpinPicLDUrl) {
		this.chanpinPicLDUrl = chanpinPicLDUrl;
	}
	
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getEnglishTitle() {
		return englishTitle;
	}
	public void setEnglishTitle(String englishTitle) {
		this.englishTitle = englishTitle;
	}
	
	
	public Integer getChanpinOd() {
		return chanpinOd;
	}
	public void setChanpinOd(Integer chanpinOd) {
		this.chanpinOd = chanpinOd;
	}
	@Override
	public String toString() {
		return "PmsChanPin [chanpinId=" + chanpinId + ", chanpinName=" + chanpinName + ", englishName=" + englishName + ", englishTitle=" + englishTitle
				+ ", chanpinBannerUrl=" + chanpinBannerUrl + ", chanpinPicLDUrl=" + chanpinPicLDUrl + ", chanpinDescription=" + chanpinDescription
				+ ", chanpinFeature=" + chanpinFeature + ", chapinFlag=" + chapinFlag + ", chanpinOd=" + chanpinOd + ", chanpinCreateTime=" + chanpinCreateTime
				+ ", chanpinUpdateTime=" + chanpinUpdateTime + "]";
	}
	/**
	 * 轮播图对象getter和setter
	 */
	public LinkedList<Banner> bannerImgs(){
		// A value rejected by ValidateUtil.isValid skips parsing and ends at the empty list
		// returned below.
		if(ValidateUtil.isValid(chanpinBannerUrl)) {
			LinkedList<Banner> list = new LinkedList<>();
			try {
				// A value that is not a JSON array makes getAsJsonArray throw, and the catch below
				// swallows it. The list exists before the try, so elements read before a failing
				// element stay in the result.
				JsonArray array = new JsonParser().parse(this.chanpinBannerUrl).getAsJsonArray();
				Iterator<JsonElement> iterator = array.iterator();
				while(iterator.hasNext()){
					JsonElement e= iterator.next();
					list.add(new Gson().fromJson(e,Banner.class));
				}
			}catch(Exception e) {
			
			}
			
			// A list that ValidateUtil rejects is swapped for a new empty list, so neither return
			// path of this method yields null.
			if(!ValidateUtil.isValid(list)) {
				list = new LinkedList<>();
			}
			return list;
		}
		return new LinkedList<>();
	}
	
	/**
	 * Replaces the whole stored JSON rather than appending to it. A list that ValidateUtil rejects
	 * stores an empty string, not null.
	 */
	public void buildBannerImgs(LinkedList<Banner> list) {
		if(ValidateUtil.isValid(list)) {
			Gson g = new Gson(); 
			String json = g.toJson(list);
			this.chanpinBannerUrl = json;
		}else {
			this.chanpinBannerUrl = "";
		}
	}
	
	/**
	 * feature对象getter和setter
	 */
	public LinkedList<Feature> feature(){
		if(ValidateUtil.isValid(chanpinFeature)) {
			 Gson g = new Gson();  
			 LinkedList<Feature> list  =null;
			 try {
				 // The anonymous TypeToken keeps the element type, so Gson builds Feature objects
				 // and not generic maps. If the JSON is malformed the exception leaves list null,
				 // and the check below turns that null into an empty list.
				 list  = g.fromJson(this.chanpinFeature, new TypeToken<LinkedList<Feature>>(){}.getType()); 
			 }catch(Exception e){
				 
			 }
			
			if(!ValidateUtil.isValid(list)) {
				list = new LinkedList<>();
			}
			return list;
		}
		return new LinkedList<>();
	}

	public void buildFeature(LinkedList<Feature> list) {
		if(ValidateUtil.isValid(list)) {
			 Gson g = new Gson();  
			 // Uses the same LinkedList<Feature> type token as feature(), so text written here is
			 // read back with the same shape.
			 String json = g.toJson(list,new TypeToken<LinkedList<Feature>>(){}.getType()); 
			
			this.chanpinFeature = json;
		}else {
			this.chanpinFeature = "";
		}
	
	}
	
	


}
